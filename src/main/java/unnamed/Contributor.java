/*
 * Immutable value record for one contributor: a required login, optional avatar and profile URLs,
 * a commit count, a time in epoch seconds and a bot flag. equals is value-based over all six
 * fields; hashCode and toString cover the first five and leave out isBot.
 */
package unnamed;

public final class Contributor {
    public final String avatarUrl;
    public final int commits;
    public final long lastEpochSeconds;
    public final String login;
    public final String profileUrl;
    public final boolean isBot;

    public Contributor(String login, String avatarUrl, String profileUrl, int commits, long lastEpochSeconds) {
        // getClass forces a NullPointerException for a null login; both URLs may be null.
        login.getClass();
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
        this.commits = commits;
        this.lastEpochSeconds = lastEpochSeconds;
        this.isBot = false;
    }

    public Contributor(String login, String avatarUrl, String profileUrl, boolean isBot) {
        login.getClass();
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
        this.commits = 0;
        this.lastEpochSeconds = 0L;
        this.isBot = isBot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contributor)) {
            return false;
        }
        Contributor contributor = (Contributor) obj;
        // Every field takes part, so two records that differ only in commit count or time are
        // unequal.
        return sa1.h(this.login, contributor.login) && sa1.h(this.avatarUrl, contributor.avatarUrl) && sa1.h(this.profileUrl, contributor.profileUrl) && this.commits == contributor.commits && this.lastEpochSeconds == contributor.lastEpochSeconds && this.isBot == contributor.isBot;
    }

    @Override
    public final int hashCode() {
        // Folds login and then each URL into the result with the multiplier 31, with a null URL
        // counting as 0. commits and lastEpochSeconds are combined last, so every field that
        // equals compares, apart from isBot, affects the hash.
        int result = this.login.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        result = (result + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        return Long.hashCode(this.lastEpochSeconds) + io0.d(this.commits, result, 31);
    }

    @Override
    public final String toString() {
        return io0.q("Contributor(login=", this.login, ", avatarUrl=", this.avatarUrl, ", profileUrl=") + this.profileUrl + ", commits=" + this.commits + ", lastEpochSeconds=" + this.lastEpochSeconds + ")";
    }
}
