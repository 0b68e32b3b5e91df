/*
 * Runs one of two suspend jobs against a content Uri: writing the store's items out as a bracketed
 * text list, or reading a file back and collecting the entries it matches into a set. The
 * constructor chosen fixes the job, since the two overloads differ only in parameter order and set
 * mode to 0 or 1. invoke builds a fresh instance through create and runs invokeSuspend on it
 * straight away. Errors inside the file work are logged and turned into a false or null result,
 * except that restore rethrows cancellation.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

public final class BackupRestoreJob extends SuspendLambda implements SuspendFunction {
    /**
     * Set by create to the value it receives, and cast to CoroutineScope2 when the job runs.
     */
    public Object scope;
    // 0 writes a backup to the uri, 1 reads one back from it
    public final int mode;
    public final Uri uri;
    public final SharedViewModel store;

    public BackupRestoreJob(SharedViewModel store, Uri uri, ValueProducer completion) {
        super(2, completion);
        this.mode = 0;
        this.store = store;
        this.uri = uri;
    }

    public BackupRestoreJob(Uri uri, SharedViewModel store, ValueProducer completion) {
        super(2, completion);
        this.mode = 1;
        this.uri = uri;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.mode) {
            case 0:
                // Both modes follow the same path: a copy bound to the new completion runs with
                // Unit as its resume value.
                return ((BackupRestoreJob) this.create((ValueProducer) completion, (CoroutineScope2) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupRestoreJob) this.create((ValueProducer) completion, (CoroutineScope2) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final ValueProducer create(ValueProducer completion, Object value) {
        switch (this.mode) {
            case 0:
                // Each copy is built with the same constructor overload as this instance, so it
                // keeps the mode.
                BackupRestoreJob backupRestoreJob = new BackupRestoreJob(this.store, this.uri, completion);
                backupRestoreJob.scope = value;
                return backupRestoreJob;
            default:
                BackupRestoreJob backupRestoreJob2 = new BackupRestoreJob(this.uri, this.store, completion);
                backupRestoreJob2.scope = value;
                return backupRestoreJob2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
                // A failed resume value is thrown here, before any file work starts.
                ResultKt.throwOnFailure(result);
                Object outcome;
                try {
                    // Items are joined with a comma, a newline and two spaces, and each item is
                    // rendered by the formatter built with 25.
                    String joined = CollectionUtils.join((Iterable) this.store.items.getValue(), ",\n  ", null, null, new ExportFormatter(25), 30);
                    // openOutputStream can return null, which is reported as an
                    // IllegalStateException and so becomes a Failure below.
                    OutputStream outStream = AppServices.current().getContentResolver().openOutputStream(this.uri);
                    if (outStream == null) {
                        throw new IllegalStateException("could not open the file");
                    }
                    try {
                        // For items A and B the wrapping gives "[\n  A,\n  B\n]"; an empty list
                        // gives "[\n  \n]".
                        byte[] bytes = ("[\n  " + joined + "\n]").getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        outStream.write(bytes);
                    } catch (Throwable th) {
                        CloseHelper.closeSuppressed(outStream, th);
                        throw th;
                    }
                    outStream.close();
                    outcome = Unit.INSTANCE;
                } catch (Throwable th4) {
                    outcome = new Failure(th4);
                }
                Throwable exceptionOrNull1 = Result2.exceptionOrNull(outcome);
                if (exceptionOrNull1 != null) {
                    Log2.log(6, "scope: backup of " + this.store.name + " failed", exceptionOrNull1);
                }
                // True only when the write finished and the stream closed without throwing.
                return Boolean.valueOf(!(outcome instanceof Failure));
            }
            default: {
                CoroutineScope2 coroutineScope1 = (CoroutineScope2) this.scope;
                ResultKt.throwOnFailure(result);
                Object value;
                try {
                    // As in the backup path, a null stream becomes an IllegalStateException that
                    // is caught below.
                    InputStream inStream = AppServices.current().getContentResolver().openInputStream(this.uri);
                    if (inStream == null) {
                        throw new IllegalStateException("could not open the file");
                    }
                    String content2;
                    try {
                        // The whole file is read into memory and decoded as UTF-8 before matching.
                        byte[] bytes2 = EffectHandler.readAllBytes(inStream);
                        content2 = new String(bytes2, Charsets.UTF_8);
                    } catch (Throwable th6) {
                        CloseHelper.closeSuppressed(inStream, th6);
                        throw th6;
                    }
                    inStream.close();
                    // Collects the packageName/userId pairs of the backup
                    MatchSequence allMatches = PatternHolder.findAll(new PatternHolder("\"packageName\"\\s*:\\s*\"([^\"]+)\"[^}]*?\"userId\"\\s*:\\s*(\\d+)"), content2);
                    // Each match is mapped through the formatter built with 26 before being
                    // collected.
                    Invokable invokable = new ExportFormatter(26);
                    Iterator it = allMatches.iterator();
                    // No match yields ModuleFilterState.EMPTY, one match yields a singleton set,
                    // and more yield a LinkedHashSet, which keeps first-seen order and drops
                    // entries equal to one already added.
                    if (!it.hasNext()) {
                        value = ModuleFilterState.EMPTY;
                    } else {
                        Object firstEntry = invokable.transform(it.next());
                        if (!it.hasNext()) {
                            value = Collections.singleton(firstEntry);
                            value.getClass();
                        } else {
                            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                            linkedHashSet.add(firstEntry);
                            while (it.hasNext()) {
                                linkedHashSet.add(invokable.transform(it.next()));
                            }
                            value = linkedHashSet;
                        }
                    }
                } catch (Throwable th8) {
                    value = new Failure(th8);
                }
                Throwable exceptionOrNull2 = Result2.exceptionOrNull(value);
                if (exceptionOrNull2 != null) {
                    // Cancellation is rethrown so that it is not reported as an ordinary failure.
                    // Every other error is logged at level 6 with the store name.
                    if (exceptionOrNull2 instanceof CancellationException) {
                        throw (CancellationException) exceptionOrNull2;
                    }
                    Log2.log(6, "scope: restore for " + this.store.name + " failed", exceptionOrNull2);
                }
                // Callers get the set on success and null on any logged failure.
                return value instanceof Failure ? null : value;
            }
        }
    }
}
