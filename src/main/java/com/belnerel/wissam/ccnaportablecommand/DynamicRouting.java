/*
 * Shows a full-screen list of four routing protocol rows with a banner ad, and opens a separate
 * screen for whichever row is tapped. onCreate builds the list from labels, and the click listener
 * maps the tapped row's position to an activity class. The blank first and last entries match no
 * check, so tapping them does nothing.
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

public class DynamicRouting extends AppCompatActivity {
    private ListView mListView;
    /**
     * Index matters here. The click handler below picks a target by position, so inserting or
     * reordering an entry shifts which screen each row opens.
     */
    private String[] labels = { "",
            "RIP",
            "OSPF",
            "EIGRP",
            "BGP",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws, so
        // these calls stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dynamic_routing);
        // The id is looked up in the layout set just above. The ad loads asynchronously while the
        // list is built, so the list does not wait for it.
        AdView mAdView = findViewById(R.id.dynamicrouting);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mListView = findViewById(R.id.listViewdynamic);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView has no header rows added, so position is the index into labels: 1 is
                // "RIP" and 4 is "BGP".
                if(position==1)
                {
                    Intent intent = new Intent(DynamicRouting.this, RIP.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(DynamicRouting.this, NewOpen.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(DynamicRouting.this, EnhenceNew.class);
                    startActivity(intent);

                }
                if(position==4)
                {
                    Intent intent = new Intent(DynamicRouting.this, BGP.class);
                    startActivity(intent);

                }
            }
        });
    }

}
