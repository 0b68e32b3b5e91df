package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GitHubRepository.ResolvedPerson;

/** The app's GitHubRepository.ResolvedPerson under the name CachedUser (the same class; this is the one constructed). */
public class CachedUser extends ResolvedPerson {
    public CachedUser(int seen, String login, String avatarUrl, String profileUrl, boolean isBot) {
        super(seen, login, avatarUrl, profileUrl, isBot);
    }

    public CachedUser(String login, String avatarUrl, String profileUrl, boolean isBot) {
        this(15, login, avatarUrl, profileUrl, isBot);
    }
}
