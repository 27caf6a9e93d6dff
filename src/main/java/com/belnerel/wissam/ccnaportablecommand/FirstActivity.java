/*
 * Serves as the top-level menu: a full-screen list of nine topic areas, where each tap opens that
 * area's own activity. It loads no banner ad. labels feeds an ArrayAdapter, and the click listener
 * turns the row position into a target class. Blank entries at 0 and 10 pad the list and are
 * ignored on tap.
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

public class FirstActivity extends AppCompatActivity {
    private ListView mListView;
    /**
     * Indices 1 to 9 must stay in step with the checks in onItemClick. Index 3, Routing Protocols,
     * leads to DynamicRouting, and index 5 leads to SwitchingProtocols; both are further lists of
     * their own.
     */
    private String[] labels = { "",
            "Basic CLI",
            "Router Basics",
            "Routing Protocols",
            "Switch Basics",
            "Switching Protocols",
            "Administration and Troubleshooting",
            "Managing IP Services",
            "WANS",
            "Network Security",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. The platform throws if a feature is requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_first);
        // The ListView is taken from activity_first, so this lookup only works after the
        // setContentView call above.
        mListView = findViewById(R.id.listViewccna);
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added, so position is the index into labels.
                if(position==1)
                {
                    Intent intent = new Intent(FirstActivity.this, BasicCLI.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(FirstActivity.this, ConfigureRouter.class);
                    startActivity(intent);

                }
                if(position==3)
                {
                    // Opens the routing-protocol submenu, a second list level whose own rows open
                    // per-protocol screens.
                    Intent intent = new Intent(FirstActivity.this, DynamicRouting.class);
                    startActivity(intent);

                }
                if(position==4)
                {
                    Intent intent = new Intent(FirstActivity.this, ConfigureSwitch.class);
                    startActivity(intent);

                }
                if(position==5)
                {
                    Intent intent = new Intent(FirstActivity.this, SwitchingProtocols.class);
                    startActivity(intent);

                }
                if(position==6)
                {
                    Intent intent = new Intent(FirstActivity.this, NetworkAdministration.class);
                    startActivity(intent);

                }
                if(position==7)
                {
                    Intent intent = new Intent(FirstActivity.this, ManagingIP.class);
                    startActivity(intent);

                }
                if(position==8)
                {
                    Intent intent = new Intent(FirstActivity.this, Wans.class);
                    startActivity(intent);

                }
                // 9 is the last real row. Position 10, the trailing blank, matches nothing.
                if(position==9)
                {
                    Intent intent = new Intent(FirstActivity.this, NetworkSecurity.class);
                    startActivity(intent);

                }

            }
        });

    }

}
