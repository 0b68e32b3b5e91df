/*
 * Checks that the minified locator and AppServices hand out the same network object. It also
 * checks the resolver type, the shared resolver instance, both timeouts and the cache folder name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The HTTP client of ProviderFactory kind 2, reached through the minified locator u23 and through AppServices. */
@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryNetworkTest {
    @After
    public void clear() {
        // Reset after each test so the application context set below does not leak into later
        // tests.
        AppGlobals.context = null;
    }

    @Test
    public void locatorHandsOutTheOneClientWithTheSettingsResolver() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        y31 network = u23.e();
        assertSame(network, AppServices.network());
        assertTrue(network.dns instanceof SettingsDns);
        assertSame(network.dns, network.a.real.dns());
        assertSame(network.client.real.dns(), network.a.real.dns());
        assertEquals(15_000, network.a.real.connectTimeoutMillis());
        assertEquals(30_000, network.a.real.readTimeoutMillis());
        assertEquals("http_cache", network.a.real.cache().directory().getName());
        assertSame(AppServices.appearance(), u23.f());
    }
}
