/*
 * Serves the manager service binder from memory. Versions and flags are plain fields a test can
 * set. Module, scope and uninstall state live in collections behind the object's lock. Packages
 * and activities come from the given Context's PackageManager, and package and reboot calls are
 * appended to actions and the verbose log. Logs are files part-N.log under files/daemon/verbose
 * and files/daemon/modules, and the highest N is the live part.
 */
package standin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.RemoteException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.gallarel.vector.ipc.DeviceUser;
import org.gallarel.vector.ipc.IFrameworkInstallReceiver;
import org.gallarel.vector.ipc.IManagerService$Stub;
import org.gallarel.vector.ipc.ModuleLoadFailure;
import org.gallarel.vector.ipc.ScopeEntry;

import rikka.parcelablelist.ParcelableListSlice;

/**
 * Stand-in for the framework daemon: the process that hands the manager its IManagerService
 * binder. It keeps the daemon's state in memory (versions, framework state, enabled modules,
 * scopes, include-new-apps, flags, users), reads packages and activities from Android's
 * PackageManager through the Context it is given, records the package and reboot actions it is
 * asked for in {@link #actions}, and writes its logs as parts under files/daemon/ in the line
 * format the manager's log parser reads.
 */
public final class DaemonStandIn extends IManagerService$Stub {
    /** ActivityManager.START_SUCCESS and START_INTENT_NOT_RESOLVED. */
    private static final int START_SUCCESS = 0;
    private static final int START_INTENT_NOT_RESOLVED = -1;

    public int protocolVersion = PROTOCOL_VERSION;
    public String frameworkVersionName = "2.0";
    public long frameworkVersionCode = 10000L;
    public String buildStamp = "2025-01-01T00:00:00Z";
    public int libxposedApiVersion = 100;
    public boolean systemServerAttached = true;
    public boolean sepolicyLoaded = true;
    public int dex2OatWrapperState = DEX2OAT_OK;
    public boolean dex2OatInliningDisabled = false;
    public int rootImplementation = ROOT_MAGISK;
    /** False: the framework is not active, and the daemon answers no call about it (each fails). */
    public boolean frameworkActive = true;

    /** The package and reboot actions done so far, one line each, such as "force-stop pkg 0". */
    public final List<String> actions = Collections.synchronizedList(new ArrayList<>());

    private final Context context;
    private final File dir;
    private final Set<String> enabledModules = new LinkedHashSet<>();
    private final Map<String, List<ScopeEntry>> scopes = new HashMap<>();
    /** Keys "package/user" of the modules whose scope takes in newly installed apps. */
    private final Set<String> includeNewApps = new HashSet<>();
    /** Keys "package/user" of packages uninstalled for a user. */
    private final Set<String> removed = new HashSet<>();
    private final List<DeviceUser> users = new ArrayList<>();
    private boolean statusNotificationEnabled = true;
    private boolean verboseLogEnabled = true;
    private boolean forcedLauncherIcons = false;

    public DaemonStandIn(Context context) {
        this.context = context;
        this.dir = new File(context.getFilesDir(), "daemon");
        users.add(new DeviceUser(0, "Owner"));
        // An empty log folder gets part 1 with its start line. The two log calls then write into
        // it, and startNewLogPart closes it, so a new folder ends with part-1.log closed and
        // part-2.log live. A folder that already has parts just gains one more.
        for (boolean verbose : new boolean[] {true, false}) {
            File logs = logDir(verbose);
            logs.mkdirs();
            if (partNumbers(verbose).isEmpty()) {
                appendPart(verbose, 1, "----part 1 start----");
            }
        }
        log(true, 'I', "daemon started, framework " + frameworkVersionName + " (" + frameworkVersionCode + ")");
        log(false, 'I', "loading modules for user 0");
        startNewLogPart(true);
        startNewLogPart(false);
    }

    // Versions and framework state

    @Override
    public int getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public long getFrameworkVersionCode() {
        answer();
        return frameworkVersionCode;
    }

    @Override
    public String getFrameworkVersionName() {
        answer();
        return frameworkVersionName;
    }

    @Override
    public String getBuildStamp() {
        answer();
        return buildStamp;
    }

    @Override
    public int getLibxposedApiVersion() {
        answer();
        return libxposedApiVersion;
    }

    @Override
    public boolean isSystemServerAttached() {
        answer();
        return systemServerAttached;
    }

    @Override
    public boolean isSepolicyLoaded() {
        answer();
        return sepolicyLoaded;
    }

