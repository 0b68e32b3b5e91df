/*
 * A no-op receiver: both callbacks ignore their arguments, and asBinder returns null, so this
 * object has no binder behind it.
 */
package org.gallarel.vector.ipc;

/** Default implementation for IFrameworkInstallReceiver. */
public class IFrameworkInstallReceiver$Default implements org.gallarel.vector.ipc.IFrameworkInstallReceiver
{
  @Override public void onLine(java.lang.String line) throws android.os.RemoteException
  {
  }
  @Override public void onFinished(int exitCode) throws android.os.RemoteException
  {
  }
  @Override
  public android.os.IBinder asBinder() {
    return null;
  }
}
