/*
 * Presents a full-screen list of seven administration and troubleshooting topics and opens the
 * chosen topic's activity on tap; no banner ad is loaded here. onCreate sets up the window first,
 * then inflates the layout, binds labels to the ListView, and attaches the listener that maps
 * position to class. The blank strings at 0 and 8 are padding rows with no branch.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class NetworkAdministration extends AppCompatActivity {
    private ListView mListView;
    /**
     * Order is meaningful: position n in onItemClick opens the screen for labels[n]. An edit here
     * needs the matching if-block moved too.
     */
    private String[] labels = { "",
            "Backup and Restore IOS Software",
            "Password Recovery",
            "CDP and LLDP",
            "IOS Tools",
            "Device Monitoring",
            "IOS Licensing",
            "Basic Troubleshooting",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, because window features can no longer be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_network_administration);
        // Resolves against activity_network_administration, which is inflated on the line above.
        mListView = findViewById(R.id.listViewadmin);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header rows are added, so position equals the index into labels.
                if(position==1)
                {
                    Intent intent = new Intent(NetworkAdministration.this, Backup.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(NetworkAdministration.this, Password.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(NetworkAdministration.this, CDP.class);
                    startActivity(intent);

                }
                if(position==4)
                {
                    Intent intent = new Intent(NetworkAdministration.this, IOSTools.class);
                    startActivity(intent);
                }
                // Device Monitoring at position 5 opens NewDeviceMonitoring, which is itself a
                // three-row list rather than a leaf screen.
                if(position==5)
                {
                    Intent intent = new Intent(NetworkAdministration.this, NewDeviceMonitoring.class);
                    startActivity(intent);

                }
                if(position==6)
                {
                    Intent intent = new Intent(NetworkAdministration.this, IOSLicense.class);
                    startActivity(intent);

                }
                // Position 7 is the last real row. Position 8, the blank trailer, leaves the click
                // unhandled.
                if(position==7)
                {
                    Intent intent = new Intent(NetworkAdministration.this, Troubleshooting.class);
                    startActivity(intent);

                }

            }
        });

    }

}
