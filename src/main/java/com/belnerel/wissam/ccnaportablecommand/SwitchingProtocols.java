/*
 * Lists five switching topics in a full-screen window with a banner ad and starts the activity for
 * the tapped row. FirstActivity opens this screen from its Switching Protocols row. The listener
 * compares position to 1 through 5, and the blank entries at 0 and 6 fall through every check.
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

public class SwitchingProtocols extends AppCompatActivity {
    private ListView mListView;
    /**
     * Kept in the same order as the position checks below. labels[2], InterVlan and Trunking,
     * opens Trunking, which is another list.
     */
    private String[] labels = { "",
            "VLANs",
            "InterVlan and Trunking",
            "HSRP",
            "STP",
            "Etherchannel",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the platform throws because features are fixed once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_switching_protocols);
        // The ad's id belongs to activity_switching_protocols, inflated above. Loading runs
        // asynchronously with a default request.
        AdView mAdView = findViewById(R.id.switchingprotcols);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // listViewswitching must exist in that layout for setAdapter below to work.
        mListView = findViewById(R.id.listViewswitching);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header rows are added, so position is the index into labels.
                if(position==1)
                {
                    Intent intent = new Intent(SwitchingProtocols.this, VLANs.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(SwitchingProtocols.this, Trunking.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    Intent intent = new Intent(SwitchingProtocols.this, HSRP.class);
                    startActivity(intent);
                }
                if(position==4)
                {
                    Intent intent = new Intent(SwitchingProtocols.this, STP.class);
                    startActivity(intent);

                }
                // 5 is the last real row. The trailing blank at position 6 opens nothing.
                if(position==5)
                {
                    Intent intent = new Intent(SwitchingProtocols.this, Etherchannel.class);
                    startActivity(intent);

                }

            }
        });

    }

}
