/*
 * Opened by the 'Notaţii geometrice' row of the topic list; it only sets the sub1j layout and
 * changes no views afterwards.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class sub1j extends Activity {
    ImageView img1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub1j);
    }
}
