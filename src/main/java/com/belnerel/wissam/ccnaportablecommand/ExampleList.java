/*
 * Lists 27 configuration examples in a full-screen ListView under a banner ad, and starts the
 * matching example activity when a row is tapped. onCreate hides the title and status bar, loads
 * the ad, then binds labels through an ArrayAdapter. The listener compares position against fixed
 * numbers from 1 to 27, and each match opens one activity with an explicit Intent. Entries 0 and
 * 28 are blank strings that no check matches, so they act as padding rows whose taps are ignored.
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

public class ExampleList extends AppCompatActivity {
    private ListView mListView;
    /**
     * Holds 29 entries. The blank strings at index 0 and 28 frame the list, and the 27 labels
     * between them line up one-for-one with the position checks in onItemClick.
     */
    private String[] labels = { "",
            "ACL IPV4",
            "ACL IPV6",
            "Basic Router",
            "Basic Switch",
            "BGP",
            "DHCP",
            "EtherChannel",
            "EIGRP",
            "EIGRPv6",
            "GRE",
            "HSRP",
            "Inter-VLAN Communication",
            "OSPF Single Area",
            "OSPF Multi Area",
            "OSPF IPV6",
            "PAT",
            "PPP CHAP",
            "PPP PAP",
            "PPP MultiLink",
            "PPPOE",
            "PVST+",
            "PVST+ to Rapid-PVST+",
            "RIPng",
            "Static Routes",
            "Switch Port Security",
            "SVI",
            "VLANs",
            ""};
    private ArrayAdapter adapter;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because calling it later makes
        // the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hiding the action bar and setting FLAG_FULLSCREEN together remove both the app bar and
        // the status bar, so the list fills the screen.
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_example_list);
        // adView5 must exist in activity_example_list, which is set on the line above. The request
        // carries no extra targeting and the ad arrives asynchronously, so list setup does not
        // wait for it.
        AdView mAdView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // listViewhi must be a ListView in the same layout. Otherwise findViewById returns null
        // and setAdapter below would throw.
        mListView = findViewById(R.id.listViewhi);
        // This ArrayAdapter constructor needs the root of listcolor to be a TextView. It shows
        // each string in labels as one row.
        adapter = new ArrayAdapter<>(this, R.layout.listcolor, labels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each check is a separate if rather than else-if, but position holds one value, so at
            // most one branch runs. startActivity puts the new screen on top, so Back returns to
            // this list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the first non-blank row sits at position 1 because index 0 is the empty
                // padding string, so a tap on ACL IPV4 arrives here. A tap on the blank top row
                // reports 0 and falls through every check.
                if(position==1)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleACLv4.class);
                    startActivity(intent);

                }
                if(position==2)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleACLv6.class);
                    startActivity(intent);

                }
                // The screen each position opens is decided only by these checks. The label shown
                // at the same index comes from labels, so changing a label does not change where
                // the row leads.
                if(position==3)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleBasicRouter.class);
                    startActivity(intent);

                }
                if(position==4)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleBasicSwitch.class);
                    startActivity(intent);

                }
                if(position==5)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleBGP.class);
                    startActivity(intent);

                }
                if(position==6)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleDHCP.class);
                    startActivity(intent);

                }
                if(position==7)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleEtherChannel.class);
                    startActivity(intent);

                }
                if(position==8)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleEIGRP.class);
                    startActivity(intent);

                }
                if(position==9)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleEIGRPv6.class);
                    startActivity(intent);

                }
                if(position==10)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleGRE.class);
                    startActivity(intent);

                }
                if(position==11)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleHSRP.class);
                    startActivity(intent);

                }
                if(position==12)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleInterVLAN.class);
                    startActivity(intent);

                }
                if(position==13)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleSingleOSPF.class);
                    startActivity(intent);

                }
                if(position==14)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleMultiOSPF.class);
                    startActivity(intent);

                }
                // Position 15 holds the OSPF IPV6 label and its target is ExampleOSPFv3. Trace a
                // row by its number, not by matching label text to class names.
                if(position==15)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleOSPFv3.class);
                    startActivity(intent);

                }
                if(position==16)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePAT.class);
                    startActivity(intent);

                }
                if(position==17)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePPPCHAP.class);
                    startActivity(intent);

                }
                if(position==18)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePPPPAP.class);
                    startActivity(intent);

                }
                // Position 19 holds PPP MultiLink and opens ExampleMultiPPP. Positions 13 and 14
                // likewise map the Single and Multi OSPF labels to ExampleSingleOSPF and
                // ExampleMultiOSPF.
                if(position==19)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleMultiPPP.class);
                    startActivity(intent);

                }
                if(position==20)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePPPOE.class);
                    startActivity(intent);

                }
                if(position==21)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePVSTPlus.class);
                    startActivity(intent);

                }
                if(position==22)
                {
                    Intent intent = new Intent(ExampleList.this, ExamplePVSTtoRapid.class);
                    startActivity(intent);

                }
                if(position==23)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleRIPnG.class);
                    startActivity(intent);

                }
                if(position==24)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleStaticRouting.class);
                    startActivity(intent);

                }
                if(position==25)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleSwitchPortSec.class);
                    startActivity(intent);

                }
                if(position==26)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleSVI.class);
                    startActivity(intent);

                }

                // 27 is the last real entry. Position 28, the trailing blank label, has no branch,
                // so a tap on it does nothing.
                if(position==27)
                {
                    Intent intent = new Intent(ExampleList.this, ExampleVLANs.class);
                    startActivity(intent);

                }

            }
        });

    }

}
