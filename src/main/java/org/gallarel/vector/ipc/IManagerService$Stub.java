/*
 * Receives raw Binder transactions for IManagerService and turns each one into a call on the
 * subclass's implementation of the interface methods. The constructor registers this object under
 * the interface descriptor, so asInterface returns the object itself when given a binder from the
 * same process and a proxy otherwise. onTransact checks the descriptor token, picks the method by
 * transaction code, reads arguments from data in the order the caller wrote them, invokes the
 * method, and then writes a no-exception header followed by any result into reply. The subclass
 * supplies every service method, while this class owns only the marshalling.
 */
package org.gallarel.vector.ipc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.List;

import rikka.parcelablelist.ParcelableListSlice;

public abstract class IManagerService$Stub extends Binder implements IManagerService {
    /**
     * Each code here must match its literal case label in onTransact and the code the caller
     * sends. The codes run from 1 to 42 with no gaps, and 1 is the lowest code Binder allows for
     * user-defined calls.
     */
    static final int TRANSACTION_forceStopPackage = 32;
    static final int TRANSACTION_getBuildStamp = 4;
    static final int TRANSACTION_getDex2OatWrapperState = 8;
    static final int TRANSACTION_getEnabledModules = 10;
    static final int TRANSACTION_getFrameworkVersionCode = 2;
    static final int TRANSACTION_getFrameworkVersionName = 3;
    static final int TRANSACTION_getIncludeNewApps = 14;
    static final int TRANSACTION_getInstalledPackagesFromAllUsers = 26;
    static final int TRANSACTION_getLibxposedApiVersion = 5;
    static final int TRANSACTION_getLiveLogPart = 21;
    static final int TRANSACTION_getLogPart = 23;
    static final int TRANSACTION_getLogParts = 22;
    static final int TRANSACTION_getManagerApk = 42;
    static final int TRANSACTION_getModuleLoadFailures = 16;
    static final int TRANSACTION_getModuleScope = 12;
    static final int TRANSACTION_getPackageUsers = 29;
    static final int TRANSACTION_getProtocolVersion = 1;
    static final int TRANSACTION_getRootImplementation = 40;
    static final int TRANSACTION_getUserIcon = 30;
    static final int TRANSACTION_getUsers = 28;
    static final int TRANSACTION_installExistingPackageAsUser = 34;
    static final int TRANSACTION_installFrameworkZip = 41;
    static final int TRANSACTION_isDex2OatInliningDisabled = 9;
    static final int TRANSACTION_isForcedLauncherIcons = 38;
    static final int TRANSACTION_isSepolicyLoaded = 7;
    static final int TRANSACTION_isStatusNotificationEnabled = 17;
    static final int TRANSACTION_isSystemServerAttached = 6;
    static final int TRANSACTION_isVerboseLogEnabled = 19;
    static final int TRANSACTION_optimizePackage = 35;
    static final int TRANSACTION_queryIntentActivitiesAsUser = 27;
    static final int TRANSACTION_reboot = 37;
    static final int TRANSACTION_setForcedLauncherIcons = 39;
    static final int TRANSACTION_setIncludeNewApps = 15;
    static final int TRANSACTION_setModuleEnabled = 11;
    static final int TRANSACTION_setModuleScope = 13;
    static final int TRANSACTION_setStatusNotificationEnabled = 18;
    static final int TRANSACTION_setVerboseLogEnabled = 20;
    static final int TRANSACTION_softReboot = 36;
    static final int TRANSACTION_startActivityAsUser = 31;
    static final int TRANSACTION_startNewLogPart = 24;
    static final int TRANSACTION_uninstallPackage = 33;
    static final int TRANSACTION_writeBugReport = 25;

