/*
 * Taps the second row of StatusSadHindi and builds HindiShyariDisplay from the intent that tap
 * started, so it gets the same extras. It then presses Next past the end and Previous past the
 * start, checking the shown text after each press.
 */
package com.selsalio.hindisms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A tap in StatusSadHindi opens the entry, and Next and Previous step through its list. */
@RunWith(RobolectricTestRunner.class)
public class HindiShyariDisplayTest {

	@Test
	public void tappedEntryOpensAndStepsStayPutAtTheEnds() {
		StatusSadHindi sad = Robolectric.buildActivity(StatusSadHindi.class).setup().get();
		String[] entries = sad.getResources().getStringArray(R.array.Hindi_Sad_status);
		ListView list = sad.findViewById(R.id.listView1);
		shadowOf(list).populateItems();
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

		// The first message logged under the InterstitialSample tag must contain "not ready"; the
		// intent is still started after it.
		assertTrue(ShadowLog.getLogsForTag("InterstitialSample").get(0).msg
				.contains("not ready"));
		Intent started = shadowOf(sad).getNextStartedActivity();
		assertEquals(HindiShyariDisplay.class.getName(), started.getComponent().getClassName());
		assertEquals(entries[1], started.getStringExtra("shayari"));
		assertEquals(1, started.getIntExtra("position", -1));

		HindiShyariDisplay display = Robolectric.buildActivity(HindiShyariDisplay.class, started)
				.setup().get();
		TextView text = display.findViewById(R.id.shayariText);
		assertEquals(entries[1], text.getText().toString());

		// i runs one past the last index, so the final Next press must leave the last entry shown:
		// with 5 entries, the presses land on indexes 2, 3, 4, 4.
		for (int i = 2; i <= entries.length; i++) {
			display.findViewById(R.id.nextButton).performClick();
			assertEquals(entries[Math.min(i, entries.length - 1)], text.getText().toString());
		}
		// Runs down to -1, so the last Previous press is clamped and index 0 must stay shown.
		for (int i = entries.length - 2; i >= -1; i--) {
			display.findViewById(R.id.previousButton).performClick();
			assertEquals(entries[Math.max(i, 0)], text.getText().toString());
		}
	}
}
