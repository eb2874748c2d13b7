/*
 * Binder interface of the server side. Clients register with connect or connectAndBind, leave with
 * detach, and pass IPCPacks with sendPack, sendCallback or sendWithCallback. Every proxy method
 * sends a one-way transaction with no reply, so calls return without waiting, and the only route
 * back to the caller is the IPCFunc or IPCFuncB binder it passes in. The proxy writes each
 * argument by hand and onTransact reads it back in the same order, so any layout change on one
 * side must be mirrored on the other.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPCServer extends IInterface {
    void sendWithCallback(IPCPack pack, ipc.IPCFuncB callback) throws RemoteException;

    void connect(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException;

    void sendPack(String fromApp, String toApp, IPCPack pack) throws RemoteException;

    void sendCallback(IPCPack pack, ipc.IPCFuncB callback) throws RemoteException;

    void connectAndBind(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException;

    void detach(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException;

    abstract class IPCServerStub extends Binder implements IPCServer {
        public static final int TRANSACT_FAILED = 0;

        /**
         * Codes are numbered by transaction, not by the order in which the methods are declared. A
         * proxy and a stub built from different numberings would dispatch to the wrong method.
         */
        static final int TRANSACTION_connectAndBind = 1;
        static final int TRANSACTION_connect = 2;
        static final int TRANSACTION_sendPack = 3;
        static final int TRANSACTION_sendCallback = 4;
        static final int TRANSACTION_sendWithCallback = 5;
        static final int TRANSACTION_detach = 6;

        public IPCServerStub() {
            this.attachInterface(this,  "com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
        }

        /**
         * Runs on a Binder thread in the server process for each incoming transaction; the switch
         * maps a code to its argument layout and target method.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION:
                reply.writeString("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                return true;
            case TRANSACTION_connectAndBind: {
                // Each case first checks the interface token the proxy wrote and throws if it
                // differs.
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                SKCSerial _arg0;
                // Presence marker, where 0 means null. The serial that follows was written bare by
                // SKCSerial.writeToParcel, so CREATOR reads it without a class name.
                if (0 != data.readInt()) {
                    _arg0 = (SKCSerial)SKCSerial.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }

                ClientBinderWrapper _arg1;
                // The wrapper was written as its serial, with a class name through
                // writeParcelable, followed by a strong binder; ClientBinderWrapper.CREATOR reads
                // them in that order.
                if (0 != data.readInt()) {
                    _arg1 = (ClientBinderWrapper)ClientBinderWrapper.CREATOR.createFromParcel(data);
                } else {
                    _arg1 = null;
                }

                // A null binder gives a null callback. A binder from this process comes back as
                // the local IPCFunc itself, and any other binder comes back as a proxy.
                ipc.IPCFunc _arg2 = IPCFunc.IPCFuncStub.asInterface(data.readStrongBinder());
                this.connectAndBind(_arg0, _arg1, _arg2);
                // No reply is written, because every call arrives one-way.
                return true;
            }
            case TRANSACTION_sendPack: {
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                // Sender and receiver names are read in the order the proxy wrote them: fromApp,
                // then toApp.
                String _arg3 = data.readString();
                String _arg4 = data.readString();
                IPCPack _arg5;
                if (0 != data.readInt()) {
                    // IPCPack.CREATOR reads content and then route, matching the proxy, which
                    // writes the two fields directly.
                    _arg5 = (IPCPack)IPCPack.CREATOR.createFromParcel(data);
                } else {
                    _arg5 = null;
                }

                this.sendPack(_arg3, _arg4, _arg5);
                return true;
            }
            case TRANSACTION_connect: {
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                SKCSerial _arg0;
                if (0 != data.readInt()) {
                    _arg0 = (SKCSerial)SKCSerial.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }

                ClientBinderWrapper _arg1;
                if (0 != data.readInt()) {
                    _arg1 = (ClientBinderWrapper)ClientBinderWrapper.CREATOR.createFromParcel(data);
                } else {
                    _arg1 = null;
                }

                ipc.IPCFunc _arg2 = IPCFunc.IPCFuncStub.asInterface(data.readStrongBinder());
                // connect unmarshals exactly like connectAndBind; only the method it dispatches to
                // differs.
                this.connect(_arg0, _arg1, _arg2);
                return true;
            }
            case TRANSACTION_sendCallback: {
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                IPCPack _arg0;
                if (0 != data.readInt()) {
                    _arg0 = (IPCPack)IPCPack.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }

                // The callback binder goes through IPCFuncB.asInterface, which makes the same
                // local-or-proxy choice as for IPCFunc.
                ipc.IPCFuncB _arg1 = IPCFuncB.IPCFuncBStub.asInterface(data.readStrongBinder());
                this.sendCallback(_arg0, _arg1);
                return true;
            }
            case TRANSACTION_sendWithCallback: {
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                IPCPack _arg0;
                if (0 != data.readInt()) {
                    _arg0 = (IPCPack)IPCPack.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }

                ipc.IPCFuncB _arg1 = IPCFuncB.IPCFuncBStub.asInterface(data.readStrongBinder());
                // Same wire layout as sendCallback; only the target method differs.
                this.sendWithCallback(_arg0, _arg1);
                return true;
            }
            case TRANSACTION_detach: {
                data.enforceInterface("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                // detach uses the same argument layout as connect and connectAndBind, written here
                // with conditional expressions.
                SKCSerial _arg0 = 0 != data.readInt() ? (SKCSerial)SKCSerial.CREATOR.createFromParcel(data) : null;
                ClientBinderWrapper _arg1 = 0 != data.readInt() ? (ClientBinderWrapper)ClientBinderWrapper.CREATOR.createFromParcel(data) : null;
                ipc.IPCFunc _arg2 = IPCFunc.IPCFuncStub.asInterface(data.readStrongBinder());
                this.detach(_arg0, _arg1, _arg2);
                return true;
            }
            default:
                // Unknown codes fall through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The stub is its own binder, so passing it to another process hands over this object.
         */
        public IBinder asBinder() {
            return this;
        }

        public static class IPCServerProxy implements IPCServer {
            public IBinder remote;

            /**
             * remote is the server's binder, and every method below transacts on it.
             */
            public IPCServerProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void sendWithCallback(IPCPack pack, ipc.IPCFuncB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    // The presence marker is always 1 and pack's fields are read directly, so
                    // unlike sendPack this method needs a non-null pack.
                    _data.writeInt(1);
                    _data.writeParcelable(pack.content, 0);
                    _data.writeParcelable(pack.ipcRoute, 0);
                    // The callback's binder is taken from asBinder, so a local stub and a proxy
                    // from another process are both accepted.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // One-way with a null reply, so this returns once the transaction is queued,
                    // without waiting for the server.
                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_sendWithCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    // Returns the pooled Parcel even when transact throws.
                    _data.recycle();
                }

            }

            public void connect(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    if (null != skcSerial) {
                        _data.writeInt(1);
                        // The serial is written bare, without a class name, to match
                        // SKCSerial.CREATOR on the stub side. The nested serial inside the wrapper
                        // below is instead written with writeParcelable, which includes the class
                        // name.
                        skcSerial.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    if (null != clientWrapper) {
                        _data.writeInt(1);
                        // These two writes reproduce ClientBinderWrapper.writeToParcel field by
                        // field. If that layout changes, these lines and the matching ones in
                        // connectAndBind and detach must change with it.
                        _data.writeParcelable(clientWrapper.skcSerial, 0);
                        _data.writeStrongBinder(clientWrapper.binder);
                    } else {
                        _data.writeInt(0);
                    }

                    // Same rule as above: the callback's binder comes from asBinder.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_connect, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void sendPack(String fromApp, String toApp, IPCPack pack) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    // fromApp is written before toApp, and the stub reads them back in this order.
                    _data.writeString(fromApp);
                    _data.writeString(toApp);
                    // Here a null pack is allowed and is sent as marker 0, which the stub turns
                    // back into null.
                    if (null != pack) {
                        _data.writeInt(1);
                        _data.writeParcelable(pack.content, 0);
                        _data.writeParcelable(pack.ipcRoute, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_sendPack, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void sendCallback(IPCPack pack, ipc.IPCFuncB callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    // As in sendWithCallback, pack must not be null here.
                    _data.writeInt(1);
                    _data.writeParcelable(pack.content, 0);
                    _data.writeParcelable(pack.ipcRoute, 0);
                    // A null callback is sent as a null binder, which the stub's asInterface turns
                    // back into null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_sendCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void connectAndBind(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    // Same argument layout as connect; only the transaction code differs.
                    if (null != skcSerial) {
                        _data.writeInt(1);
                        skcSerial.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    if (null != clientWrapper) {
                        _data.writeInt(1);
                        _data.writeParcelable(clientWrapper.skcSerial, 0);
                        _data.writeStrongBinder(clientWrapper.binder);
                    } else {
                        _data.writeInt(0);
                    }

                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_connectAndBind, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    _data.recycle();
                }

            }

            public void detach(SKCSerial skcSerial, ClientBinderWrapper clientWrapper, ipc.IPCFunc callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.netease.android.extension.eltezo.service.ipc.tx.IPCServer");
                    // detach repeats the connect layout: bare serial, then wrapper fields, then
                    // the callback binder.
                    if (null != skcSerial) {
                        _data.writeInt(1);
                        skcSerial.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    if (null != clientWrapper) {
                        _data.writeInt(1);
                        _data.writeParcelable(clientWrapper.skcSerial, 0);
                        _data.writeStrongBinder(clientWrapper.binder);
                    } else {
                        _data.writeInt(0);
                    }

                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Like every call here it is one-way, so the proxy cannot tell whether the
                    // server acted on the detach.
                    boolean _status = this.remote.transact(IPCServerStub.TRANSACTION_detach, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int ignored = IPCServerStub.TRANSACT_FAILED;
                    }
                } finally {
                    _data.recycle();
                }

            }
        }
    }
}
