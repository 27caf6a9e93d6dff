/*
 * Lists three security topics under a banner ad in a full-screen window and starts the tapped
 * topic's activity. The click listener maps positions 1 to 3 to classes. The blank entries at 0
 * and 4 have no branch, so tapping them does nothing.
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

public class NetworkSecurity extends AppCompatActivity {
    private ListView mListView;
    /**
     * Position in this array is the key the click listener uses, so reordering entries changes
     * which screen each label opens.
     */
    private String[] labels = { "",
            "Switch Port Security",
            "ACL",
            "Device Hardening",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept before setContentView, because requesting a window feature after content is set
        // makes the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_network_security);
        // Looks up the AdView in the layout inflated above and starts an asynchronous load with a
        // default request.
        AdView mAdView = findViewById(R.id.networksecurity);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mListView = findViewById(R.id.listViewsecurity);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each if is independent, but one position value can satisfy only one of them.
                if(position==1)
                {
                    Intent intent = new Intent(NetworkSecurity.this, SwitchPort.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(NetworkSecurity.this, ACL.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(NetworkSecurity.this, Hardening.class);
                    startActivity(intent);

                }

            }
        });

    }

}
