package com.zenbevio.xy;

import android.content.Context;

public class AppExit {

	public static void exit(Context context){
	}
}
