/*
 * Lists three device-monitoring topics (SNMP, Syslog and NetFlow, and NTP) in a full-screen window
 * with a banner ad, and opens the matching activity on tap. NetworkAdministration opens this
 * screen from its Device Monitoring row. Positions 0 and 4 are blank padding that no check
 * matches.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NewDeviceMonitoring extends AppCompatActivity {
    private ListView mListView;
    /**
     * Index n here must match the position-n branch in onItemClick, which chooses the activity.
     */
    private String[] labels = { "",
            "SNMP",
            "Syslog and NetFlow",
            "NTP and TimeStamps",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because the window rejects feature requests once
        // content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_new_device_monitoring);
        // The AdView must be in activity_new_device_monitoring. The request uses defaults and
        // loads asynchronously, so the list is usable before the ad shows.
        AdView mAdView = findViewById(R.id.devicemonitor);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mListView = findViewById(R.id.listViewmonitor);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==1)
                {
                    Intent intent = new Intent(NewDeviceMonitoring.this, SNMP.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(NewDeviceMonitoring.this, Syslog.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(NewDeviceMonitoring.this, NTP.class);
                    startActivity(intent);

                }

            }
        });

    }

}
