/*
 * Every outcome, thrown exceptions included, comes back as an InstallResult rather than
 * propagating. The daemon's APK descriptor is copied into a new full-install session, which is
 * committed with a broadcast PendingIntent. The calling thread then blocks for up to 60 seconds on
 * a latch that the session callback releases. That callback is posted to the main looper, so
 * install must run off the main thread; otherwise the callback cannot run until the wait has
 * already timed out.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.gallarel.vector.ipc.IManagerService;

/**
 * Installs the manager's own APK, read from the daemon (getManagerApk), as an app with a launcher
 * icon through a PackageInstaller session, and waits for the session's end. A failure whose
 * message names a signature or conflict is a conflict (an app of that package signed by another
 * key is installed); otherwise ManagerInstallChecker tells the conflict (HistoryViewModel).
 */
public final class LauncherInstaller {
    private LauncherInstaller() {
    }

    public static InstallResult install(Context context, IManagerService service) {
        if (service == null) {
            return new InstallResult(false, false, "no daemon");
        }
        // Try-with-resources closes the descriptor on every path, including the early returns
        // below.
        try (ParcelFileDescriptor apk = (ParcelFileDescriptor) new ServiceCallDispatcher((byte) 9).invoke(service)) {
            if (apk == null) {
                return new InstallResult(false, false, "no manager apk");
            }
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(LauncherState.MANAGER_PACKAGE);
            int sessionId = installer.createSession(params);
            // The latch and the one-element array carry the callback's outcome back to this
            // thread, since an anonymous class cannot assign a captured local.
            CountDownLatch done = new CountDownLatch(1);
            boolean[] success = new boolean[1];
            PackageInstaller.SessionCallback callback = new PackageInstaller.SessionCallback() {
                @Override public void onCreated(int id) { }
                @Override public void onBadgingChanged(int id) { }
                @Override public void onActiveChanged(int id, boolean active) { }
                @Override public void onProgressChanged(int id, float progress) { }

                @Override
                public void onFinished(int id, boolean ok) {
                    // The callback receives events for every session of this installer, so only
                    // this session's finish counts.
                    if (id == sessionId) {
                        success[0] = ok;
                        done.countDown();
                    }
                }
            };
            // Registering before commit means a session that finishes quickly cannot be missed.
            installer.registerSessionCallback(callback, new android.os.Handler(android.os.Looper.getMainLooper()));
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = new FileInputStream(apk.getFileDescriptor());
                     OutputStream out = session.openWrite("manager.apk", 0, apk.getStatSize())) {
                    in.transferTo(out);
                    session.fsync(out);
                }
                android.content.Intent intent = new android.content.Intent("org.gallarel.vector.manager.INSTALL_RESULT")
                        .setPackage(context.getPackageName());
                android.app.PendingIntent pending = android.app.PendingIntent.getBroadcast(context, sessionId, intent,
                        android.app.PendingIntent.FLAG_MUTABLE);
                session.commit(pending.getIntentSender());
            } catch (Exception e) {
                installer.unregisterSessionCallback(callback);
                try {
                    installer.abandonSession(sessionId);
                } catch (RuntimeException ignored) {
                }
                throw e;
            }
            // await returns false when 60 seconds pass without onFinished.
            boolean finished = done.await(60, TimeUnit.SECONDS);
            installer.unregisterSessionCallback(callback);
            if (!finished) {
                return new InstallResult(false, false, "timeout");
            }
            if (success[0]) {
                return new InstallResult(true, false, null);
            }
            return new InstallResult(false, false, "failed");
        } catch (Exception e) {
            // String.valueOf turns a null message into "null", so contains cannot throw. A message
            // containing "signature" or "CONFLICT" gives conflict=true; any other gives false.
            String message = String.valueOf(e.getMessage());
            boolean conflict = message.contains("CONFLICT") || message.contains("signature");
            return new InstallResult(false, conflict, message);
        }
    }
}
