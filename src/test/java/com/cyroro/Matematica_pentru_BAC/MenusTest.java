/*
 * Checks every menu screen under Robolectric. For each row of a menu's list it compares the
 * rendered label and icon with the menu's own web and imageId arrays, clicks the row and records
 * the activity it starts. The topic lists then open each started lesson and check its text, and
 * the launcher test reaches the main menu through the package's launch intent.
 */
package com.cyroro.Matematica_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher, the three topic lists, the calculators menu and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Shows each row's label and icon, taps it, and returns the activities that the taps start. */
    private static Intent[] tapRows(Activity menu, String... targets) throws Exception {
        ListView list = menu.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Fails first if the menu has more or fewer rows than expected targets, so every row is
        // tapped exactly once.
        assertEquals(targets.length, adapter.getCount());
        // Reads the fields named web and imageId declared on the menu's own class; they are
        // package-private, so this same-package test reads them without setAccessible.
        Field web = menu.getClass().getDeclaredField("web"), icons = menu.getClass().getDeclaredField("imageId");
        Intent[] started = new Intent[targets.length];
        for (int i = 0; i < targets.length; i++) {
            // A null convertView makes the adapter inflate a fresh row.
            View row = adapter.getView(i, null, list);
            assertEquals(((String[]) web.get(menu))[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            assertEquals((int) ((Integer[]) icons.get(menu))[i],
                    shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
            list.performItemClick(row, i, adapter.getItemId(i));
            // Pops the oldest intent the menu started, which belongs to this row's click.
            started[i] = shadowOf(menu).getNextStartedActivity();
            // Targets are simple class names inside the app package, so "calcex" must match the
            // package name plus ".calcex".
            assertEquals(menu.getPackageName() + "." + targets[i], started[i].getComponent().getClassName());
        }
        return started;
    }

    /** Opens each lesson that a topic list starts and checks that it shows that row's title first. */
    private static void openLessons(Class<? extends Activity> listClass, String... pages) throws Exception {
        Activity menu = Robolectric.buildActivity(listClass).setup().get();
        Intent[] started = tapRows(menu, pages);
        String[] titles = (String[]) listClass.getDeclaredField("web").get(menu);
        for (int i = 0; i < pages.length; i++) {
            Activity page = Robolectric.buildActivity(
                    Class.forName(started[i].getComponent().getClassName()).asSubclass(Activity.class), started[i]).setup().get();
            String text = pageText(page);
            // A lesson must open with its row title, then a blank line, then more than 40 further
            // characters.
            assertTrue(pages[i] + ": " + text, text.startsWith(titles[i] + "\n\n") && text.length() > titles[i].length() + 40);
        }
    }

    /** The text of a page laid out as a ScrollView holding one TextView. */
    private static String pageText(Activity page) {
        // The first child of the content frame is the page's ScrollView, and its first child is
        // the TextView read here.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    private static String[] letters(String prefix, char last) {
        // Makes last - 'a' + 1 names: prefix "sub2_" with 'h' gives sub2_a through sub2_h, eight
        // names.
        String[] names = new String[last - 'a' + 1];
        for (int i = 0; i < names.length; i++) names[i] = prefix + (char) ('a' + i);
        return names;
    }

    @Test
    public void launcherOpensTheListsTheCalculatorsAndTheAboutScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest's launch intent rather than from a class
        // named in the test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent[] started = tapRows(main, "sub1_list", "sub2_list", "sub3_list", "calcex", "info");

        Activity about = Robolectric.buildActivity(info.class, started[4]).setup().get();
        String text = pageText(about);
        assertTrue(text, text.startsWith(about.getString(R.string.app_name)) && text.contains("calculatoare"));
    }

    @Test
    public void subjectOneRowsOpenTheirLessons() throws Exception {
        // 'v' yields 22 lessons, sub1a to sub1v.
        openLessons(sub1_list.class, letters("sub1", 'v'));
    }

    @Test
    public void subjectTwoRowsOpenTheirLessons() throws Exception {
        openLessons(sub2_list.class, letters("sub2_", 'h'));
    }

    @Test
    public void subjectThreeRowsOpenTheirLessons() throws Exception {
        openLessons(sub3_list.class, letters("sub3_", 'o'));
    }

    @Test
    public void calculatorsMenuOpensBothCalculators() throws Exception {
        tapRows(Robolectric.buildActivity(calcex.class).setup().get(), "detc", "ecgr2");
    }
}
