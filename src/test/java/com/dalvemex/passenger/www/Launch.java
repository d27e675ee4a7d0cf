package com.dalvemex.passenger.www;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts one activity of the app under Robolectric, the app's host here:
 * {@code mvn -q test -Dtest=Launch -Dactivity=<full class name>}; without -Dactivity, the
 * launcher activity. Not named like a test, so the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		String name = System.getProperty("activity");
		// A missing or empty -Dactivity falls back to the launcher intent.
		Intent intent = name == null || name.isEmpty()
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app, name);
		// As the system does: only an activity that the manifest declares can be started.
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		if (info == null) {
			// With no -Dactivity, name is null here, and the message names the launcher case as
			// "null".
			throw new IllegalArgumentException(name + " is not an activity declared in AndroidManifest.xml");
		}
		// Takes the class from the resolved info rather than from name, so the launcher intent
		// gets its real target class.
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
		String layout = start(controller);
		Activity activity = controller.get();
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("content view: " + layout);
		System.out.println("finished: " + activity.isFinishing());
	}

	/** Takes the activity through onResume and gives the name of the app's layout that it shows, or "none". */
	static String start(ActivityController<? extends Activity> controller) {
		// An array so the anonymous factory can write to it. The last layout of the app that is
		// inflated wins.
		String[] layout = {"none"};
		// Must be set before setup. The layout is inflated in onCreate, and an inflater accepts
		// only one factory.
		controller.get().getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
			@Override
			public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
				// Gives the layout the attributes came from. The package check skips framework and
				// library layouts.
				int id = Resources.getAttributeSetSourceResId(attrs);
				if (context.getPackageName().equals(context.getResources().getResourcePackageName(id))) {
					layout[0] = context.getResources().getResourceEntryName(id);
				}
				// Returning null leaves view creation to the normal inflater; the factory only
				// records the layout.
				return null;
			}

			@Override
			public View onCreateView(String name, Context context, AttributeSet attrs) {
				return onCreateView(null, name, context, attrs);
			}
		});
		// Runs create, start, resume and makes the page visible.
		controller.setup();
		return layout[0];
	}
}
