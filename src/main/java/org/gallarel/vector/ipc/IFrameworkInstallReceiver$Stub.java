/*
 * Receiving side of the install receiver. asInterface hands callers either the local object or a
 * proxy around a remote binder. onTransact unpacks each incoming transaction code into the
 * matching onLine or onFinished call on the subclass. Transaction codes 1 and 2 must match the
 * ones the proxy sends, and arguments are read in the order the proxy wrote them.
 */
package org.gallarel.vector.ipc;

/** Local-side IPC implementation stub class. */
public abstract class IFrameworkInstallReceiver$Stub extends android.os.Binder implements org.gallarel.vector.ipc.IFrameworkInstallReceiver
{
  static final int TRANSACTION_onLine = 1;
  static final int TRANSACTION_onFinished = 2;

  /** Construct the stub and attach it to the interface. */
  public IFrameworkInstallReceiver$Stub()
  {
    // Registering this object under DESCRIPTOR lets queryLocalInterface return it, so callers in
    // the same process skip the proxy.
    this.attachInterface(this, DESCRIPTOR);
  }
  /**
   * Casts an IBinder object into an org.gallarel.vector.ipc.IFrameworkInstallReceiver interface,
   * generating a proxy if needed.
   */
  public static org.gallarel.vector.ipc.IFrameworkInstallReceiver asInterface(android.os.IBinder obj) {
    if ((obj==null)) {
      return null;
    }
    android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
    // The local object is used only when it actually implements this interface; any other binder,
    // for example one from another process, is wrapped in a proxy.
    if (((iin!=null)&&(iin instanceof org.gallarel.vector.ipc.IFrameworkInstallReceiver))) {
      return ((org.gallarel.vector.ipc.IFrameworkInstallReceiver)iin);
    }
    return new IFrameworkInstallReceiver$Stub$Proxy(obj);
  }
  @Override public android.os.IBinder asBinder() {
    return this;
  }
  @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
    // The interface token is checked only for user call codes, so system codes passed on to Binder
    // below are not required to carry it.
    if ((code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION)) {
      data.enforceInterface(DESCRIPTOR);
    }
    switch(code) {
      case TRANSACTION_onLine: {
        java.lang.String _arg0;
        _arg0 = data.readString();
        this.onLine(_arg0);
       } break;
      case TRANSACTION_onFinished: {
        int _arg0;
        _arg0 = data.readInt();
        this.onFinished(_arg0);
       } break;
      default: {
        // Unknown codes, including the interface-descriptor query, go to Binder, which decides
        // what to answer.
        return super.onTransact(code, data, reply, flags);
       }
    }
    // Returning true tells the binder layer the code was handled; nothing is written to reply
    // because both calls are one-way.
    return true;
  }
}
