/*
 * Only sets the info layout as its content; it reads no input and keeps no state.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class info extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
