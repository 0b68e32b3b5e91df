/*
 * Declares the calls a manager client can make on a service over Binder: framework version and
 * status queries, module enable and scope settings, log access, per-user package and activity
 * operations, reboots and framework installation. Because it extends IInterface, every
 * implementation must also supply asBinder. IManagerService$Stub unpacks incoming transactions and
 * calls these methods, and IManagerService$Default answers each one with a fixed zero, false or
 * null. The int fields at the end name values that callers can compare results against.
 */
package org.gallarel.vector.ipc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.List;

import rikka.parcelablelist.ParcelableListSlice;

public interface IManagerService extends IInterface {

    /**
     * IManagerService$Stub writes this same string out as a literal in attachInterface,
     * queryLocalInterface and enforceInterface, so all four must stay identical or local lookups
     * and token checks stop matching.
     */
    public static final String DESCRIPTOR = "org.gallarel.vector.ipc.IManagerService";

    void forceStopPackage(String packageName, int userId);

    String getBuildStamp();

    long getFrameworkVersionCode();

    String getFrameworkVersionName();

    boolean getIncludeNewApps(String scope, int moduleUid);

    ParcelableListSlice<PackageInfo> getInstalledPackagesFromAllUsers(int flags, boolean includeUninstalled);

    int getLibxposedApiVersion();

    ParcelFileDescriptor getLiveLogPart(boolean isVerbose);

    ParcelFileDescriptor getLogPart(boolean isVerbose, String relPath);

    List<String> getLogParts(boolean isVerbose);

    ParcelFileDescriptor getUserIcon(int userId) throws RemoteException;

    List<String> getEnabledModules();

    int[] getPackageUsers(String packageName);

    int getProtocolVersion() throws RemoteException;

    List<DeviceUser> getUsers();

    int startActivityAsUser(Intent intent, int userId, boolean isDebug);

    boolean installExistingPackageAsUser(String packageName, int userId);

    boolean isForcedLauncherIcons();

    boolean isSystemServerAttached();

    boolean isSepolicyLoaded();

    int getDex2OatWrapperState();

    boolean isDex2OatInliningDisabled();

    boolean isVerboseLogEnabled();

    boolean isStatusNotificationEnabled();

    int getRootImplementation();

    ParcelableListSlice<ResolveInfo> queryIntentActivitiesAsUser(Intent intent, int flags, int userId);

    void reboot();

    boolean optimizePackage(String packageName);

    List<ModuleLoadFailure> getModuleLoadFailures();

    boolean setModuleEnabled(String packageName, boolean enabled);

    void setStatusNotificationEnabled(boolean enabled);

    boolean setIncludeNewApps(String scope, int moduleUid, boolean include);

    void setForcedLauncherIcons(boolean force);

    void setVerboseLogEnabled(boolean enabled);

    void softReboot();

    void startNewLogPart(boolean isVerbose);

    void writeBugReport(ParcelFileDescriptor fd);

    void installFrameworkZip(String path, IFrameworkInstallReceiver receiver);

    ParcelFileDescriptor getManagerApk();

    boolean uninstallPackage(String packageName, int userId);

    List<ScopeEntry> getModuleScope(String packageName);

    boolean setModuleScope(String packageName, List<ScopeEntry> scope);


    /**
     * Fields in an interface are implicitly static and final, and each of these is a compile-time
     * constant, so its value is copied into every class that reads it; changing one means those
     * classes must be rebuilt too.
     */
    public int ROOT_UNKNOWN = 0;
    public int ROOT_NONE = 1;
    public int ROOT_MULTIPLE = 2;
    public int ROOT_MAGISK = 3;

    public int ROOT_KERNELSU = 4;
    public int ROOT_APATCH = 5;

    public int ALL_USERS = -1;

    public int MODULE_LOAD_NO_APK = 1;
    public int MODULE_LOAD_UNUSABLE = 2;
    public int MODULE_LOAD_UNSUPPORTED_API = 3;

    /**
     * Transaction 1 in the Stub returns getProtocolVersion, so a client holding this compiled-in 3
     * can compare it with the value the service reports.
     */
    public int PROTOCOL_VERSION = 3;

    public int DEX2OAT_OK = 0;
    public int DEX2OAT_CRASHED = 1;
    public int DEX2OAT_MOUNT_FAILED = 2;
    public int DEX2OAT_SELINUX_PERMISSIVE = 3;
    public int DEX2OAT_SEPOLICY_INCORRECT = 4;
}
