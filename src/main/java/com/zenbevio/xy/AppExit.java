/*
 * Finishes the caller's activities when given an Activity, then queues process termination behind
 * messages already on the main looper.
 */
package com.zenbevio.xy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public class AppExit {

	public static void exit(Context context){
		if (context instanceof Activity) {
			((Activity) context).finishAffinity();
		}
		new Handler(context.getMainLooper()).post(new ExitTask());
	}
}
