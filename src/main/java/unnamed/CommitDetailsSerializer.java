package unnamed;

/** GhCommitDetailSerializer under the name GhCommitSerializer uses. */
public final class CommitDetailsSerializer {
    public static final GhCommitDetailSerializer INSTANCE = GhCommitDetailSerializer.INSTANCE;

    private CommitDetailsSerializer() {
    }
}
