package unnamed;

import java.util.Map;

/**
 * Reads one archive line (kind 2): counts it, decodes the commit and keeps it under its sha (a
 * later line replaces an earlier one). A line that does not decode is counted as skipped and the
 * first such failure is kept. Blank lines are passed over.
 */
public final class LineVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableCounter total;
    public final FeedArchive archive;
    public final MutableCounter skipped;
    public final PatternHolder firstFailure;
    public final Map commits;
    public final int kind;

    public LineVisitor(MutableCounter total, FeedArchive archive, MutableCounter skipped, PatternHolder firstFailure, Map commits, int kind) {
        this.total = total;
        this.archive = archive;
        this.skipped = skipped;
        this.firstFailure = firstFailure;
        this.commits = commits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        String text = (String) line;
        if (text.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        total.value++;
        try {
            CommitItem commit = (CommitItem) archive.serializer.decode(CommitItem.Companion.serializer(), text);
            commits.put(commit.sha, commit);
        } catch (Throwable e) {
            skipped.value++;
            if (firstFailure.value == null) {
                firstFailure.value = e;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
