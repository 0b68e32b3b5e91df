package org.gallarel.vector.manager.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.JsonFormat;
import unnamed.KSerializer;

/** The route serializers that ProviderFactory kinds 15 and 22-26 build, used through JSON. */
public class RouteSerializerTest {
    private final JsonFormat json = new JsonFormat(true, false);

    @Test
    public void topLevelRoutesRoundTripThroughTheirSealedSerializer() {
        KSerializer serializer = TopLevelRoute$Companion.INSTANCE.serializer();
        Object[] routes = {TopLevelRoute$Home.INSTANCE, TopLevelRoute$Logs.INSTANCE, TopLevelRoute$Modules.INSTANCE, TopLevelRoute$Store.INSTANCE};
        for (Object route : routes) {
            String text = json.encodeToString(serializer, route);
            assertSame(text, route, json.decodeFromString(serializer, text));
        }
        assertTrue(json.encodeToString(serializer, TopLevelRoute$Modules.INSTANCE)
                .contains("\"org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Modules\""));
    }

    @Test
    public void objectRoutesRoundTripThroughTheirOwnSerializer() {
        assertSame(TopLevelRoute$Store.INSTANCE, json.decodeFromString(TopLevelRoute$Store.INSTANCE.serializer(),
                json.encodeToString(TopLevelRoute$Store.INSTANCE.serializer(), TopLevelRoute$Store.INSTANCE)));
        assertSame(SystemStatus.INSTANCE, json.decodeFromString(SystemStatus.INSTANCE.serializer(), "{}"));
        assertSame(Troubleshoot.INSTANCE.serializer(), Troubleshoot.INSTANCE.serializer());
        assertEquals("org.gallarel.vector.manager.ui.navigation.Troubleshoot",
                Troubleshoot.INSTANCE.serializer().getDescriptor().getSerialName());
    }

    @Test
    public void routeSerializerReadsEveryObjectRoute() {
        KSerializer serializer = Route$Companion.INSTANCE.serializer();
        for (Object route : new Object[]{SystemStatus.INSTANCE, Troubleshoot.INSTANCE, TopLevelRoute$Home.INSTANCE, TopLevelRoute$Logs.INSTANCE}) {
            assertSame(route, json.decodeFromString(serializer, json.encodeToString(serializer, route)));
        }
    }

    @Test
    public void webRouteTextIsEscapedAndReadBack() {
        KSerializer serializer = Route$Companion.INSTANCE.serializer();
        String url = "https://example.com/a\"b\\c\n\u0001";
        String text = json.encodeToString(serializer, new unnamed.Web(url));
        assertTrue(text, text.contains("a\\\"b\\\\c\\n\\u0001"));
        assertEquals(url, ((unnamed.Web) json.decodeFromString(serializer, text)).url);
    }
}
