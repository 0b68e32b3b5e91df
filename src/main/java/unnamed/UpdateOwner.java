/*
 * Drives one update in order: show picks a release and its first zip, chooseVariant swaps the zip,
 * startDownload fetches it, install hands the file to the daemon, and acknowledge clears the
 * finished output. Downloads, the root lookup and install calls run one after another on a single
 * worker thread. Each result is posted back through a main-thread handler before it touches a
 * state. A download's results are applied only while progress still holds the exact wrapper it
 * started with, so results from a cancelled or replaced download are dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.gallarel.vector.ipc.IFrameworkInstallReceiver;
import org.gallarel.vector.ipc.IFrameworkInstallReceiver$Stub;
import org.gallarel.vector.ipc.IManagerService;

/**
 * The framework update screen's owner: the zip variant chosen, its download into the cache dir
 * with progress, and its install through the daemon's installFrameworkZip with the live output.
 * State lives in Compose states (written on the main thread) that UpdateOwnerContent reads:
 * selection (SelectionState), release (the ReleaseInfo shown), root (RootState from the daemon)
 * and progress, which holds null when idle or the running job's state: a DownloadingState while
 * the zip downloads, then an InstallProgress with the installer's lines and exit code.
 */
public final class UpdateOwner {
    public final UpdateInstaller installer;
    public final MutableValue selection = new MutableValue(null);
    public final MutableValue release = new MutableValue(null);
    public final MutableValue root = new MutableValue(new RootState(0));
    public final MutableValue progress = new MutableValue(null);
    /**
     * The executor has one thread, so an install or root lookup queued behind a running download
     * waits until that download ends.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Every state write made from the worker or from the receiver is posted through this handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Tracks only the latest download. startDownload uses it to refuse a second download, and
     * cancelDownload uses it to interrupt.
     */
    private Future<?> job;

    public UpdateOwner(UpdateInstaller installer) {
        this.installer = installer;
    }

    /** The install output: the lines written so far, and the exit code once finished (else null). */
    public static final class InstallProgress {
        public final List<String> lines;
        public final Integer exitCode;

        public InstallProgress(List<String> lines, Integer exitCode) {
            this.lines = lines;
            this.exitCode = exitCode;
        }

        @Override
        public String toString() {
            // Prints only the number of lines, not the lines themselves.
            return "InstallProgress(lines=" + lines.size() + ", exitCode=" + exitCode + ")";
        }
    }

    private IManagerService service() {
        return (IManagerService) installer.ipc.getService().getValue();
    }

    /** Shows release, picks its first zip and reads the root implementation from the daemon. */
    public void show(ReleaseInfo info) {
        release.setValue(info);
        List downloads = info == null ? null : info.downloads;
        // The selection starts with no file, so install stays blocked until a download sets one.
        // It is null when there is no release or the release lists no downloads.
        selection.setValue(downloads == null || downloads.isEmpty() ? null : new SelectionState((ReleaseDownload) downloads.get(0), null));
        worker.execute(() -> {
            // Stays 0 when there is no service or the call throws, which is the same as the
            // initial RootState(0).
            int status = 0;
            try {
                IManagerService service = service();
                if (service != null) {
                    status = service.getRootImplementation();
                }
            } catch (Exception e) {
                Log2.log(5, "update: root implementation unavailable", e);
            }
            RootState state = new RootState(status);
            main.post(() -> root.setValue(state));
        });
    }

    public void chooseVariant(ReleaseDownload variant) {
        selection.setValue(new SelectionState(variant, null));
    }

    /** Downloads the chosen zip (or the release's first) into cacheDir/framework-update.zip. */
    public void startDownload() {
        // A job that is done or was cancelled lets a new download start.
        if (job != null && !job.isDone()) {
            return;
        }
        SelectionState chosen = (SelectionState) selection.getValue();
        ReleaseInfo info = (ReleaseInfo) release.getValue();
        // The URL comes from the chosen variant first, then the release's downloadUrl. With
        // neither, nothing happens.
        String url = chosen != null ? chosen.variant.url : info != null ? info.downloadUrl : null;
        if (url == null) {
            return;
        }
        ReleaseDownload variant = chosen != null ? chosen.variant : null;
        // Without a variant, the name is the last path segment, so "a/b/framework.zip" gives
        // "framework.zip". A URL with no '/' gives the whole URL.
        String name = variant != null ? variant.name : url.substring(url.lastIndexOf('/') + 1);
        File target = new File(installer.context.getCacheDir(), "framework-update.zip");
        // The size is -1 when unknown. This MutableValue wrapper is the identity the download
        // later checks against.
        progress.setValue(new MutableValue(new DownloadingState(name, 0L, variant != null ? variant.size : -1L)));
        job = worker.submit(() -> download(url, name, target, variant));
    }

