package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads GitHubCommitFeed's user cache (kind 20): github_people.json, a map from lower-cased login
 * to the resolved person or null (a 404 remembered). A missing or unreadable file gives an empty
 * map. The map is mutable and synchronized, as the feed adds to it from the IO dispatcher.
 */
public final class ContributorFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final GitHubCommitFeed feed;

    public ContributorFactory(int kind, GitHubCommitFeed feed) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public Object invoke() {
        Map people = new LinkedHashMap();
        try {
            if (feed.peopleFile.isFile()) {
                MapSerializer serializer = new MapSerializer(StringSerializerHolder.INSTANCE,
                        kotlinx.serialization.builtins.BuiltinSerializersKt.a(CachedUser.Companion.serializer()), 1);
                people.putAll((Map) feed.json.decodeFromString(serializer, ListBuilder.readText(feed.peopleFile)));
            }
        } catch (Throwable e) {
            Log2.log(5, "feed: people cache unreadable, starting empty", e);
        }
        return Collections.synchronizedMap(people);
    }
}
