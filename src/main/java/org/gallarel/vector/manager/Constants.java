/*
 * Checks a daemon binder before the manager starts to use it. The descriptor is checked first,
 * then the protocol version, which is read through the IManagerService proxy. On a mismatch, the
 * shared service value is cleared and bindFailure records what the daemon reported. On success,
 * the service is published, bindFailure is cleared, and a death link is added. Failures to read
 * the descriptor or the version are wrapped in Failure and turned into null, so neither check can
 * refuse the binder on those grounds.
 */
package org.gallarel.vector.manager;

import android.os.IBinder;

import org.gallarel.vector.ipc.IManagerService;
import org.gallarel.vector.ipc.IManagerService$Stub;

import unnamed.DeathRecipient;
import unnamed.Failure;
import unnamed.AppServices;
import unnamed.Completable;
import unnamed.Log2;
import unnamed.Scope;

public final class Constants {

    /**
     * Binds the daemon's binder: refuses it when its descriptor or protocol version differs from
     * this manager's, otherwise publishes the service and exits the process if the death link
     * cannot be set up.
     */
    public static final boolean setBinder(IBinder b) {
        Object interfaceDescriptor;
        try {
            interfaceDescriptor = b.getInterfaceDescriptor();
        } catch (Throwable throwable) {
            interfaceDescriptor = new Failure(throwable);
        }
        // A Failure becomes null here, and a null descriptor passes the check below; only a
        // descriptor that was read and differs leads to a refusal.
        String descriptor = interfaceDescriptor instanceof Failure ? null : ((String) interfaceDescriptor);
        if (descriptor != null && !descriptor.equals("org.gallarel.vector.ipc.IManagerService")) {
            Log2.log(
                    6,
                    ("ipc: the daemon speaks "
                            + descriptor
                            + ", this manager speaks org.gallarel.vector.ipc.IManagerService"
                            + "; refusing to bind"),
                    null);
            AppServices.service.setValue(null);
            Completable completable = AppServices.bindFailure;
            completable.getClass();
            // bindFailure gets the daemon's descriptor string itself; the version branch instead
            // stores text such as "protocol 3".
            completable.updateState(null, descriptor);
            return false;
        }
        IManagerService ms = IManagerService$Stub.asInterface(b);
        Object protocolVersion;
        try {
            protocolVersion = Integer.valueOf(ms.getProtocolVersion());
        } catch (Throwable throwable) {
            protocolVersion = new Failure(throwable);
        }
        Integer v = protocolVersion instanceof Failure ? null : ((Integer) protocolVersion);
        // For example, a daemon reporting 3 against a local PROTOCOL_VERSION of 4 is refused; an
        // unreadable version goes on to bind.
        if (v != null && v.intValue() != IManagerService.PROTOCOL_VERSION) {
            Log2.log(
                    6,
                    ("ipc: the daemon speaks protocol "
                            + v
                            + ", this manager speaks " + IManagerService.PROTOCOL_VERSION + "; refusing to bind"),
                    null);
            Scope scope = AppServices.scope;
            String objects2 = "protocol " + v;
            AppServices.service.setValue(null);
            Completable completable2 = AppServices.bindFailure;
            completable2.getClass();
            completable2.updateState(null, objects2);
            return false;
        }
        // The service is published before linkToDeath, so observers already hold it if the link
        // then fails and the process exits.
        AppServices.service.setValue(ms);
        AppServices.bindFailure.setValue(null);
        try {
            b.linkToDeath(new DeathRecipient(), 0);
        } catch (Exception e) {
            Log2.log(6, ("ipc: linkToDeath on the daemon binder failed," + " exiting the manager process"), e);
            System.exit(0);
            // System.exit does not return, so this throw only lets the catch block end without a
            // return value.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        // The result reports whether the daemon is still alive once binding is done, so a daemon
        // that died after the checks yields false even though the service was published.
        return b.isBinderAlive();
    }
}
