package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhUser;

/** The app's GhUser under the name UserInfo (the same class; this is the one constructed). */
public class UserInfo extends GhUser {
    public UserInfo(int seen, String login, String avatarUrl, String profileUrl, String type) {
        super(seen, login, avatarUrl, profileUrl, type);
    }
}
