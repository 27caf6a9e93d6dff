/*
 * Lists three trunking topics under a banner ad in a full-screen window and opens the tapped
 * topic's activity. SwitchingProtocols opens this screen from its InterVlan and Trunking row. Rows
 * 0 and 4 are blank padding that the listener ignores.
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

public class Trunking extends AppCompatActivity {
    private ListView mListView;
    /**
     * The listener keys on array index, so labels[1], DTP, opens DTP and labels[3], InterVlan
     * Routing, opens Intervlan. Move a label and its branch together.
     */
    private String[] labels = { "",
            "DTP",
            "VTP",
            "InterVlan Routing",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, since window features cannot be requested after content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_trunking);
        // Depends on activity_trunking being inflated first. The default ad request loads
        // asynchronously.
        AdView mAdView = findViewById(R.id.trunking);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mListView = findViewById(R.id.listViewtrunking);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs, not else-if, but a single position value can satisfy
                // only one of them.
                if(position==1)
                {
                    Intent intent = new Intent(Trunking.this, DTP.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(Trunking.this, VTP.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(Trunking.this, Intervlan.class);
                    startActivity(intent);

                }

            }
        });

    }

}
