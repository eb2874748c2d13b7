/*
 * Pairs a client's SKCSerial with an IBinder so that both can cross a Binder call as one
 * Parcelable. IPCServer's connect, connectAndBind and detach carry it. Their proxy writes the same
 * two fields in the same order that writeToParcel uses, so the layout here must stay in step with
 * that proxy.
 */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.util.CommonUtilsKt;

import java.util.Arrays;

public class ClientBinderWrapper implements Parcelable {
    public SKCSerial skcSerial;
    public IBinder binder;

    public ClientBinderWrapper(SKCSerial skcSerial, IBinder binder) {
        this.skcSerial = skcSerial;
        this.binder = binder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClientBinderWrapper that = (ClientBinderWrapper) o;
        // Identity rests on skcSerial alone and binder is ignored, so wrappers holding different
        // binders but equal serials are equal.
        return CommonUtilsKt.equalsNullable(skcSerial, that.skcSerial);
    }

    @Override
    public int hashCode() {
        // Hashes only skcSerial, matching equals.
        return Arrays.hashCode(new Object[]{skcSerial});
    }

    @Override
    public String toString() {
        return "ClientBinderWrapper{" +
                "skcSerial=" + skcSerial +
                ", binder=" + binder +
                '}';
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // skcSerial goes out with its class name through writeParcelable, then the binder goes out
        // as a strong reference; the Parcel constructor reads them back in this order.
        dest.writeParcelable(this.skcSerial, flags);
        dest.writeStrongBinder(this.binder);
    }

    public ClientBinderWrapper(Parcel in) {
        // SKCSerial's class loader resolves the class name that writeParcelable wrote; a null
        // serial that was written out comes back as null.
        this.skcSerial = in.readParcelable(SKCSerial.class.getClassLoader());
        this.binder = in.readStrongBinder();
    }

    public static final Parcelable.Creator<ClientBinderWrapper> CREATOR = new Parcelable.Creator<ClientBinderWrapper>() {
        @Override
        public ClientBinderWrapper createFromParcel(Parcel source) {
            return new ClientBinderWrapper(source);
        }

        @Override
        public ClientBinderWrapper[] newArray(int size) {
            return new ClientBinderWrapper[size];
        }
    };
}
