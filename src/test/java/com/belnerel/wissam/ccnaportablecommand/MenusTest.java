/*
 * Pins down the app's menu tree under Robolectric: for every menu activity, the exact list of
 * activities its rows start, in row order. Each test calls check, which builds the menu through
 * StartApp, counts its ListView rows, and taps each one, so moving a row or adding a screen means
 * editing the expected list here. A separate test confirms that the two launcher entries start
 * FirstActivity and ExampleList.
 */
package com.belnerel.wissam.ccnaportablecommand;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Each row of the menu opens, in order, the activity given for it, registered in the
     * manifest; the blank padding row at each end opens nothing.
     */
    private static void check(Class<? extends Activity> menu, Class<?>... opens) {
        // setup drives the activity through create, start and resume, so its list adapter is
        // filled before anything counts or taps it.
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        // Two rows more than screens: for example, DynamicRouting lists 4 screens, so its ListView
        // must hold 6 rows, with rows 0 and 5 as padding.
        assertEquals(opens.length + 2, StartApp.find(screen.getWindow().getDecorView(),
                ListView.class).getCount());
        // tap gives null when the click started no activity, which is what a padding row must do.
        assertNull(StartApp.tap(screen, 0));
        for (int row = 1; row <= opens.length; row++) {
            Intent intent = StartApp.tap(screen, row);
            // Row numbers are one-based here while opens is zero-based, so row 1 must start
            // opens[0]; only the class name of the explicit component is compared.
            assertEquals(opens[row - 1].getName(), intent.getComponent().getClassName());
            // A null resolution would mean the activity is missing from the manifest, so starting
            // it on a device would fail even though the intent names the right class.
            assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0));
        }
        // The last row, at index opens.length + 1, is the trailing padding row.
        assertNull(StartApp.tap(screen, opens.length + 1));
    }

    @Test
    public void launcherEntriesStartFirstActivityAndExampleList() throws Exception {
        // launcher matches the manifest's MAIN/LAUNCHER entries by class name, so this fails if
        // either entry loses its launcher category.
        assertTrue(StartApp.open(StartApp.launcher("FirstActivity")) instanceof FirstActivity);
        assertTrue(StartApp.open(StartApp.launcher("ExampleList")) instanceof ExampleList);
    }

    @Test
    public void firstActivity() {
        check(FirstActivity.class, BasicCLI.class, ConfigureRouter.class, DynamicRouting.class,
                ConfigureSwitch.class, SwitchingProtocols.class, NetworkAdministration.class,
                ManagingIP.class, Wans.class, NetworkSecurity.class);
    }

    @Test
    public void dynamicRouting() {
        check(DynamicRouting.class, RIP.class, NewOpen.class, EnhenceNew.class, BGP.class);
    }

    @Test
    public void switchingProtocols() {
        check(SwitchingProtocols.class, VLANs.class, Trunking.class, HSRP.class, STP.class,
                Etherchannel.class);
    }

    @Test
    public void trunking() {
        check(Trunking.class, DTP.class, VTP.class, Intervlan.class);
    }

    @Test
    public void networkAdministration() {
        check(NetworkAdministration.class, Backup.class, Password.class, CDP.class, IOSTools.class,
                NewDeviceMonitoring.class, IOSLicense.class, Troubleshooting.class);
    }

    @Test
    public void newDeviceMonitoring() {
        check(NewDeviceMonitoring.class, SNMP.class, Syslog.class, NTP.class);
    }

    @Test
    public void wans() {
        check(Wans.class, PPP.class, GRE.class, QOS.class);
    }

    @Test
    public void networkSecurity() {
        check(NetworkSecurity.class, SwitchPort.class, ACL.class, Hardening.class);
    }

    @Test
    public void exampleList() {
        check(ExampleList.class, ExampleACLv4.class, ExampleACLv6.class, ExampleBasicRouter.class,
                ExampleBasicSwitch.class, ExampleBGP.class, ExampleDHCP.class,
                ExampleEtherChannel.class, ExampleEIGRP.class, ExampleEIGRPv6.class,
                ExampleGRE.class, ExampleHSRP.class, ExampleInterVLAN.class,
                ExampleSingleOSPF.class, ExampleMultiOSPF.class, ExampleOSPFv3.class,
                ExamplePAT.class, ExamplePPPCHAP.class, ExamplePPPPAP.class, ExampleMultiPPP.class,
                ExamplePPPOE.class, ExamplePVSTPlus.class, ExamplePVSTtoRapid.class,
                ExampleRIPnG.class, ExampleStaticRouting.class, ExampleSwitchPortSec.class,
                ExampleSVI.class, ExampleVLANs.class);
    }
}
