/*
 * Binder interface for a no-argument callback that one process can run in another. asInterface
 * turns a received IBinder into a usable IPCFunc, the proxy sends a synchronous transaction, and
 * the stub runs invoke and writes a success marker. Unlike the one-way calls in IPCServer, the
 * caller blocks until invoke returns. readException then rethrows any exception the remote side
 * recorded in the reply.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCFunc extends IInterface {
    void invoke() throws RemoteException;

    abstract class IPCFuncStub extends Binder implements IPCFunc {
        public static final int TRANSACT_FAILED = 0;

        static final int TRANSACTION_invoke = 1;

        public IPCFuncStub() {
            this.attachInterface(this,  "com.netease.android.extension.eltezo.service.ipc.tx.IPCFunc");
        }

        /**
         * A null binder yields null. If the binder lives in this process, queryLocalInterface
         * returns the stub itself and calls skip marshalling; otherwise a proxy wraps the binder.
         */
        public static IPCFunc asInterface(IBinder obj) {
            if (null == obj) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCFunc");
                if (null != iin && iin instanceof IPCFunc) {
                    return (IPCFunc)iin;
                } else {
                    return new IPCFuncStub.IPCFuncProxy(obj);
                }
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION:
                reply.writeString("com.netease.android.extension.eltezo.service.ipc.tx.IPCFunc");
                return true;
            case TRANSACTION_invoke:
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCFunc");
                this.invoke();
                // Writes the success marker that the proxy's readException checks.
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public static class IPCFuncProxy implements IPCFunc {
            public IBinder remote;

            public IPCFuncProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void invoke() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCFunc");
                    // Flags 0 makes the call synchronous, so _reply holds the callee's result when
                    // transact returns.
                    boolean _status = this.remote.transact(IPCFuncStub.TRANSACTION_invoke, _data, _reply, 0);
                    if (!_status) {
                        int ignored = IPCFuncStub.TRANSACT_FAILED;
                    }

                    // Rethrows an exception recorded by the remote side, if there is one.
                    _reply.readException();
                } finally {
                    // Both pooled Parcels are returned even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
