/*
 * Drives the determinant screen detc and the quadratic screen ecgr2 under Robolectric: it types
 * into the fields, clicks compute, then checks result texts, view visibility and toasts. Some
 * tests reuse one activity for a second input, checking that a later result replaces what an
 * earlier one showed or hid.
 */
package com.cyroro.Matematica_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 3x3 determinant and the quadratic equation calculators. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Sets fields[i] to values[i] in order, then clicks button, so values needs at least as many
     * entries as fields.
     */
    private static void enter(Activity screen, int button, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) ((TextView) screen.findViewById(fields[i])).setText(values[i]);
        screen.findViewById(button).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    /**
     * The ids are in row-major order: the first three are the top row, so index 4 is the centre
     * element e.
     */
    private static final int[] MATRIX = {R.id.editText, R.id.editText2, R.id.editText3, R.id.editText4,
            R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8, R.id.editText9};
    private static final int[] COEFFICIENTS = {R.id.edit1, R.id.edit2, R.id.edit3};

    @Test
    public void determinantShowsValueAndSarrusSteps() {
        Activity det = Robolectric.buildActivity(detc.class).setup().get();
        enter(det, R.id.button2, MATRIX, "1", "2", "3", "4", "5", "6", "7", "8", "9");
        // Rows 1 2 3, 4 5 6 and 7 8 9 are linearly dependent, so the determinant is 0 and the
        // result ends in 0.0.
        assertTrue(text(det, R.id.textView14).endsWith(" 0.0"));

        // aei + bfg + dhc - ceg - ahf - bdi = 48 + 5 + 0 - 60 - 4 - 0 = -11
        enter(det, R.id.button2, MATRIX, "2", "1", "3", "0", "4", "1", "5", "2", "6");
        assertTrue(text(det, R.id.textView14), text(det, R.id.textView14).endsWith(" -11.0"));
        String steps = text(det, R.id.textView15);
        // The step text holds the first two Sarrus products, 2·4·6 and 1·1·5, and its last line is
        // the final value.
        assertTrue(steps, steps.contains("=(2.0 \u00B7 4.0 \u22C5 6.0)+(1.0 \u22C5 1.0 \u22C5 5.0)") && steps.endsWith("\n=-11.0"));
    }

    @Test
    public void determinantWithABlankFieldOnlyShowsAToast() {
        Activity det = Robolectric.buildActivity(detc.class).setup().get();
        // Only the centre field is blank, yet the toast appears and both result views stay empty,
        // so nothing is partly computed.
        enter(det, R.id.button2, MATRIX, "1", "2", "3", "4", "", "6", "7", "8", "9");
        assertEquals("Introduceţi toate elementele matricii!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(det, R.id.textView14));
        assertEquals("", text(det, R.id.textView15));
    }

    @Test
    public void quadraticShowsComplexFormulasThenRealRootsAgain() {
        Activity eq = Robolectric.buildActivity(ecgr2.class).setup().get();
        enter(eq, R.id.button, COEFFICIENTS, "1", "2", "5");
        // Δ = b² − 4ac = 4 − 4·1·5 = −16, shown with the substituted coefficients.
        assertEquals("\t\t\u0394 = 4.0 - 4\u22C5(1.0)\u22C5(5.0) = -16.0", text(eq, R.id.texto1));
        assertEquals(eq.getString(R.string.delta3), text(eq, R.id.texto2));
        // A negative Δ shows the roots as −b ± i√(−Δ), here −2.0 and √16.0, as text rather than as
        // evaluated numbers.
        assertEquals("-2.0+ i\u221A16.0", text(eq, R.id.x1u2));
        assertEquals("-2.0- i\u221A16.0", text(eq, R.id.x2u2));
        assertEquals(View.INVISIBLE, shown(eq, R.id.rx1));
        assertEquals(View.INVISIBLE, shown(eq, R.id.rx2));

        // A later Δ > 0 shows the numeric roots that the complex case hid.
        enter(eq, R.id.button, COEFFICIENTS, "1", "-3", "2");
        assertTrue(text(eq, R.id.texto1).endsWith(" = 1.0"));
        assertEquals(eq.getString(R.string.delta1), text(eq, R.id.texto2));
        assertEquals("x1", text(eq, R.id.first));
        // Δ = 9 − 8 = 1, so the roots (3 ± 1) / 2 give 2.0 for x1 and 1.0 for x2.
        assertEquals("2.0", text(eq, R.id.rx1));
        assertEquals("1.0", text(eq, R.id.rx2));
        assertEquals(View.VISIBLE, shown(eq, R.id.rx1));
        assertEquals(View.VISIBLE, shown(eq, R.id.rx2));
        assertEquals(View.VISIBLE, shown(eq, R.id.x2layout));
    }

    @Test
    public void quadraticWithZeroDiscriminantShowsOneRoot() {
        Activity eq = Robolectric.buildActivity(ecgr2.class).setup().get();
        // Δ = 4 − 4 = 0, so one double root −2 / 2 = −1.0 fills rx1 and the second root's layout
        // is hidden.
        enter(eq, R.id.button, COEFFICIENTS, "1", "2", "1");
        assertEquals(eq.getString(R.string.delta2), text(eq, R.id.texto2));
        assertEquals(eq.getString(R.string.x1x2), text(eq, R.id.first));
        assertEquals("-1.0", text(eq, R.id.rx1));
        assertEquals(View.INVISIBLE, shown(eq, R.id.x2layout));
    }

    @Test
    public void quadraticWithABlankCoefficientOrZeroAShowsAToast() {
        Activity eq = Robolectric.buildActivity(ecgr2.class).setup().get();
        enter(eq, R.id.button, COEFFICIENTS, "1", "", "2");
        assertEquals(eq.getString(R.string.introd_termen), ShadowToast.getTextOfLatestToast());
        // The result layout stays invisible after the toast, both for the blank b here and for a =
        // 0 below.
        assertEquals(View.INVISIBLE, shown(eq, R.id.layoutres));

        // a = 0 is no quadratic equation: no division by 2a, nothing shown.
        enter(eq, R.id.button, COEFFICIENTS, "0", "2", "1");
        assertEquals(eq.getString(R.string.a_nenul), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, shown(eq, R.id.layoutres));
    }
}
