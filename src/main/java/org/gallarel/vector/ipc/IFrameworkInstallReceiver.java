package org.gallarel.vector.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the output of a framework install: {@link #onLine} for each line of output, then
 * {@link #onFinished} with the result, which is either the status reported by the install or one
 * of the {@code INSTALL_*} constants below. Both calls are one-way.
 */
public interface IFrameworkInstallReceiver extends IInterface {
    /**
     * Every INSTALL_* constant is negative. Each is passed to onFinished in place of an install
     * status, so the three values must stay distinct.
     */
    String DESCRIPTOR = "org.gallarel.vector.ipc.IFrameworkInstallReceiver";

    int INSTALL_NO_ROOT = -1;

    int INSTALL_NO_SUCH_FILE = -3;
    int INSTALL_NOT_EXECUTED = -2;

    /** One line of the install's output. */
    void onLine(String line) throws RemoteException;

    /** The install finished, with the given result. */
    void onFinished(int exitCode) throws RemoteException;
}
