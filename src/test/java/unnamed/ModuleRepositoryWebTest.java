package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.WebStandIn;

/**
 * The module store read by the app's store repository (ModuleRepository kind 8) as the service
 * graph builds it (AppServices.moduleRepository), against the web stand-in: the pages and one module come back; a missing page is logged and
 * gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRepositoryWebTest {
    @Test
    public void storeReadFromStandIn() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            AppGlobals.context = RuntimeEnvironment.getApplication();
            ModuleRepository store = (ModuleRepository) AppServices.moduleRepository.getValue();

            bb3 page = store.fetchPage(1, CacheControl.NO_CACHE);
            assertNotNull(page);
            assertEquals(2, page.b);
            assertEquals("com.example.hidebar", ((c72) page.a.get(0)).m());

            List<Object> reported = new ArrayList<>();
            // The anonymous callback collects whatever it is handed and returns kotlin's Unit; the
            // test expects exactly one call during maxReadPage.
            cb3 index = store.maxReadPage(CacheControl.NO_CACHE, true, new ui() {
                @Override
                public Object f(Object stored) {
                    reported.add(stored);
                    return kotlin.Unit.INSTANCE;
                }
            });
            assertNotNull(index);
            assertEquals(1, reported.size());
            List<String> names = new ArrayList<>();
            for (Object module : index.a) {
                names.add(((c72) module).m());
            }
            assertEquals(List.of("com.example.hidebar", "com.example.notifyfix", "com.example.batterytweak"), names);

            c72 module = store.fetchModule("com.example.hidebar", CacheControl.NO_CACHE);
            assertNotNull(module);
            assertEquals("1.2", module.j());
            assertTrue(module.releases.size() >= 1);

            // Cleared here so the 404 check below sees only lines logged by the page 99 fetch.
            ShadowLog.clear();
            // Built from primaryUrl the same way the log line is expected to name it: primaryUrl
            // followed by module-list/99.json.
            String missing = store.primaryUrl + "module-list/99.json";
            assertNull(store.fetchPage(99, CacheControl.NO_CACHE));
            assertTrue(ShadowLog.getLogs().stream()
                    .anyMatch(l -> l.msg.contains("store: " + missing + " returned HTTP 404")));
        } finally {
            web.stop();
        }
    }
}
