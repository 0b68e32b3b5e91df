/*
 * Client-side receiver that turns each callback into a one-way transaction on the wrapped remote
 * binder. Each call writes the interface token and then the single argument, and sends them under
 * the matching transaction code from the stub. The stub reads them back in the same order.
 */
package org.gallarel.vector.ipc;

/** @hide */
final class IFrameworkInstallReceiver$Stub$Proxy implements org.gallarel.vector.ipc.IFrameworkInstallReceiver
{
  private android.os.IBinder mRemote;
  public IFrameworkInstallReceiver$Stub$Proxy(android.os.IBinder remote)
  {
    mRemote = remote;
  }
  @Override public android.os.IBinder asBinder()
  {
    return mRemote;
  }
  public final java.lang.String getInterfaceDescriptor()
  {
    return "org.gallarel.vector.ipc.IFrameworkInstallReceiver";
  }
  @Override public void onLine(java.lang.String line) throws android.os.RemoteException
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeString(line);
      // FLAG_ONEWAY with a null reply parcel means the call returns without waiting for the
      // receiver or getting any result back.
      mRemote.transact(IFrameworkInstallReceiver$Stub.TRANSACTION_onLine, _data, null, android.os.IBinder.FLAG_ONEWAY);
    }
    finally {
      // Recycling in finally returns the parcel to the pool even when transact throws a
      // RemoteException.
      _data.recycle();
    }
  }
  @Override public void onFinished(int exitCode) throws android.os.RemoteException
  {
    android.os.Parcel _data = android.os.Parcel.obtain();
    try {
      _data.writeInterfaceToken(DESCRIPTOR);
      _data.writeInt(exitCode);
      mRemote.transact(IFrameworkInstallReceiver$Stub.TRANSACTION_onFinished, _data, null, android.os.IBinder.FLAG_ONEWAY);
    }
    finally {
      _data.recycle();
    }
  }
}
