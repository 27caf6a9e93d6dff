/*
 * Lists three WAN topics in a full-screen window with a banner ad and starts the matching activity
 * when a row is tapped. FirstActivity opens this screen from its WANS row. The first and last
 * entries are blank and match no branch.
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

public class Wans extends AppCompatActivity {
    private ListView mListView;
    /**
     * Order drives navigation: labels[1], Point To Point, opens PPP; labels[2], GRE, opens GRE;
     * and labels[3], QOS, opens QOS.
     */
    private String[] labels = { "",
            "Point To Point",
            "GRE",
            "QOS",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because window features are locked once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_wans);
        // Uses the layout inflated above. The default request loads asynchronously.
        AdView mAdView = findViewById(R.id.wans);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mListView = findViewById(R.id.listViewwans);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==1)
                {
                    Intent intent = new Intent(Wans.this, PPP.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(Wans.this, GRE.class);
                    startActivity(intent);

                }
                // 3 is the last real row. Position 4, the trailing blank, opens nothing.
                if(position==3)
                {
                    Intent intent = new Intent(Wans.this, QOS.class);
                    startActivity(intent);

                }

            }
        });

    }

}