    @Override
    public int getDex2OatWrapperState() {
        answer();
        return dex2OatWrapperState;
    }

    @Override
    public boolean isDex2OatInliningDisabled() {
        return dex2OatInliningDisabled;
    }

    @Override
    public int getRootImplementation() {
        return rootImplementation;
    }

    /**
     * Getters that call this throw IllegalStateException while frameworkActive is false.
     */
    private void answer() {
        if (!frameworkActive) {
            throw new IllegalStateException("the framework is not active");
        }
    }

    // Modules and scopes

    @Override
    public synchronized List<String> getEnabledModules() {
        return new ArrayList<>(enabledModules);
    }

    /** Only an installed package can be enabled; disabling always succeeds. */
    @Override
    public synchronized boolean setModuleEnabled(String packageName, boolean enabled) {
        if (enabled && packageInfo(packageName, 0) == null) {
            return false;
        }
        if (enabled) {
            enabledModules.add(packageName);
        } else {
            enabledModules.remove(packageName);
        }
        log(false, 'I', "module " + packageName + (enabled ? " enabled" : " disabled"));
        return true;
    }

    @Override
    public synchronized List<ScopeEntry> getModuleScope(String packageName) {
        List<ScopeEntry> scope = scopes.get(packageName);
        return scope == null ? new ArrayList<>() : new ArrayList<>(scope);
    }

    @Override
    public synchronized boolean setModuleScope(String packageName, List<ScopeEntry> scope) {
        if (scope == null) {
            return false;
        }
        List<ScopeEntry> copy = new ArrayList<>();
        for (ScopeEntry entry : scope) {
            copy.add(new ScopeEntry(entry.packageName, entry.userId));
        }
        scopes.put(packageName, copy);
        log(false, 'I', "scope of " + packageName + " set to " + copy.size() + " apps");
        return true;
    }

    @Override
    public synchronized boolean getIncludeNewApps(String packageName, int userId) {
        return includeNewApps.contains(packageName + "/" + userId);
    }

    @Override
    public synchronized boolean setIncludeNewApps(String packageName, int userId, boolean include) {
        if (include) {
            includeNewApps.add(packageName + "/" + userId);
        } else {
            includeNewApps.remove(packageName + "/" + userId);
        }
        return true;
    }

    /** An enabled module whose package is gone for user 0 failed to load: it has no APK. */
    @Override
    public synchronized List<ModuleLoadFailure> getModuleLoadFailures() {
        List<ModuleLoadFailure> failures = new ArrayList<>();
        for (String packageName : enabledModules) {
            if (!installedFor(packageName, 0)) {
                failures.add(new ModuleLoadFailure(packageName, MODULE_LOAD_NO_APK));
            }
        }
        return failures;
    }

    // Flags

    @Override
    public synchronized boolean isStatusNotificationEnabled() {
        return statusNotificationEnabled;
    }

    @Override
    public synchronized void setStatusNotificationEnabled(boolean enabled) {
        statusNotificationEnabled = enabled;
    }

    @Override
    public synchronized boolean isVerboseLogEnabled() {
        return verboseLogEnabled;
    }

    @Override
    public synchronized void setVerboseLogEnabled(boolean enabled) {
        verboseLogEnabled = enabled;
    }

    @Override
    public synchronized boolean isForcedLauncherIcons() {
        return forcedLauncherIcons;
    }

    @Override
    public synchronized void setForcedLauncherIcons(boolean force) {
        forcedLauncherIcons = force;
    }

    // Logs

    /** The part names, oldest first; the last is the live part. */
    @Override
    public synchronized List<String> getLogParts(boolean isVerbose) {
        List<String> names = new ArrayList<>();
        for (int number : partNumbers(isVerbose)) {
            names.add(partName(number));
        }
        return names;
    }

    @Override
    public synchronized ParcelFileDescriptor getLiveLogPart(boolean isVerbose) {
        List<Integer> numbers = partNumbers(isVerbose);
        return numbers.isEmpty() ? null : open(new File(logDir(isVerbose), partName(numbers.get(numbers.size() - 1))));
    }

    /** Null for a name that is not one of the parts. */
    @Override
    public synchronized ParcelFileDescriptor getLogPart(boolean isVerbose, String relPath) {
        if (!getLogParts(isVerbose).contains(relPath)) {
            return null;
        }
        return open(new File(logDir(isVerbose), relPath));
    }

