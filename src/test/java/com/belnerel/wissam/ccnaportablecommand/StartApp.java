/*
 * Runs the app inside a test so menus can be driven from the command line, and supplies the
 * helpers that the other tests share. launcher finds a manifest entry, open builds and resumes the
 * activity an intent names, tap clicks a list row and returns the intent it produced, show renders
 * a screen as text, and find does a depth-first search for a view. start chains these: open, then
 * one tap and open for each number in -Dtaps, then print.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: mvn test -Dtest=StartApp -Dtaps=3,1
 * It starts a launcher entry of the manifest (FirstActivity, or the one -Dlauncher names), taps
 * the rows that -Dtaps lists one screen after the other, and prints the screen it ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Without -Dlauncher the walk starts from FirstActivity.
        Activity screen = open(launcher(System.getProperty("launcher", "FirstActivity")));
        // With no -Dtaps the split yields one empty string, which the blank check skips, so start
        // then prints the first screen.
        for (String row : System.getProperty("taps", "").split(",")) {
            if (row.isBlank()) {
                continue;
            }
            // Whitespace around a number is allowed; a value that is not a number throws
            // NumberFormatException and ends the test.
            Intent next = tap(screen, Integer.parseInt(row.trim()));
            // Row 0 and the last row are padding rows, so tapping them stops the walk here and
            // prints the screen already reached.
            if (next == null) {
                System.out.println("Row " + row.trim() + " opens nothing.");
                break;
            }
            screen = open(next);
        }
        System.out.println("== " + screen.getClass().getSimpleName() + "\n" + show(screen));
    }

    /** The launcher entry of the manifest whose class name ends with name. */
    static Intent launcher(String name) {
        // The package restriction keeps the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // The leading dot keeps a name whole: "List" does not match ExampleList, whose class
            // name ends with ".ExampleList" but not with ".List".
            if (info.activityInfo.name.endsWith("." + name)) {
                return main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        throw new IllegalArgumentException("No launcher entry " + name);
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent is passed to the controller so the activity's getIntent returns it, and setup
        // drives it to resumed; a component naming no class throws ClassNotFoundException.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps a row of the screen's list and returns the activity that it started, or null. */
    static Intent tap(Activity screen, int row) {
        // The screen must hold a ListView somewhere under its content view; on a text screen find
        // returns null.
        ListView list = find(screen.findViewById(android.R.id.content), ListView.class);
        // A null view is enough, since performItemClick only hands it on to the list's item click
        // listener.
        list.performItemClick(null, row, list.getItemIdAtPosition(row));
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap reports
        // only the start it caused and null when it caused none.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** A menu's rows, numbered, or a screen's text. */
    static String show(Activity screen) {
        View content = screen.findViewById(android.R.id.content);
        ListView list = find(content, ListView.class);
        // A screen without a list is a text screen, and the first TextView found in depth-first
        // order carries its text.
        if (list == null) {
            return find(content, TextView.class).getText().toString();
        }
        StringBuilder rows = new StringBuilder();
        for (int row = 0; row < list.getCount(); row++) {
            // Each line is the row index, two spaces and the item, for example "0  " for a blank
            // padding row; these indexes are the ones -Dtaps takes.
            rows.append(row).append("  ").append(list.getItemAtPosition(row)).append('\n');
        }
        return rows.toString();
    }

    /**
     * Depth-first, preorder: the view itself is tested before its children, so the first match in
     * layout order wins, and null comes back when nothing matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition lets a leaf view skip the loop and fall
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
