/*
 * Walks the whole menu tree from both launcher entries and opens every screen, checking that each
 * shows its own text. A started activity that is a CommandScreen is checked and recorded; any
 * other activity is taken as a submenu and walked in turn.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Class names of the screens reached; a set, so a screen that several rows lead to is counted
     * once.
     */
    private final Set<String> screens = new HashSet<>();

    /** Opens every row of the menu and of the menus it leads to; each screen shows its text. */
    private void walk(Activity menu) throws Exception {
        ListView list = StartApp.find(menu.getWindow().getDecorView(), ListView.class);
        // Starts at 1 and stops before the last row, skipping the two padding rows that open
        // nothing.
        for (int row = 1; row < list.getCount() - 1; row++) {
            Intent intent = StartApp.tap(menu, row);
            Activity screen = StartApp.open(intent);
            if (screen instanceof CommandScreen) {
                String label = (String) list.getItemAtPosition(row);
                String text = StartApp.show(screen);
                // The shown text must begin with the row's label and a colon: a row labelled RIP
                // must open text starting "RIP: ", which catches a screen wired to the wrong
                // string.
                assertTrue(label + " shows " + text, text.startsWith(label + ": "));
                screens.add(screen.getClass().getName());
            } else {
                walk(screen);
            }
        }
    }

    @Test
    public void everyScreenShowsItsOwnText() throws Exception {
        walk(StartApp.open(StartApp.launcher("FirstActivity")));
        walk(StartApp.open(StartApp.launcher("ExampleList")));
        // 57 is the number of CommandScreen subclasses, so every one of them must be reachable
        // from one of the two launchers.
        assertEquals(57, screens.size());
    }
}