    /**
     * A null binder yields null. queryLocalInterface finds an object only if attachInterface
     * registered one under this descriptor in the same process. The instanceof test keeps a local
     * object of some other type from being cast, so any binder that is not a local IManagerService
     * is wrapped in a new proxy.
     */
    public static IManagerService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("org.gallarel.vector.ipc.IManagerService");
        return (localInterface == null || !(localInterface instanceof IManagerService)) ? new IManagerService$Stub$Proxy(binder) : (IManagerService) localInterface;
    }

    public IManagerService$Stub() {
        // This registration is what lets queryLocalInterface in asInterface return this object
        // directly. The string must match the one that enforceInterface checks, or calls from
        // clients holding DESCRIPTOR are rejected.
        attachInterface(this, "org.gallarel.vector.ipc.IManagerService");
    }

    @Override
    public IBinder asBinder() {
        // The stub is itself the Binder, so it hands itself out.
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 1 through 16777215 is the range Binder reserves for user calls, so system codes above it
        // skip the token check and reach super.onTransact through the default case.
        // enforceInterface also consumes the token, so the reads that follow start at the first
        // argument.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("org.gallarel.vector.ipc.IManagerService");
        }
        // This is shared by cases 14, 15, 17 and 19, and each of them overwrites it with the
        // method's answer before writing it.
        boolean result = false;
        switch (code) {
            case 1:
                int protocolVersion = getProtocolVersion();
                // The reply must begin with this header before any value. It runs only after the
                // method has returned, so if the method throws, neither the header nor the value
                // is written here.
                reply.writeNoException();
                reply.writeInt(protocolVersion);
                return true;
            case 2:
                long frameworkVersionCode = getFrameworkVersionCode();
                reply.writeNoException();
                reply.writeLong(frameworkVersionCode);
                return true;
            case 3:
                String frameworkVersionName = getFrameworkVersionName();
                reply.writeNoException();
                reply.writeString(frameworkVersionName);
                return true;
            case 4:
                String buildStamp = getBuildStamp();
                reply.writeNoException();
                reply.writeString(buildStamp);
                return true;
            case 5:
                int libxposedApiVersion = getLibxposedApiVersion();
                reply.writeNoException();
                reply.writeInt(libxposedApiVersion);
                return true;
            case 6:
                // Booleans travel as ints, with 1 for true and 0 for false; every boolean result
                // below is encoded the same way.
                int systemServerAttached = isSystemServerAttached() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(systemServerAttached);
                return true;
            case 7:
                int sepolicyLoaded = isSepolicyLoaded() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(sepolicyLoaded);
                return true;
            case 8:
                int dex2OatWrapperState = getDex2OatWrapperState();
                reply.writeNoException();
                reply.writeInt(dex2OatWrapperState);
                return true;
            case 9:
                int dex2OatInliningDisabled = isDex2OatInliningDisabled() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(dex2OatInliningDisabled);
                return true;
            case 10:
                List<String> enabledModules = getEnabledModules();
                reply.writeNoException();
                reply.writeStringList(enabledModules);
                return true;
            case 11:
                String modulePackageName = data.readString();
                // Decoding treats any nonzero int as true, so a sent value of 2 enables the module
                // and only 0 disables it.
                boolean enabled = data.readInt() != 0;
                boolean moduleEnabled = setModuleEnabled(modulePackageName, enabled);
                reply.writeNoException();
                reply.writeInt(moduleEnabled ? 1 : 0);
                return true;
            case 12:
                String scopePackageName = data.readString();
                List<ScopeEntry> moduleScope = getModuleScope(scopePackageName);
                reply.writeNoException();
                // The typed result lists for the scope, load failures and users all go through
                // IManagerService$_Parcel.b with the flag 1, not through a plain Parcel method.
                IManagerService$_Parcel.b(reply, moduleScope, 1);
                return true;
            case 13:
                String newScopePackageName = data.readString();
                // The package name must be read first because it comes before the list in data.
                // The list is then built element by element with ScopeEntry.CREATOR.
                boolean moduleScopeSet = setModuleScope(newScopePackageName, data.createTypedArrayList(ScopeEntry.CREATOR));
                reply.writeNoException();
                reply.writeInt(moduleScopeSet ? 1 : 0);
                return true;
            case 14:
                String includePackageName = data.readString();
                // The reads follow the caller's write order: a string and then an int here, and in
                // case 15 a string, an int and then an int decoded as a boolean.
                int includeUserId = data.readInt();
                result = getIncludeNewApps(includePackageName, includeUserId);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            case 15:
                String newAppsPackageName = data.readString();
                int newAppsUserId = data.readInt();
                boolean include = data.readInt() != 0;
                result = setIncludeNewApps(newAppsPackageName, newAppsUserId, include);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            case 16:
                List<ModuleLoadFailure> moduleLoadFailures = getModuleLoadFailures();
                reply.writeNoException();
                IManagerService$_Parcel.b(reply, moduleLoadFailures, 1);
                return true;
            case 17:
                result = isStatusNotificationEnabled();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            case 18:
                boolean notificationEnabled = data.readInt() != 0;
                setStatusNotificationEnabled(notificationEnabled);
                reply.writeNoException();
                return true;
            case 19:
                result = isVerboseLogEnabled();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            case 20:
                boolean verboseEnabled = data.readInt() != 0;
                setVerboseLogEnabled(verboseEnabled);
                reply.writeNoException();
                return true;
            case 21:
                boolean liveVerbose = data.readInt() != 0;
                ParcelFileDescriptor liveLogPart = getLiveLogPart(liveVerbose);
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, liveLogPart, 1);
                return true;
            case 22:
                boolean partsVerbose = data.readInt() != 0;
                List<String> logParts = getLogParts(partsVerbose);
                reply.writeNoException();
                reply.writeStringList(logParts);
                return true;
            case 23:
                boolean partVerbose = data.readInt() != 0;
                // The relPath string is read inside the argument list after the verbose flag, and
                // Java evaluates arguments left to right, so the order still matches the parcel.
                ParcelFileDescriptor logPart = getLogPart(partVerbose, data.readString());
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, logPart, 1);
                return true;
            case 24:
                boolean newPartVerbose = data.readInt() != 0;
                startNewLogPart(newPartVerbose);
                reply.writeNoException();
                return true;
            case 25:
                writeBugReport((ParcelFileDescriptor) IManagerService$_Parcel.a(data, ParcelFileDescriptor.CREATOR));
                reply.writeNoException();
                return true;
            case 26:
                // Arguments are evaluated left to right, so the first int becomes flags and the
                // second is decoded as includeUninstalled. For example, data holding 64 and then 1
                // gives flags 64 and includeUninstalled true.
                ParcelableListSlice<PackageInfo> installedPackagesFromAllUsers = getInstalledPackagesFromAllUsers(data.readInt(), data.readInt() != 0);
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, installedPackagesFromAllUsers, 1);
                return true;
            case 27:
                // The Intent is read first, then the flags int, then the userId int, which matches
                // the parameter order.
                ParcelableListSlice<ResolveInfo> slice = queryIntentActivitiesAsUser((Intent) IManagerService$_Parcel.a(data, Intent.CREATOR), data.readInt(), data.readInt());
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, slice, 1);
                return true;
            case 28:
                List<DeviceUser> users = getUsers();
                reply.writeNoException();
                IManagerService$_Parcel.b(reply, users, 1);
                return true;
            case 29:
                int[] packageUsers = getPackageUsers(data.readString());
                reply.writeNoException();
                // Parcel.writeIntArray writes a length of -1 for a null array, so a null result
                // still produces a well-formed reply.
                reply.writeIntArray(packageUsers);
                return true;
            case 30:
                ParcelFileDescriptor userIcon = getUserIcon(data.readInt());
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, userIcon, 1);
                return true;
            case 31:
                Intent intent = (Intent) IManagerService$_Parcel.a(data, Intent.CREATOR);
                int userId = data.readInt();
                boolean isDebug = data.readInt() != 0;
                int startResult = startActivityAsUser(intent, userId, isDebug);
                reply.writeNoException();
                reply.writeInt(startResult);
                return true;
            case 32:
                forceStopPackage(data.readString(), data.readInt());
                reply.writeNoException();
                return true;
            case 33:
                boolean uninstalled = uninstallPackage(data.readString(), data.readInt());
                reply.writeNoException();
                reply.writeInt(uninstalled ? 1 : 0);
                return true;
            case 34:
                String existingPackageName = data.readString();
                boolean installed = installExistingPackageAsUser(existingPackageName, data.readInt());
                reply.writeNoException();
                reply.writeInt(installed ? 1 : 0);
                return true;
            case 35:
                boolean optimized = optimizePackage(data.readString());
                reply.writeNoException();
                reply.writeInt(optimized ? 1 : 0);
                return true;
            case 36:
                // Void calls such as the two reboots send back only the success header, with no
                // value after it.
                softReboot();
                reply.writeNoException();
                return true;
            case 37:
                reboot();
                reply.writeNoException();
                return true;
            case 38:
                boolean forcedLauncherIcons = isForcedLauncherIcons();
                reply.writeNoException();
                reply.writeInt(forcedLauncherIcons ? 1 : 0);
                return true;
            case 39:
                boolean forceIcons = data.readInt() != 0;
                setForcedLauncherIcons(forceIcons);
                reply.writeNoException();
                return true;
            case 40:
                int rootImplementation = getRootImplementation();
                reply.writeNoException();
                reply.writeInt(rootImplementation);
                return true;
            case 41:
                String zipPath = data.readString();
                // The receiver arrives as a raw binder and is wrapped by
                // IFrameworkInstallReceiver$Stub.asInterface before the call; a null binder is
                // passed on as a null receiver.
                IFrameworkInstallReceiver receiver = IFrameworkInstallReceiver$Stub.asInterface(data.readStrongBinder());
                installFrameworkZip(zipPath, receiver);
                reply.writeNoException();
                return true;
            case 42:
                ParcelFileDescriptor managerApk = getManagerApk();
                reply.writeNoException();
                IManagerService$_Parcel.c(reply, managerApk, 1);
                return true;
            default:
                // Codes that no case handles end up here. This includes in-range codes above 42,
                // which have already passed the token check, as well as Binder's own system codes.
                // Binder.onTransact handles the system codes and returns false for any code it
                // does not know.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
