package com.selsalio.hindisms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one entry of a category, started with the extras "shayari", "shayariURL" (the whole list
 * as one "[a, b, c]" string) and "position"; Next and Previous step through that list and stay
 * put at its ends.
 */
public class HindiShyariDisplay extends Activity {

	String[] list_Shayari;
	int position;

	TextView text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_shyari_display);

		String all = getIntent().getStringExtra("shayariURL");
		list_Shayari = all.substring(1, all.length() - 1).split(", ");
		position = getIntent().getIntExtra("position", 0);

		text = findViewById(R.id.shayariText);
		text.setText(getIntent().getStringExtra("shayari"));

		findViewById(R.id.nextButton).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (position < list_Shayari.length - 1) {
					text.setText(list_Shayari[++position]);
				}
			}

		});

		findViewById(R.id.previousButton).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (position > 0) {
					text.setText(list_Shayari[--position]);
				}
			}

		});
	}

}
