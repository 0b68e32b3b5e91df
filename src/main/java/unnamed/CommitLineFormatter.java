package unnamed;

/** One archive line of a commit: its JSON on a single line, in the archive's format (kinds 0 append, 1 rewrite). */
public final class CommitLineFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FeedArchive archive;
    public final int kind;

    public CommitLineFormatter(FeedArchive archive, int kind) {
        this.archive = archive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commit) {
        return archive.serializer.encode(CommitItem.Companion.serializer(), commit);
    }
}
