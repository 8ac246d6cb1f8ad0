/*
 * Resolves the app's launch intent, checks that it names MainActivity, and builds the activity
 * from the class named in that intent, so the test follows the launcher entry itself. It then taps
 * each of the seven rows and checks that each started intent names the screen class expected at
 * that index.
 */
package com.selsalio.hindisms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start test: the app's launcher entry lists the seven categories and opens each. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheSevenCategoriesAndOpensEach() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		ListView list = main.findViewById(R.id.listView1);
		shadowOf(list).populateItems();
		// Fails if R.array.categories no longer has exactly seven entries.
		assertEquals(7, list.getCount());

		// Simple names that get the package prefixed below; their order must match the category
		// rows.
		String[] screens = { "StatusAttitudeHindi", "StatusBreakupStatus", "StatusFriendHindi",
				"StatusFunyhindi", "StatusLifehindi", "StatusLoveHindi", "StatusSadHindi" };
		for (int i = 0; i < screens.length; i++) {
			list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals("com.selsalio.hindisms." + screens[i], started.getComponent().getClassName());
		}
	}
}
