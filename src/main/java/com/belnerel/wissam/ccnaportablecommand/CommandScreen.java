/*
 * Shows one string resource full screen, with no title or action bar. Each subclass passes its
 * resource id up through a no-argument constructor, which the framework needs to create the
 * activity, and onCreate puts that text into the layout's commandtext view.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A topic or example screen: it shows one text of IOS commands, its window set up as the menus
 * set theirs. Each screen that a menu opens extends it and names only its text.
 */
public class CommandScreen extends AppCompatActivity {
    /**
     * The resource id that each subclass fixes; it is final, so a screen class always shows the
     * same text.
     */
    private final int text;

    public CommandScreen(int text) {
        this.text = text;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        // Hides the status bar as well, so the text fills the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_command_screen);
        ((TextView) findViewById(R.id.commandtext)).setText(text);
    }
}
