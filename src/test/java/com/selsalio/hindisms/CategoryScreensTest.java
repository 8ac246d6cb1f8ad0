/*
 * Builds each category screen from MainActivity.SCREENS in turn and checks that its ListView shows
 * the array paired with it by index. It then taps the last row and checks the intent that screen
 * starts, which ties together SCREENS, the local arrays table and the extras given to
 * HindiShyariDisplay.
 */
package com.selsalio.hindisms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Each of the seven screens lists its own array, and a tap opens HindiShyariDisplay on that row. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	@Test
	public void eachScreenListsItsOwnEntriesAndOpensTheTappedOne() {
		Class<?>[] screens = MainActivity.SCREENS;
		// Must stay in SCREENS order, because index s pairs screen s with the array it should
		// list.
		int[] arrays = { R.array.Hindi_attitude_status, R.array.Hindi_breakup_status,
				R.array.Hindi_friend, R.array.Hindi_funny_status, R.array.Hindi_life_status,
				R.array.Hindi_love_status, R.array.Hindi_Sad_status };

		for (int s = 0; s < screens.length; s++) {
			Activity screen = Robolectric.buildActivity(screens[s].asSubclass(Activity.class))
					.setup().get();
			String[] entries = screen.getResources().getStringArray(arrays[s]);
			ListView list = screen.findViewById(R.id.listView1);
			// populateItems has the list build its child views, which getChildAt below needs.
			shadowOf(list).populateItems();
			assertEquals(entries.length, list.getCount());
			for (int i = 0; i < entries.length; i++) {
				assertEquals(entries[i], list.getItemAtPosition(i));
			}

			int last = entries.length - 1;
			list.performItemClick(list.getChildAt(last), last, list.getItemIdAtPosition(last));
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(HindiShyariDisplay.class.getName(), started.getComponent().getClassName());
			assertEquals(entries[last], started.getStringExtra("shayari"));
			// shayariURL must equal the list's bracketed, comma-space form, such as [a, b, c],
			// which HindiShyariDisplay splits back into entries.
			assertEquals(Arrays.asList(entries).toString(), started.getStringExtra("shayariURL"));
			assertEquals(last, started.getIntExtra("position", -1));
		}
	}
}
