package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page opened from position 2 of sub2_list; layout sub2c.
 */
public class sub2_c extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub2c);
	}
}