    /** Closes the live part with its end line and opens the next one with its start line. */
    @Override
    public synchronized void startNewLogPart(boolean isVerbose) {
        List<Integer> numbers = partNumbers(isVerbose);
        int last = numbers.isEmpty() ? 0 : numbers.get(numbers.size() - 1);
        if (last > 0) {
            appendPart(isVerbose, last, "----part " + last + " end----");
        }
        appendPart(isVerbose, last + 1, "----part " + (last + 1) + " start----");
    }

    /** Writes a zip of every log part (verbose/..., modules/...) into the given descriptor. */
    @Override
    public synchronized void writeBugReport(ParcelFileDescriptor fd) {
        try {
            ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fd.getFileDescriptor()));
            for (boolean verbose : new boolean[] {true, false}) {
                for (String name : getLogParts(verbose)) {
                    zip.putNextEntry(new ZipEntry(logDir(verbose).getName() + "/" + name));
                    try (InputStream in = new FileInputStream(new File(logDir(verbose), name))) {
                        copy(in, zip);
                    }
                    zip.closeEntry();
                }
            }
            // The descriptor belongs to the caller, so the zip is finished but the stream left open.
            zip.finish();
            zip.flush();
        } catch (IOException e) {
            throw new IllegalStateException("bug report: " + e.getMessage(), e);
        }
    }

    // Users

    @Override
    public synchronized List<DeviceUser> getUsers() {
        return new ArrayList<>(users);
    }

    /** A small square PNG in a colour picked from the user id, or null for an unknown user. */
    @Override
    public synchronized ParcelFileDescriptor getUserIcon(int userId) {
        if (user(userId) == null) {
            return null;
        }
        File icon = new File(dir, "user-" + userId + ".png");
        if (!icon.exists()) {
            Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.HSVToColor(new float[] {(userId * 67) % 360, 0.6f, 0.8f}));
            try (OutputStream out = new FileOutputStream(icon)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException("user icon: " + e.getMessage(), e);
            }
        }
        return open(icon);
    }

    // Packages

    @Override
    public synchronized ParcelableListSlice<PackageInfo> getInstalledPackagesFromAllUsers(int flags, boolean includeUninstalled) {
        List<PackageInfo> packages = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(flags)) {
            if (includeUninstalled || !usersOf(info.packageName).isEmpty()) {
                packages.add(info);
            }
        }
        return new ParcelableListSlice<>(packages);
    }

    @Override
    public synchronized ParcelableListSlice<ResolveInfo> queryIntentActivitiesAsUser(Intent intent, int flags, int userId) {
        List<ResolveInfo> activities = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, flags)) {
            if (installedFor(info.activityInfo.packageName, userId)) {
                activities.add(info);
            }
        }
        return new ParcelableListSlice<>(activities);
    }

    @Override
    public synchronized int[] getPackageUsers(String packageName) {
        List<Integer> ids = usersOf(packageName);
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    @Override
    public synchronized int startActivityAsUser(Intent intent, int userId, boolean isDebug) {
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            return START_INTENT_NOT_RESOLVED;
        }
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        actions.add("start " + intent + " " + userId + (isDebug ? " debug" : ""));
        return START_SUCCESS;
    }

    @Override
    public synchronized void forceStopPackage(String packageName, int userId) {
        // Only recorded; no process is stopped.
        record("force-stop " + packageName + " " + userId);
    }

    /** Removes the package for the user (every user for ALL_USERS); false if it was not there. */
    @Override
    public synchronized boolean uninstallPackage(String packageName, int userId) {
        // Marks the package removed per user, in memory only. PackageManager still lists it, but
        // usersOf filters it out, so getInstalledPackagesFromAllUsers drops it unless
        // includeUninstalled is true.
        boolean done = false;
        for (int id : usersOf(packageName)) {
            if (userId == ALL_USERS || userId == id) {
                removed.add(packageName + "/" + id);
                done = true;
            }
        }
        if (done) {
            record("uninstall " + packageName + " " + userId);
        }
        return done;
    }

    /** Brings back, for a user, a package the device still has. */
    @Override
    public synchronized boolean installExistingPackageAsUser(String packageName, int userId) {
        if (packageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES) == null || user(userId) == null) {
            return false;
        }
        removed.remove(packageName + "/" + userId);
        record("install-existing " + packageName + " " + userId);
        return true;
    }

    @Override
    public synchronized boolean optimizePackage(String packageName) {
        if (usersOf(packageName).isEmpty()) {
            return false;
        }
        record("optimize " + packageName);
        return true;
    }

    /**
     * Only recorded in actions and the verbose log; the device does not reboot.
     */
    @Override
    public void softReboot() {
        record("soft-reboot");
    }

    @Override
    public void reboot() {
        record("reboot");
    }

    // Framework install and the manager APK

    /** Reports each entry of the zip as a line, then 0; INSTALL_NO_SUCH_FILE for a missing file. */
    @Override
    public void installFrameworkZip(String path, IFrameworkInstallReceiver receiver) {
        try {
            File file = path == null ? null : new File(path);
            if (file == null || !file.isFile()) {
                receiver.onFinished(IFrameworkInstallReceiver.INSTALL_NO_SUCH_FILE);
                return;
            }
            // Nothing is installed. It only reports each zip entry name, and if the zip cannot be
            // read it sends a line starting with "!" and exits with 1.
            int exitCode = 0;
            try (ZipFile zip = new ZipFile(file)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    receiver.onLine(entries.nextElement().getName());
                }
            } catch (IOException e) {
                receiver.onLine("! " + e.getMessage());
                exitCode = 1;
            }
            record("install-framework " + path + " " + exitCode);
            receiver.onFinished(exitCode);
        } catch (RemoteException e) {
            log(true, 'W', "framework install: the receiver is gone");
        }
    }

    /** The manager APK this daemon holds: a small zip it writes once under its folder. */
    @Override
    public synchronized ParcelFileDescriptor getManagerApk() {
        // Writes a zip holding only an AndroidManifest.xml entry with a package= text line, not a
        // real APK.
        File apk = new File(dir, "manager.apk");
        if (!apk.exists()) {
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                zip.write(("package=" + context.getPackageName() + "\n").getBytes("UTF-8"));
                zip.closeEntry();
            } catch (IOException e) {
                throw new IllegalStateException("manager apk: " + e.getMessage(), e);
            }
        }
        return open(apk);
    }

    // Helpers

    private DeviceUser user(int userId) {
        for (DeviceUser user : users) {
            if (user.id == userId) {
                return user;
            }
        }
        return null;
    }

    private PackageInfo packageInfo(String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private boolean installedFor(String packageName, int userId) {
        return usersOf(packageName).contains(userId);
    }

    /** The users that have the package: those it was not uninstalled for. */
    private List<Integer> usersOf(String packageName) {
        List<Integer> ids = new ArrayList<>();
        if (packageInfo(packageName, 0) != null) {
            for (DeviceUser user : users) {
                if (!removed.contains(packageName + "/" + user.id)) {
                    ids.add(user.id);
                }
            }
        }
        return ids;
    }

    private void record(String action) {
        actions.add(action);
        log(true, 'I', action);
    }

    private File logDir(boolean verbose) {
        return new File(dir, verbose ? "verbose" : "modules");
    }

    private static String partName(int number) {
        return "part-" + number + ".log";
    }

    private List<Integer> partNumbers(boolean verbose) {
        List<Integer> numbers = new ArrayList<>();
        String[] names = logDir(verbose).list();
        if (names != null) {
            for (String name : names) {
                if (name.startsWith("part-") && name.endsWith(".log")) {
                    numbers.add(Integer.parseInt(name.substring(5, name.length() - 4)));
                }
            }
        }
        Collections.sort(numbers);
        return numbers;
    }

    /**
     * Appends one line to the live part, as "[ 2025-01-02T03:04:05.678  uid:  pid:  tid L/tag ] msg".
     * The verbose log takes every line, and module lines go to the module log as well.
     */
    private synchronized void log(boolean verboseOnly, char level, String message) {
        String line = String.format(Locale.ROOT, "[ %s %5d:%6d:%6d %c/%-8s ] %s",
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ROOT).format(new Date()),
                Process.myUid(), Process.myPid(), Process.myTid(), level, "daemon", message);
        for (boolean verbose : verboseOnly ? new boolean[] {true} : new boolean[] {true, false}) {
            if (verbose && !verboseLogEnabled) {
                continue;
            }
            List<Integer> numbers = partNumbers(verbose);
            if (!numbers.isEmpty()) {
                appendPart(verbose, numbers.get(numbers.size() - 1), line);
            }
        }
    }

    private void appendPart(boolean verbose, int number, String line) {
        try (Writer out = new FileWriter(new File(logDir(verbose), partName(number)), true)) {
            out.write(line);
            out.write('\n');
        } catch (IOException e) {
            throw new IllegalStateException("log: " + e.getMessage(), e);
        }
    }

    private static ParcelFileDescriptor open(File file) {
        try {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
