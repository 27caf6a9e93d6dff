/*
 * Shows the activity_large layout in the theme's default window, without the full-screen setup the
 * list screens use.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LargeActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_large);

    }
}
