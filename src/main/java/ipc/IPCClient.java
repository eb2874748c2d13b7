/*
 * Binder interface through which one process pushes an IPCPack, tagged with a package string, to a
 * client. The proxy marshals the call as a one-way transaction, and the stub unmarshals it and
 * hands it to send in the receiving process. Nothing comes back to the sender, so it cannot tell
 * whether send ran or threw.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCClient extends IInterface {
    void send(String pkg, IPCPack pack) throws RemoteException;

    abstract class IPCClientStub extends Binder implements IPCClient {
        public static final int TRANSACT_FAILED = 0;

        /**
         * Transaction code shared by stub and proxy; both sides must agree on it.
         */
        static final int TRANSACTION_send = 1;

        public IPCClientStub() {
            this.attachInterface(this,  "com.netease.android.extension.eltezo.service.ipc.tx.IPCClient");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION:
                reply.writeString("com.netease.android.extension.eltezo.service.ipc.tx.IPCClient");
                return true;
            case TRANSACTION_send:
                // Throws a SecurityException if the interface token the proxy wrote differs from
                // this descriptor.
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCClient");
                String _arg0 = data.readString();
                IPCPack _arg1;
                // A leading int marks presence: 0 means a null pack, and anything else means the
                // IPCPack fields follow.
                if (0 != data.readInt()) {
                    _arg1 = (IPCPack) IPCPack.CREATOR.createFromParcel(data);
                } else {
                    _arg1 = null;
                }

                // No reply is written, which matches the one-way call the proxy makes.
                this.send(_arg0, _arg1);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public static class IPCClientProxy implements IPCClient {
            public IBinder remote;

            public IPCClientProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void send(String pkg, IPCPack pack) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCClient");
                    _data.writeString(pkg);
                    if (null != pack) {
                        _data.writeInt(1);
                        // Writes content and route the same way IPCPack.writeToParcel does, so
                        // IPCPack.CREATOR on the stub side can read them back.
                        _data.writeParcelable(pack.content, 0);
                        _data.writeParcelable(pack.ipcRoute, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // FLAG_ONEWAY with a null reply returns once the data is queued, without
                    // waiting for send to run in the receiver.
                    boolean _status = this.remote.transact(IPCClientStub.TRANSACTION_send, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCClientStub.TRANSACT_FAILED;
                    }

                } finally {
                    // Returns the pooled Parcel even if transact throws.
                    _data.recycle();
                }

            }
        }
    }
}
