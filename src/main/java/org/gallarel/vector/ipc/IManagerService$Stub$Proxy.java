/*
 * Turns each IManagerService method into one synchronous binder call on the object held in
 * mRemote. Every method runs the same sequence: obtain a request and a reply parcel, write the
 * token and arguments, transact, let readException rethrow any error the remote side reported,
 * read the typed result, then recycle both parcels in a finally block. Nullable parcelables, typed
 * lists and file descriptors go through the shared helpers in IManagerService$_Parcel, so both
 * ends agree on presence markers and sizes. The only state is the binder; each call obtains its
 * own parcels, so concurrent calls never share one.
 */
package org.gallarel.vector.ipc;

/**
 * The client side of IManagerService: each call writes the interface token and its arguments in
 * the order the Stub's onTransact reads them, sends the Stub's transaction code, then reads the
 * exception header and the result. The interface declares RemoteException only on
 * getProtocolVersion and getUserIcon, so for every other call a failed transaction arrives as an
 * IllegalStateException carrying it.
 *
 * @hide
 */
final class IManagerService$Stub$Proxy implements org.gallarel.vector.ipc.IManagerService
{
  /**
   * Set once by the constructor; every call goes through it, and asBinder hands it back unchanged.
   */
  private android.os.IBinder mRemote;
  /**
   * Stores the binder without any check, so a null or dead binder is only noticed when a method
   * first transacts through it.
   */
  public IManagerService$Stub$Proxy(android.os.IBinder remote)
  {
    mRemote = remote;
  }
  @Override public android.os.IBinder asBinder()
  {
    return mRemote;
  }
  /**
   * The same token every method writes first into its request parcel.
   */
  public final java.lang.String getInterfaceDescriptor()
  {
    return DESCRIPTOR;
  }
  /**
   * Sends a synchronous call: flags 0 means the caller blocks until the reply parcel is filled. It
   * converts the checked RemoteException into an unchecked IllegalStateException, which lets
   * interface methods that declare no checked exception still report a dead or failed binder. The
   * message carries the numeric code, so code 12 gives "ipc: transaction 12 to the daemon failed".
   */
  private void transact(int code, android.os.Parcel _data, android.os.Parcel _reply)
  {
    try {
      mRemote.transact(code, _data, _reply, 0);
    }
    catch (android.os.RemoteException e) {
      // The RemoteException stays attached as the cause, so DeadObjectException and similar
      // subclasses can still be told apart by unwrapping it.
      throw new java.lang.IllegalStateException("ipc: transaction " + code + " to the daemon failed", e);
    }
  }
  /**
   * Calls mRemote.transact directly instead of the helper, so a binder failure reaches the caller
   * as the declared RemoteException rather than as an IllegalStateException.
   */
  @Override public int getProtocolVersion() throws android.os.RemoteException
  {
    // Both parcels are obtained before the try, so the finally block only ever recycles parcels
    // that exist.
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int _result;
    try {
      // The descriptor must come first and the arguments after it in a fixed order; the reply is
      // read in the order the remote side writes it.
      _data.writeInterfaceToken(DESCRIPTOR);
      mRemote.transact(IManagerService$Stub.TRANSACTION_getProtocolVersion, _data, _reply, 0);
      // readException must run before the result is read. It consumes the exception header and,
      // when the remote side wrote an exception, rethrows it here, so _result is never taken from
      // an error reply.
      _reply.readException();
      _result = _reply.readInt();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  /**
   * Reads a long, so the remote must write eight bytes here; reading an int instead would leave
   * the reply misaligned.
   */
  @Override public long getFrameworkVersionCode()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    long _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // Goes through the helper, so a binder failure surfaces as IllegalStateException, unlike
      // getProtocolVersion.
      transact(IManagerService$Stub.TRANSACTION_getFrameworkVersionCode, _data, _reply);
      _reply.readException();
      _result = _reply.readLong();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.lang.String getFrameworkVersionName()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.lang.String _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getFrameworkVersionName, _data, _reply);
      _reply.readException();
      // readString can yield null when the remote side wrote a null string, so callers may receive
      // null.
      _result = _reply.readString();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.lang.String getBuildStamp()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.lang.String _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getBuildStamp, _data, _reply);
      _reply.readException();
      _result = _reply.readString();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public int getLibxposedApiVersion()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getLibxposedApiVersion, _data, _reply);
      _reply.readException();
      _result = _reply.readInt();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean isSystemServerAttached()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isSystemServerAttached, _data, _reply);
      _reply.readException();
      // Booleans travel as ints: any nonzero value reads as true, so a reply of 2 still gives
      // true, and only 0 gives false.
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean isSepolicyLoaded()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isSepolicyLoaded, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public int getDex2OatWrapperState()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getDex2OatWrapperState, _data, _reply);
      _reply.readException();
      // The raw int is returned as sent, with no mapping or range check on this side.
      _result = _reply.readInt();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean isDex2OatInliningDisabled()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isDex2OatInliningDisabled, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.util.List<java.lang.String> getEnabledModules()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.util.List<java.lang.String> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getEnabledModules, _data, _reply);
      _reply.readException();
      // createStringArrayList reads a size first; -1 yields null, otherwise a new list holding
      // that many strings.
      _result = _reply.createStringArrayList();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean setModuleEnabled(java.lang.String packageName, boolean enabled)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      // The boolean argument is written as 1 or 0, after packageName, in the order the remote
      // reads them.
      _data.writeInt(((enabled)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_setModuleEnabled, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.util.List<org.gallarel.vector.ipc.ScopeEntry> getModuleScope(java.lang.String packageName)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.util.List<org.gallarel.vector.ipc.ScopeEntry> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      transact(IManagerService$Stub.TRANSACTION_getModuleScope, _data, _reply);
      _reply.readException();
      // Reads the size, then for each element a presence int; 0 gives a null element, otherwise
      // ScopeEntry.CREATOR reads the name and then the user id.
      _result = _reply.createTypedArrayList(org.gallarel.vector.ipc.ScopeEntry.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean setModuleScope(java.lang.String packageName, java.util.List<org.gallarel.vector.ipc.ScopeEntry> scope)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      // For a scope of ("a", 0) and ("b", 10) this writes the ints and strings 2, 1, "a", 0, 1,
      // "b", 10. A null scope writes only -1, and a null entry writes only 0. Flags 0 is passed to
      // each entry's writeToParcel.
      IManagerService$_Parcel.b(_data, scope, 0);
      transact(IManagerService$Stub.TRANSACTION_setModuleScope, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean getIncludeNewApps(java.lang.String scope, int moduleUid)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // The scope string is written before the uid; swapping them would make the remote side read
      // the wrong types.
      _data.writeString(scope);
      _data.writeInt(moduleUid);
      transact(IManagerService$Stub.TRANSACTION_getIncludeNewApps, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean setIncludeNewApps(java.lang.String scope, int moduleUid, boolean include)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(scope);
      _data.writeInt(moduleUid);
      // Three arguments in a fixed order: scope string, uid int, then the flag as 1 or 0.
      _data.writeInt(((include)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_setIncludeNewApps, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.util.List<org.gallarel.vector.ipc.ModuleLoadFailure> getModuleLoadFailures()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.util.List<org.gallarel.vector.ipc.ModuleLoadFailure> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getModuleLoadFailures, _data, _reply);
      _reply.readException();
      // Each element is read by ModuleLoadFailure.CREATOR, package name first and reason second.
      _result = _reply.createTypedArrayList(org.gallarel.vector.ipc.ModuleLoadFailure.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean isStatusNotificationEnabled()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isStatusNotificationEnabled, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void setStatusNotificationEnabled(boolean enabled)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((enabled)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_setStatusNotificationEnabled, _data, _reply);
      // A void call still reads the exception header, so a remote error reaches the caller even
      // though no value follows.
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public boolean isVerboseLogEnabled()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isVerboseLogEnabled, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void setVerboseLogEnabled(boolean enabled)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((enabled)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_setVerboseLogEnabled, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public android.os.ParcelFileDescriptor getLiveLogPart(boolean isVerbose)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    android.os.ParcelFileDescriptor _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((isVerbose)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_getLiveLogPart, _data, _reply);
      _reply.readException();
      // Helper a reads a presence int first, so the result is null when the remote wrote 0 instead
      // of a descriptor.
      _result = IManagerService$_Parcel.a(_reply, android.os.ParcelFileDescriptor.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.util.List<java.lang.String> getLogParts(boolean isVerbose)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.util.List<java.lang.String> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((isVerbose)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_getLogParts, _data, _reply);
      _reply.readException();
      _result = _reply.createStringArrayList();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public android.os.ParcelFileDescriptor getLogPart(boolean isVerbose, java.lang.String relPath)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    android.os.ParcelFileDescriptor _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((isVerbose)?(1):(0)));
      // isVerbose is sent as an int before relPath, matching the read order on the other side.
      _data.writeString(relPath);
      transact(IManagerService$Stub.TRANSACTION_getLogPart, _data, _reply);
      _reply.readException();
      _result = IManagerService$_Parcel.a(_reply, android.os.ParcelFileDescriptor.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void startNewLogPart(boolean isVerbose)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(((isVerbose)?(1):(0)));
      // Nothing is returned; only the exception header is checked after the call.
      transact(IManagerService$Stub.TRANSACTION_startNewLogPart, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public void writeBugReport(android.os.ParcelFileDescriptor fd)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // Helper c writes 1 and then the descriptor, or only 0 for a null fd. With flags 0, writing
      // does not close the descriptor, so the caller still owns fd after the call.
      IManagerService$_Parcel.c(_data, fd, 0);
      transact(IManagerService$Stub.TRANSACTION_writeBugReport, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public rikka.parcelablelist.ParcelableListSlice<android.content.pm.PackageInfo> getInstalledPackagesFromAllUsers(int flags, boolean includeUninstalled)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    rikka.parcelablelist.ParcelableListSlice<android.content.pm.PackageInfo> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(flags);
      _data.writeInt(((includeUninstalled)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_getInstalledPackagesFromAllUsers, _data, _reply);
      _reply.readException();
      // The CREATOR yields a raw ParcelableListSlice, and the cast to PackageInfo elements is
      // unchecked, so nothing here verifies the element type.
      _result = (rikka.parcelablelist.ParcelableListSlice<android.content.pm.PackageInfo>)IManagerService$_Parcel.a(_reply, rikka.parcelablelist.ParcelableListSlice.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public rikka.parcelablelist.ParcelableListSlice<android.content.pm.ResolveInfo> queryIntentActivitiesAsUser(android.content.Intent intent, int flags, int userId)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    rikka.parcelablelist.ParcelableListSlice<android.content.pm.ResolveInfo> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // The intent goes through helper c with a presence int, so a null intent is sent as a single
      // 0.
      IManagerService$_Parcel.c(_data, intent, 0);
      _data.writeInt(flags);
      _data.writeInt(userId);
      transact(IManagerService$Stub.TRANSACTION_queryIntentActivitiesAsUser, _data, _reply);
      _reply.readException();
      _result = (rikka.parcelablelist.ParcelableListSlice<android.content.pm.ResolveInfo>)IManagerService$_Parcel.a(_reply, rikka.parcelablelist.ParcelableListSlice.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public java.util.List<org.gallarel.vector.ipc.DeviceUser> getUsers()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    java.util.List<org.gallarel.vector.ipc.DeviceUser> _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getUsers, _data, _reply);
      _reply.readException();
      // Each element is read by DeviceUser.CREATOR, id first and name second.
      _result = _reply.createTypedArrayList(org.gallarel.vector.ipc.DeviceUser.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public int[] getPackageUsers(java.lang.String packageName)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int[] _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      transact(IManagerService$Stub.TRANSACTION_getPackageUsers, _data, _reply);
      _reply.readException();
      // createIntArray reads a length first; -1 yields null rather than an empty array.
      _result = _reply.createIntArray();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  /**
   * Like getProtocolVersion, it bypasses the helper, so binder failures arrive as the declared
   * RemoteException.
   */
  @Override public android.os.ParcelFileDescriptor getUserIcon(int userId) throws android.os.RemoteException
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    android.os.ParcelFileDescriptor _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(userId);
      // The request carries only the user id after the token.
      mRemote.transact(IManagerService$Stub.TRANSACTION_getUserIcon, _data, _reply, 0);
      _reply.readException();
      // A presence int of 0 in the reply gives a null result.
      _result = IManagerService$_Parcel.a(_reply, android.os.ParcelFileDescriptor.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public int startActivityAsUser(android.content.Intent intent, int userId, boolean isDebug)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      IManagerService$_Parcel.c(_data, intent, 0);
      _data.writeInt(userId);
      _data.writeInt(((isDebug)?(1):(0)));
      // The int result is read only after readException confirms the reply carries no error.
      transact(IManagerService$Stub.TRANSACTION_startActivityAsUser, _data, _reply);
      _reply.readException();
      _result = _reply.readInt();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void forceStopPackage(java.lang.String packageName, int userId)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      _data.writeInt(userId);
      // The package name is written before the user id, and no result is read after the header.
      transact(IManagerService$Stub.TRANSACTION_forceStopPackage, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public boolean uninstallPackage(java.lang.String packageName, int userId)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      _data.writeInt(userId);
      transact(IManagerService$Stub.TRANSACTION_uninstallPackage, _data, _reply);
      _reply.readException();
      // The outcome arrives as an int, where 0 means false.
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean installExistingPackageAsUser(java.lang.String packageName, int userId)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      _data.writeInt(userId);
      transact(IManagerService$Stub.TRANSACTION_installExistingPackageAsUser, _data, _reply);
      _reply.readException();
      // Same layout as uninstallPackage; only the transaction code differs.
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public boolean optimizePackage(java.lang.String packageName)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(packageName);
      // The package name is the only argument.
      transact(IManagerService$Stub.TRANSACTION_optimizePackage, _data, _reply);
      _reply.readException();
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void softReboot()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // This call still waits for a reply. If the remote process goes away before answering, the
      // binder error reaches the caller as IllegalStateException through the helper.
      transact(IManagerService$Stub.TRANSACTION_softReboot, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public void reboot()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // Same request shape as softReboot: the token alone, then a header-only reply.
      transact(IManagerService$Stub.TRANSACTION_reboot, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public boolean isForcedLauncherIcons()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    boolean _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_isForcedLauncherIcons, _data, _reply);
      _reply.readException();
      // The reply is an int, where any nonzero value means true.
      _result = (0!=_reply.readInt());
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void setForcedLauncherIcons(boolean force)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      // The flag is sent as 1 or 0, and only the exception header is read back.
      _data.writeInt(((force)?(1):(0)));
      transact(IManagerService$Stub.TRANSACTION_setForcedLauncherIcons, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public int getRootImplementation()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    int _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getRootImplementation, _data, _reply);
      _reply.readException();
      // The int is passed through as sent; any meaning of its values lies with the caller.
      _result = _reply.readInt();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
  @Override public void installFrameworkZip(java.lang.String path, org.gallarel.vector.ipc.IFrameworkInstallReceiver receiver)
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(path);
      // The receiver travels as a strong binder, so the remote side can call back through it. A
      // null receiver is written as a null binder, not skipped, which keeps the argument order
      // intact.
      _data.writeStrongBinder(((receiver)!=null)?(receiver.asBinder()):(null));
      transact(IManagerService$Stub.TRANSACTION_installFrameworkZip, _data, _reply);
      _reply.readException();
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
  }
  @Override public android.os.ParcelFileDescriptor getManagerApk()
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    android.os.Parcel _reply = android.os.Parcel.obtain();
    android.os.ParcelFileDescriptor _result;
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      transact(IManagerService$Stub.TRANSACTION_getManagerApk, _data, _reply);
      _reply.readException();
      // A presence int of 0 yields null, so callers must handle a missing descriptor.
      _result = IManagerService$_Parcel.a(_reply, android.os.ParcelFileDescriptor.CREATOR);
    }
    finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }
}
