/*
 * Reads a 3×3 matrix from nine text fields and, when the button is tapped, computes its
 * determinant by the rule of Sarrus. It shows the value together with a step-by-step explanation
 * in Romanian. The click handler parses all nine fields into the float fields a through i before
 * computing, so one blank or malformed field stops the calculation with a toast. Each successful
 * tap overwrites the previous result and explanation.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class detc extends AppCompatActivity {
    EditText x1,x2,x3,x4,x5,x6,x7,x8,x9;
    private float a,b,c,d,e,f,g,h,i,r;
    TextView afisa, how;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.det_calc);
        x1=(EditText)findViewById(R.id.editText);
        x2=(EditText)findViewById(R.id.editText2);
        x3=(EditText)findViewById(R.id.editText3);
        x4=(EditText)findViewById(R.id.editText4);
        x5=(EditText)findViewById(R.id.editText5);
        x6=(EditText)findViewById(R.id.editText6);
        x7=(EditText)findViewById(R.id.editText7);
        x8=(EditText)findViewById(R.id.editText8);
        x9=(EditText)findViewById(R.id.editText9);
        afisa=(TextView)findViewById(R.id.textView14);
        how=(TextView)findViewById(R.id.textView15);
        Button det= (Button) findViewById(R.id.button2);
        det.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                try {
                    // The fields x1..x9 are read into a..i in order, and the explanation text
                    // calls a the first-row, first-column element and b the next one.
                    a=Float.valueOf(x1.getText().toString());
                    b=Float.valueOf(x2.getText().toString());
                    c=Float.valueOf(x3.getText().toString());
                    d=Float.valueOf(x4.getText().toString());
                    e=Float.valueOf(x5.getText().toString());
                    f=Float.valueOf(x6.getText().toString());
                    g=Float.valueOf(x7.getText().toString());
                    h=Float.valueOf(x8.getText().toString());
                    i=Float.valueOf(x9.getText().toString());
                    // This is the Sarrus expansion for the rows (a b c), (d e f), (g h i).
                    // Example: for 1 through 9 it gives 45 + 84 + 96 - 105 - 48 - 72 = 0.
                    r=a*e*i+b*f*g+d*h*c-c*e*g-a*h*f-b*d*i;
                    afisa.setText("Determinantul matricii de mai sus are valoarea  "+r);
                    // Repeats the formula with every actual value substituted, then the result, so
                    // each product term can be checked by hand.
                    how.setText("Cum se calculează?\nVom nota fiecare element al matricii cu o litera: de exemplu elementul de pe prima linie si prima coloană îl vom nota cu a şi va avea valoarea egală cu "
                            +a+", al doilea element al matricii îl vom nota cu b şi va avea valoarea "
                            +b+". Şi aşa mai departe.\n Să notăm şi valoare determinantului cu D.\n\nAtunci determinantul va fi egal cu \n" +
                            "D= aei+bfg+dhc-ceg-ahf-bdi"+"\n"+
                            "=("+ a+" \u00B7 " +e+ " \u22C5 "+i+")+(" + b+" \u22C5 " +f+ " \u22C5 "+g+")+(" + d+" \u22C5 " +h+ " \u22C5 "+c+")-(" + c+" \u22C5 " +e+ " \u22C5 "+g+")-(" + a+" \u22C5 " +h+ " \u22C5 "+f+")-(" + b+" \u22C5 " +d+ " \u22C5 "+i+")"+"\n"+
                            "="+r);
                }
                catch (NumberFormatException w){
                    // Float.valueOf throws on an empty or non-numeric field. Fields parsed before
                    // the bad one are already overwritten in a..i, but r and both texts keep their
                    // earlier values.
                    w.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Introduceţi toate elementele matricii!", Toast.LENGTH_SHORT).show();
                }

            }});

    }}
