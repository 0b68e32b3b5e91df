/*
 * Keeps commits in an archive file with one line per commit, plus a separate state file. append
 * adds lines and drops the cache. readCommits parses the file once, sorts the result and caches
 * it, and rewrites the file when more than one line is corrupt. compactIfNeeded rewrites the file
 * when it holds more than twice as many lines as parsed commits. All archive work shares lock, and
 * the two volatile fields let readCommits return a cached list without locking.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class FeedArchive {
    public final File archiveFile;
    public final File stateFile;
    public final StringCodec serializer;
    public final Object lock = new Object();
    /**
     * Null means not loaded or invalidated; readCommits checks it once outside the lock and again
     * inside.
     */
    public volatile List cachedCommits;
    /**
     * Lines in the file as of the last read or rewrite; append leaves it unchanged.
     */
    public volatile int archivedLineCount;

    public FeedArchive(File archiveFile, File stateFile, JsonCodec serializer) {
        this.archiveFile = archiveFile;
        this.stateFile = stateFile;
        this.serializer = serializer;
    }

    public final void append(List commits) {
        // An empty list returns without taking the lock or clearing the cache.
        if (commits.isEmpty()) {
            return;
        }
        synchronized (this.lock) {
            // The cache is cleared before writing, so the next read parses the file again even if
            // the write fails.
            this.cachedCommits = null;
            Object result;
            try {
                File parent = this.archiveFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                File file = this.archiveFile;
                String text = CollectionUtils.join(commits, "\n", null, "\n", new CommitLineFormatter(this, 0), 26);
                Charset charset = TextCharsets.DEFAULT;
                // Opened in append mode, so existing lines are kept.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    ListBuilder.writeText(fileOutputStream, text, charset);
                } catch (Throwable e) {
                    // The stream is closed with the write error suppressed onto it, and the
                    // rethrow reaches the outer catch, which turns it into a Failure.
                    CloseHelper.closeSuppressed(fileOutputStream, e);
                    throw e;
                }
                // Close stays inside the outer try, so a close failure is also caught and logged.
                fileOutputStream.close();
                result = UnitValue.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Throwable exceptionOrNull = Result2.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                // Failures are only logged at level 5; the caller gets no signal.
                Log2.logTrace(5, "feed: appending " + commits.size() + " commits to the archive failed", exceptionOrNull);
            }
        }
    }

    public final void addAll(List commits) {
        append(commits);
    }

    public final void compactIfNeeded() {
        if (!this.archiveFile.isFile()) {
            return;
        }
        synchronized (this.lock) {
            List commits = readCommits();
            // Example: 10 parsed commits and 25 lines gives 25 > 20, so the file is rewritten; 20
            // lines would not be. readCommits may already have rewritten it and reset the count.
            if (this.archivedLineCount > commits.size() * 2) {
                rewrite(commits);
                return;
            }
        }
    }

    public final List readCommits() {
        List list = this.cachedCommits;
        if (list != null) {
            return list;
        }
        synchronized (this.lock) {
            // Checked again under the lock, since another thread may have loaded the list while
            // this one waited.
            list = this.cachedCommits;
            if (list != null) {
                return list;
            }
            boolean readFailed = false;
            if (!this.archiveFile.isFile()) {
                // A missing file yields the empty list, and that list is cached.
                list = SortOrder2.EMPTY_LIST;
            } else {
                LinkedHashMap deduped = new LinkedHashMap<>();
                MutableCounter totalLines = new MutableCounter();
                MutableCounter corruptLines = new MutableCounter();
                PatternHolder firstFailure = new PatternHolder(1);
                // A read error is swallowed; lines visited before it are returned but neither
                // cached nor written back.
                try {
                    ListBuilder.readLines(this.archiveFile, new LineVisitor(totalLines, this, corruptLines, firstFailure, deduped, 2));
                } catch (Throwable th) {
                    readFailed = true;
                }
                // This counts every line read, not only distinct commits; compactIfNeeded compares the
                // two. After a read error it is zero so no compaction follows.
                this.archivedLineCount = readFailed ? 0 : totalLines.value;
                Collection values = deduped.values();
                list = CollectionUtils.sortedCopy(values, new ComparatorHolder(11));
                int skipped = corruptLines.value;
                // A single corrupt line is tolerated. Two or more make readCommits rewrite the
                // file from the parsed list, and rewrite also resets the count and the cache.
                if (skipped > 1 && !readFailed) {
                    String message = TextConcat.concat("feed: skipped ", skipped, " of ", totalLines.value, " archive lines");
                    Log2.logTrace(5, message, (Throwable) firstFailure.value);
                    rewrite(list);
                }
            }
            if (!readFailed) {
                this.cachedCommits = list;
            }
            return list;
        }
    }

    public final void rewrite(List commits) {
        synchronized (this.lock) {
            Object rewriteResult;
            try {
                // The full content goes to a sibling .tmp file first and is then renamed over the
                // archive.
                File temp = new File(this.archiveFile.getParentFile(), this.archiveFile.getName() + ".tmp");
                ListBuilder.writeText(temp, CollectionUtils.join(commits, "\n", null, "\n", new CommitLineFormatter(this, 1), 26));
                temp.renameTo(this.archiveFile);
                // The cache and line count now match what was just written.
                this.cachedCommits = commits;
                this.archivedLineCount = commits.size();
                rewriteResult = UnitValue.INSTANCE;
            } catch (Throwable e) {
                rewriteResult = new Failure(e);
            }
            Throwable exceptionOrNull = Result2.exceptionOrNull(rewriteResult);
            if (exceptionOrNull != null) {
                Log2.logTrace(5, "feed: rewriting the archive failed", exceptionOrNull);
            }
        }
    }

    /**
     * Any read or decode failure falls back to FeedState(31). A state whose version is not 1, the
     * fallback included, is replaced by FeedState(15), so callers never get null.
     */
    public final FeedState readState() {
        Object stateResult;
        try {
            StringCodec codec = this.serializer;
            String text = ListBuilder.readText(this.stateFile);
            stateResult = codec.decode(FeedState.Companion.serializer(), text);
        } catch (Throwable e) {
            stateResult = new Failure(e);
        }
        FeedState fallback = new FeedState(31);
        FeedState state = (FeedState) (stateResult instanceof Failure ? fallback : stateResult);
        return state.version != 1 ? new FeedState(15) : state;
    }

    public final void writeState(FeedState state) {
        try {
            File file = this.stateFile;
            StringCodec codec = this.serializer;
            FeedState copy = FeedState.copy$default(state, 0L, 0, 0, 15);
            ListBuilder.writeText(file, codec.encode(FeedState.Companion.serializer(), copy));
        } catch (Throwable th) {
            // state persistence is best effort
        }
    }
}
