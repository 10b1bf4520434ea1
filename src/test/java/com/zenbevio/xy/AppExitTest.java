/*
 * Robolectric tests check that AppExit.exit finishes a given Activity and leaves work pending on
 * the main looper, both for an Activity and for the application context.
 */
package com.zenbevio.xy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// No test idles the main looper: ExitTask would end the test JVM.
@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

	@Test
	public void activityFinishesAndExitIsQueued() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AppExit.exit(activity);
		assertTrue(activity.isFinishing());
		// A non-idle looper shows the exit work was posted, not run at once.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}

	@Test
	public void applicationContextQueuesExit() {
		// The application context has no finishing state, so only the pending looper work is
		// checked.
		AppExit.exit(RuntimeEnvironment.getApplication());
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
