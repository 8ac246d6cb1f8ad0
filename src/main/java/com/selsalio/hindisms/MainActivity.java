/*
 * Shows the category names from R.array.categories in a ListView and, on a tap, starts the screen
 * class at the same index of SCREENS; that index match is the only link between the two, so both
 * must keep the same order and length.
 */
package com.selsalio.hindisms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start screen: lists the seven categories of R.array.categories; tapping one opens its
 * screen.
 */
public class MainActivity extends Activity {

	// In the order of R.array.categories.
	static final Class<?>[] SCREENS = { StatusAttitudeHindi.class, StatusBreakupStatus.class,
			StatusFriendHindi.class, StatusFunyhindi.class, StatusLifehindi.class,
			StatusLoveHindi.class, StatusSadHindi.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = findViewById(R.id.listView1);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row position indexes SCREENS directly: tapping row 2 starts
				// StatusFriendHindi.
				startActivity(new Intent(getApplicationContext(), SCREENS[position]));
			}

		});
	}

}