    private void download(String url, String name, File target, ReleaseDownload variant) {
        // Captures the wrapper set by startDownload. Progress steps are written into the wrapper,
        // and the final posts compare it against progress.
        ObservableState state = (ObservableState) progress.getValue();
        RequestBuilder builder = new RequestBuilder(1);
        builder.url(url);
        try (Response response = new CallHandle(installer.client, new HttpRequest(builder)).execute()) {
            if (!response.successful) {
                throw new java.io.IOException("HTTP " + response.code);
            }
            long total = response.body.real.contentLength();
            try (InputStream in = response.body.real.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                long bytes = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // cancel(true) interrupts this thread. Checking between reads ends the loop,
                    // and the catch deletes the partial file without logging.
                    if (Thread.currentThread().isInterrupted()) {
                        throw new InterruptedException();
                    }
                    out.write(buffer, 0, n);
                    bytes += n;
                    DownloadingState step = new DownloadingState(name, bytes, total);
                    // Posts once per read. A read returns at most 8192 bytes, so a 1 MiB body
                    // makes at least 128 posts.
                    main.post(() -> state.setValue(step));
                }
            }
            main.post(() -> {
                // Only the download that still owns progress records its file. Recording the file
                // in the selection is what makes install possible.
                if (progress.getValue() == state) {
                    selection.setValue(new SelectionState(variant, target));
                    progress.setValue(null);
                }
            });
        } catch (Exception e) {
            // Any failure, including an interruption, leaves no partial zip behind.
            target.delete();
            if (!(e instanceof InterruptedException)) {
                Log2.log(5, "update: download of " + name + " failed", e);
            }
            main.post(() -> {
                if (progress.getValue() == state) {
                    progress.setValue(null);
                }
            });
        }
    }

    public void cancelDownload() {
        if (job != null) {
            job.cancel(true);
        }
        // Cleared at once on the calling thread. The interrupted worker's later post then finds a
        // different value and does nothing.
        progress.setValue(null);
    }

    /** Installs the downloaded zip through the daemon; onDone runs when it finishes with exit code 0. */
    public void install(Callback onDone) {
        SelectionState chosen = (SelectionState) selection.getValue();
        if (chosen == null || chosen.file == null) {
            return;
        }
        List<String> lines = new ArrayList<>();
        // Each step is a fresh copy of the lines, so a snapshot already posted is not changed by
        // lines added later.
        MutableValue state = new MutableValue(new InstallProgress(new ArrayList<>(lines), null));
        progress.setValue(state);
        IFrameworkInstallReceiver receiver = new IFrameworkInstallReceiver$Stub() {
            @Override
            public void onLine(String line) {
                // The lock keeps the list and its snapshot consistent. These callbacks may arrive
                // on other threads, and the catch in install calls them from the worker.
                synchronized (lines) {
                    lines.add(line);
                    InstallProgress step = new InstallProgress(new ArrayList<>(lines), null);
                    main.post(() -> state.setValue(step));
                }
            }

            @Override
            public void onFinished(int exitCode) {
                synchronized (lines) {
                    InstallProgress done = new InstallProgress(new ArrayList<>(lines), exitCode);
                    main.post(() -> {
                        state.setValue(done);
                        // onDone runs on the main thread, after the final state is set, and only
                        // for exit code 0.
                        if (exitCode == 0 && onDone != null) {
                            onDone.invoke();
                        }
                    });
                }
            }
        };
        worker.execute(() -> {
            try {
                // A failure of the call itself is reported through the receiver as one line plus
                // exit code -1, so it appears like a failed install.
                service().installFrameworkZip(chosen.file.getAbsolutePath(), receiver);
            } catch (Exception e) {
                Log2.log(6, "update: install failed", e);
                try {
                    // String.valueOf turns a null message into "null" instead of throwing.
                    receiver.onLine(String.valueOf(e.getMessage()));
                    receiver.onFinished(-1);
                } catch (Exception ignored) {
                }
            }
        });
    }

    /** Dismisses a finished install's output. */
    public void acknowledge() {
        Object state = progress.getValue();
        // Clears progress only for a finished install. A download or a running install is left in
        // place.
        if (state instanceof ObservableState && ((ObservableState) state).getValue() instanceof InstallProgress
                && ((InstallProgress) ((ObservableState) state).getValue()).exitCode != null) {
            progress.setValue(null);
        }
    }
}
