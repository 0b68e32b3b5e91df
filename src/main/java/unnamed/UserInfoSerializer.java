package unnamed;

/** GhUserSerializer under the name GhCommitSerializer uses. */
public final class UserInfoSerializer {
    public static final GhUserSerializer INSTANCE = GhUserSerializer.INSTANCE;

    private UserInfoSerializer() {
    }
}
