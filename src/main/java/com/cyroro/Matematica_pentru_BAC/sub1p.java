package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page; everything shown comes from the sub1p layout resource.
 */
public class sub1p extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub1p);
	}

}
