package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.WebStandIn;

/**
 * The commit feed as the app's service graph builds it (ServiceProvider kind 17, with the client
 * of kind 18), reading the GitHub API from the web stand-in: the commit count from the Link
 * header, one page of commits with the repo info, and a 404 for an unknown user, which the feed
 * answers with the bare login and remembers as null.
 */
@RunWith(RobolectricTestRunner.class)
public class GitHubCommitFeedWebTest {
    private WebStandIn web;

    @After
    public void stop() {
        if (web != null) {
            web.stop();
        }
        System.clearProperty(WebStandIn.PROPERTY);
    }

    @Test
    public void commitsFromStandInAndUnknownUser() throws Exception {
        web = WebStandIn.start();
        // What MainActivity does on its first creation: the service graph reads this context.
        AppGlobals.context = RuntimeEnvironment.getApplication();
        GitHubCommitFeed feed = (GitHubCommitFeed) new ServiceProvider(17).create();

        assertEquals(5L, feed.fetchTotalCommitCount());

        CommitsResult commits = feed.fetchCommits(0L, CachePolicy.Refresh);
        assertNotNull(commits);
        assertEquals(5, commits.commits.size());
        assertNotNull(commits.repo);
        assertEquals(5L, commits.newestTimestamp);

        HttpResponse missing = feed.httpGet("https://api.github.com/users/nobody-404", CachePolicy.Refresh);
        assertEquals(404, missing.code);
        assertNull(missing.body);

        Contributor unknown = feed.resolveContributor("nobody-404", "Nobody", CachePolicy.Refresh);
        assertEquals("nobody-404", unknown.login);
        assertNull(unknown.avatarUrl);
        assertFalse(unknown.isBot);
        Map people = (Map) feed.userCache.getValue();
        assertTrue(people.containsKey("nobody-404"));
        assertNull(people.get("nobody-404"));
    }
}
