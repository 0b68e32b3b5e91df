package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.WebStandIn;

/**
 * A store module read by the app's store repository from a gzip-encoded, chunked response (framed
 * by ChunkedSink): the body comes through GzipInflaterSource and parses as the plain JSON would.
 */
@RunWith(RobolectricTestRunner.class)
public class GzipResponseWebTest {
    @Test
    public void gzipModuleReadThroughInflater() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            AppGlobals.context = RuntimeEnvironment.getApplication();
            ModuleRepository store = (ModuleRepository) AppServices.moduleRepository.getValue();
            int before = WebStandIn.GZIPPED.get();
            int chunkedBefore = WebStandIn.CHUNKED.get();

            c72 module = store.fetchModule("com.example.hidebar", CacheControl.NO_CACHE);

            assertTrue(WebStandIn.GZIPPED.get() > before);
            assertTrue(WebStandIn.CHUNKED.get() > chunkedBefore);
            assertNotNull(module);
            assertEquals("com.example.hidebar", module.m());
            assertEquals("1.2", module.j());
        } finally {
            web.stop();
        }
    }
}
