/*
 * Starts each activity the manifest declares, except the wxapi and ddshare entry pages. It checks
 * that each one reaches RESUMED and inflates the layout its class name predicts.
 */
package com.dalvemex.passenger.www;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenResumesWithItsOwnLayout() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		int screens = 0;
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// a0.B1Activity shows blm_com_dalvemex_passenger_www_a0_activity_b1.
			String[] name = info.name.substring(app.getPackageName().length() + 1).split("\\.");
			// Those entry pages finish at once on a plain intent, as their own tests show, so they
			// have no screen to check.
			if (name[0].equals("wxapi") || name[0].equals("ddshare")) {
				continue;
			}
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class));
			// The expected name is built from the segment after the app package and from the class
			// name with every "Activity" removed and lowercased. An activity directly in the app
			// package has no second segment, so name[1] throws.
			assertEquals(info.name, "blm_com_dalvemex_passenger_www_" + name[0] + "_activity_"
					+ name[1].replace("Activity", "").toLowerCase(), Launch.start(controller));
			assertEquals(info.name, Stage.RESUMED,
					ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get()));
			screens++;
		}
		// The count is fixed, so adding or dropping a screen in the manifest fails here until the
		// number is changed.
		assertEquals(60, screens);
	}
}
