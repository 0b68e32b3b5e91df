/*
 * Implements every IManagerService method with a fixed answer and no side effects: numeric results
 * are 0, booleans are false, lists, arrays and descriptors are null, and void methods do nothing.
 * No state is kept between calls, so answers never depend on earlier setters; for example,
 * setVerboseLogEnabled(true) followed by isVerboseLogEnabled() still yields false. Because
 * asBinder gives null, an instance has no Binder behind it and cannot be reached from another
 * process.
 */
package org.gallarel.vector.ipc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import java.util.List;

import rikka.parcelablelist.ParcelableListSlice;

public class IManagerService$Default implements IManagerService {
   /**
    * 0 does not equal PROTOCOL_VERSION, which is 3, so a caller that compares the two sees a
    * mismatch.
    */
   public int getProtocolVersion() {
      return 0;
   }

   public long getFrameworkVersionCode() {
      return 0L;
   }

   public String getFrameworkVersionName() {
      return null;
   }

   public String getBuildStamp() {
      return null;
   }

   public int getLibxposedApiVersion() {
      return 0;
   }

   public boolean isSystemServerAttached() {
      return false;
   }

   public boolean isSepolicyLoaded() {
      return false;
   }

   /**
    * 0 is the value of DEX2OAT_OK, so a caller that reads only this result cannot tell it apart
    * from a real OK state.
    */
   public int getDex2OatWrapperState() {
      return 0;
   }

   public boolean isDex2OatInliningDisabled() {
      return false;
   }

   /**
    * This returns null rather than an empty list, so a caller must check for null before
    * iterating; the other list, slice, array and descriptor getters here behave the same way.
    */
   public List<String> getEnabledModules() {
      return null;
   }

   public boolean setModuleEnabled(String packageName, boolean enabled) {
      return false;
   }

   public List<ScopeEntry> getModuleScope(String packageName) {
      return null;
   }

   public boolean setModuleScope(String packageName, List<ScopeEntry> names) {
      return false;
   }

   /**
    * The parameter names differ from those in the interface, but Java ignores names when matching
    * overrides; only the parameter types String and int count.
    */
   public boolean getIncludeNewApps(String packageName, int userId) {
      return false;
   }

   public boolean setIncludeNewApps(String packageName, int userId, boolean include) {
      return false;
   }

   public List<ModuleLoadFailure> getModuleLoadFailures() {
      return null;
   }

   public boolean isStatusNotificationEnabled() {
      return false;
   }

   public void setStatusNotificationEnabled(boolean enabled) {
   }

   public boolean isVerboseLogEnabled() {
      return false;
   }

   public void setVerboseLogEnabled(boolean enabled) {
   }

   public ParcelFileDescriptor getLiveLogPart(boolean verbose) {
      return null;
   }

   public List<String> getLogParts(boolean verbose) {
      return null;
   }

   public ParcelFileDescriptor getLogPart(boolean verbose, String relPath) {
      return null;
   }

   public void startNewLogPart(boolean verbose) {
   }

   public void writeBugReport(ParcelFileDescriptor fd) {
   }

   public ParcelableListSlice<PackageInfo> getInstalledPackagesFromAllUsers(int flags, boolean includeUninstalled) {
      return null;
   }

   public ParcelableListSlice<ResolveInfo> queryIntentActivitiesAsUser(Intent intent, int flags, int userId) {
      return null;
   }

   public List<DeviceUser> getUsers() {
      return null;
   }

   public int[] getPackageUsers(String packageName) {
      return null;
   }

   public ParcelFileDescriptor getUserIcon(int userId) {
      return null;
   }

   public int startActivityAsUser(Intent intent, int userId, boolean isDebug) {
      return 0;
   }

   public void forceStopPackage(String packageName, int userId) {
   }

   public boolean uninstallPackage(String packageName, int userId) {
      return false;
   }

   public boolean installExistingPackageAsUser(String packageName, int userId) {
      return false;
   }

   public boolean optimizePackage(String packageName) {
      return false;
   }

   public void softReboot() {
   }

   public void reboot() {
   }

   public boolean isForcedLauncherIcons() {
      return false;
   }

   public void setForcedLauncherIcons(boolean shouldForce) {
   }

   /**
    * 0 equals ROOT_UNKNOWN among the interface constants.
    */
   public int getRootImplementation() {
      return 0;
   }

   public void installFrameworkZip(String path, IFrameworkInstallReceiver receiver) {
   }

   public ParcelFileDescriptor getManagerApk() {
      return null;
   }

   /**
    * Because this is null and not a Binder, the object cannot be sent to another process as a
    * binder.
    */
   public IBinder asBinder() {
      return null;
   }
}
