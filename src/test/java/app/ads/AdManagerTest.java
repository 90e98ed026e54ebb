/*
 * Checks that building an AdManager runs the ads SDK setup once per process through the shared n1
 * singleton, leaves an m1 status and one "Ads" log entry unless z2.Y2 is on, and still builds an
 * ad request when the settings service throws. The singleton and the flag outlive a single test,
 * so freshSdk writes their state back before each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.RemoteException;

import d.b.b.a.e.a.n1;
import d.b.b.a.e.a.z2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The one-time SDK setup in AdManager's constructor, its flag branch and its failure path. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * n1.a() returns one static instance, so the fields written here are the same ones AdManager
     * reads.
     */
    private final n1 manager = n1.a();
    /**
     * Counts calls to the service's b(); the tests read a count of 1 as "setup ran exactly once".
     */
    private int initializations;

    @Before
    public void freshSdk() {
        // Clearing d_4 and g puts the singleton back to its state before setup, because an earlier
        // test may have set both.
        manager.d_4 = false;
        manager.g = null;
        // n1.c(context) installs its own service only when c is null, so presetting c keeps every
        // b() call on this counter.
        manager.c = new n1.Service() {
            @Override
            public void b() {
                initializations++;
            }
        };
        // Y2 is static and flagOnLeavesStatusAndLogsNoNotice sets it to true, so it is reset to
        // its default of false.
        z2.Y2.b = false;
    }

    @Test
    public void firstManagerRunsSetupAndLaterOnesSkipIt() {
        assertNotNull(new AdManager(context).adRequest);
        assertEquals(1, initializations);
        assertSame(manager, manager.g.a);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

        // Only g is cleared and d_4 is left as setup set it, so a null g afterwards shows the
        // second constructor skipped setup rather than repeating it.
        manager.g = null;
        assertNotNull(new AdManager(context).adRequest);
        assertEquals(1, initializations);
        assertNull(manager.g);
    }

    @Test
    public void flagOnLeavesStatusAndLogsNoNotice() {
        z2.Y2.b = true;
        new AdManager(context);
        assertEquals(1, initializations);
        assertNull(manager.g);
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void failedSetupIsLoggedAndRequestStillBuilt() {
        // The RemoteException thrown from b() has to be caught inside the constructor, or the
        // adRequest assertion below would never be reached.
        manager.c = new n1.Service() {
            @Override
            public void b() throws RemoteException {
                throw new RemoteException("service gone");
            }
        };
        assertNotNull(new AdManager(context).adRequest);
        assertEquals("MobileAdsSettingManager initialization failed",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertNull(manager.g);
    }
}
