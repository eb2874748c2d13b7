/*
 * Binder interface that carries a single boolean to a callback in another process, built the same
 * way as IPCFunc. asInterface picks the local stub or a proxy, the proxy sends a synchronous
 * transaction, and the stub decodes the flag, calls setFlag and writes a success marker.
 * IPCServer's sendCallback and sendWithCallback receive their callback through this interface.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCFuncB extends IInterface {
    void setFlag(boolean flag) throws RemoteException;

    abstract class IPCFuncBStub extends Binder implements IPCFuncB {
        public static final int TRANSACT_FAILED = 0;

        static final int TRANSACTION_setFlag = 1;

        public IPCFuncBStub() {
            this.attachInterface(this,  "com.netease.android.extension.eltezo.service.ipc.tx.IPCFuncB");
        }

        /**
         * Returns null for a null binder, the local object when queryLocalInterface finds one in
         * this process, and a new proxy otherwise.
         */
        public static IPCFuncB asInterface(IBinder obj) {
            if (null == obj) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCFuncB");
                if (null != iin && iin instanceof IPCFuncB) {
                    return (IPCFuncB)iin;
                } else {
                    return new IPCFuncBStub.IPCFuncBProxy(obj);
                }
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION:
                reply.writeString("com.netease.android.extension.eltezo.service.ipc.tx.IPCFuncB");
                return true;
            case TRANSACTION_setFlag:
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCFuncB");
                // Any non-zero int is read as true; the proxy only sends 1 or 0.
                boolean _arg0 = 0 != data.readInt();
                this.setFlag(_arg0);
                // Marks success for the proxy's readException.
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public static class IPCFuncBProxy implements IPCFuncB {
            public IBinder remote;

            public IPCFuncBProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void setFlag(boolean flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCFuncB");
                    // Booleans travel as ints: true becomes 1 and false becomes 0.
                    _data.writeInt(flag ? 1 : 0);
                    // Flags 0 waits for setFlag to finish in the callee before returning.
                    boolean _status = this.remote.transact(IPCFuncBStub.TRANSACTION_setFlag, _data, _reply, 0);
                    if (!_status) {
                        int ignored = IPCFuncBStub.TRANSACT_FAILED;
                    }

                    // Throws here if the callee recorded an exception in the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
