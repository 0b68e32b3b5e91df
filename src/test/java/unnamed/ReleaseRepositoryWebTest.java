package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhRelease;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.WebStandIn;

/**
 * The release list read by the app's ReleaseRepository as the service graph builds it
 * (AppServices.releases()), against the web stand-in; then with the server gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseRepositoryWebTest {
    @Test
    public void releasesFromStandInThenUnavailable() throws Exception {
        WebStandIn web = WebStandIn.start();
        AppGlobals.context = RuntimeEnvironment.getApplication();
        ReleaseRepository releases = AppServices.releases();

        List<GhRelease> list = releases.refresh(CachePolicy.Refresh, false);
        assertNotNull(list);
        assertTrue(list.size() >= 2);
        GhRelease latest = (GhRelease) releases.latestRelease.getValue();
        assertFalse(latest.prerelease);

        // The server goes away; the property keeps pointing at its (now closed) port, so no
        // request leaves the machine.
        String address = web.address();
        web.stop();
        System.setProperty(WebStandIn.PROPERTY, address);
        try {
            ShadowLog.clear();
            assertNull(releases.refresh(CachePolicy.Refresh, false));
            assertTrue(ShadowLog.getLogs().stream()
                    .anyMatch(l -> l.msg.contains("update: github release list unavailable")));
        } finally {
            System.clearProperty(WebStandIn.PROPERTY);
        }
    }
}
