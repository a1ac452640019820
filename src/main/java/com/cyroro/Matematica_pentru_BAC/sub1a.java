/*
 * Opened by the 'Multimi' row of the topic list; it only sets the sub1a layout.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

public class sub1a extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub1a);

    }
}
