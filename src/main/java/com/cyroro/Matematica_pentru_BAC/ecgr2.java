/*
 * Solves a·x² + b·x + c = 0 from three input fields when the button is tapped. It shows the
 * discriminant, the root formulas with the values substituted and, for real roots, their numeric
 * values. The click handler parses a, b and c, rejects a = 0, then branches on the sign of Δ: two
 * real roots, one double root, or a complex pair whose formulas are shown without numeric values.
 * The same views are reused on every tap, so each branch sets the visibility of the second-root
 * row and of the numeric results it touches instead of relying on what an earlier tap left.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ecgr2 extends AppCompatActivity {
    /**
     * Root values from the latest tap that got this far; x2 is assigned only when Δ > 0.
     */
    public double x1;
    public double x2;
    public double a,b,c;
    /**
     * Δ holds the latest discriminant and is replaced by its absolute value in the complex case;
     * rd is its square root.
     */
    public double Δ,rd;
    EditText edit1,edit2,edit3;
    TextView rx1,rx2;
    LinearLayout x2layout;
    TextView equal,equal2,textout1,textout2,x1u,x1u2,x1d,x1d2,x2u,x2u2,x2d,x2d2,dzero;
    LinearLayout layoutout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ecgr2);
        edit1 = (EditText)findViewById(R.id.edit1);
        edit2 = (EditText)findViewById(R.id.edit2);
        edit3 = (EditText)findViewById(R.id.edit3);
        layoutout = (LinearLayout)findViewById(R.id.layoutres);
        // Hidden until an input first passes parsing and the a ≠ 0 check. After that nothing hides
        // it again, even when a later input is rejected.
        layoutout.setVisibility(View.INVISIBLE);
        x2layout=(LinearLayout)findViewById(R.id.x2layout);
        textout1= (TextView)findViewById(R.id.texto1);
        textout2= (TextView)findViewById(R.id.texto2);
        x1u=(TextView)findViewById(R.id.x1u);
        x1d=(TextView)findViewById(R.id.x1d);
        x1u2=(TextView)findViewById(R.id.x1u2);
        x1d2=(TextView)findViewById(R.id.x1d2);
        x2u=(TextView)findViewById(R.id.x2u);
        x2d=(TextView)findViewById(R.id.x2d);
        x2u2=(TextView)findViewById(R.id.x2u2);
        x2d2=(TextView)findViewById(R.id.x2d2);
        rx1= (TextView)findViewById(R.id.rx1);
        rx2= (TextView)findViewById(R.id.rx2);
        equal=(TextView)findViewById(R.id.equal);
        equal2=(TextView)findViewById(R.id.equal2);
        dzero=(TextView)findViewById(R.id.first);
        Button calc=(Button) findViewById(R.id.button);
        calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Double.valueOf throws on empty or non-numeric text, which jumps to the catch
                    // before any view is changed.
                    a = Double.valueOf(edit1.getText().toString());
                    b = Double.valueOf(edit2.getText().toString());
                    c = Double.valueOf(edit3.getText().toString());
                    // a = 0 leaves no quadratic equation to solve (the roots divide by 2a).
                    if (a == 0) {
                        Toast.makeText(getApplicationContext(), R.string.a_nenul, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    layoutout.setVisibility(View.VISIBLE);
                    // Example: a = 1, b = -3, c = 2 gives Δ = 9 - 8 = 1.
                    Δ = b * b - 4 * a * c;
                    // The b² term is shown already evaluated (9.0 for b = -3), while a and c stay
                    // in parentheses so negative values still read correctly.
                    textout1.setText("\t\t\u0394 = " + b*b + " - 4\u22C5(" + a + ")\u22C5(" + c + ") = " + Δ);
                    // Computed before branching but read only in the Δ > 0 branch; for a negative
                    // Δ Math.sqrt returns NaN, which is never used.
                    rd = Math.sqrt(Δ);
                    if (Δ > 0) {
                        textout2.setText(getString(R.string.delta1));
                        x2layout.setVisibility(View.VISIBLE);
                        dzero.setText(R.string.x1);
                        x1u.setText("-b+\u221A\u0394");
                        x1d.setText("2a");
                        x1u2.setText(-b + "+ \u221A" + Δ);
                        x1d2.setText("2\u22C5" + a);
                        // With the example above rd = 1, so x1 = (3 + 1) / 2 = 2 and, below, x2 =
                        // (3 - 1) / 2 = 1.
                        x1 = (-b + rd) / (2 * a);
                        rx1.setText("" + x1);
                        x2u.setText("-b-\u221A\u0394");
                        x2d.setText("2a");
                        x2u2.setText(-b + "- \u221A" + Δ);
                        x2d2.setText("2\u22C5" + a);
                        x2 = (-b - rd) / (2 * a);
                        rx2.setText("" + x2);
                        rx1.setVisibility(View.VISIBLE);
                        equal.setVisibility(View.VISIBLE);
                        rx2.setVisibility(View.VISIBLE);
                        equal2.setVisibility(View.VISIBLE);
                    } else if (Δ == 0) {
                        // A double root needs one formula row, so the second-root row is hidden.
                        // rx1 and equal are shown again because an earlier complex-case tap may
                        // have hidden them.
                        x2layout.setVisibility(View.INVISIBLE);
                        textout2.setText(getString(R.string.delta2));
                        dzero.setText(R.string.x1x2);
                        rx1.setVisibility(View.VISIBLE);
                        equal.setVisibility(View.VISIBLE);
                        x1u.setText("-b");
                        x1d.setText("2a");
                        x1u2.setText("" + -b);
                        x1d2.setText("2\u22C5" + a);
                        // Example: a = 1, b = 2, c = 1 gives Δ = 0 and x1 = -2 / 2 = -1.
                        x1 = -b / (2 * a);
                        rx1.setText("" + x1);
                    } else {
                        textout2.setText(getString(R.string.delta3));
                        x2layout.setVisibility(View.VISIBLE);
                        dzero.setText(R.string.x1);
                        // The sign is flipped so the text shows i next to the root of a positive
                        // number. For example, a = 1, b = 2, c = 5 gives Δ = -16, which is
                        // displayed as i√16.0. Δ keeps the flipped value until the next tap.
                        Δ = Δ * (-1);
                        x1u.setText("-b+i\u221A\u0394");
                        x1d.setText("2a");
                        x1u2.setText(-b + "+ i\u221A" + Δ);
                        x1d2.setText("2\u22C5" + a);
                        // No numeric complex roots are computed, so the value fields and equals
                        // signs are hidden. rx1 and x1 still hold any earlier tap's value, but it
                        // is not visible.
                        rx1.setVisibility(View.INVISIBLE);
                        equal.setVisibility(View.INVISIBLE);
                        x2u.setText("-b-i\u221A\u0394");
                        x2d.setText("2a");
                        x2u2.setText(-b + "- i\u221A" + Δ);
                        x2d2.setText("2\u22C5" + a);
                        rx2.setVisibility(View.INVISIBLE);
                        equal2.setVisibility(View.INVISIBLE);
                    }
                } catch (NumberFormatException e) {
                    // Reached only from the parsing step, so the result area keeps whatever an
                    // earlier tap showed.
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), getString(R.string.introd_termen), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
