/*
 * Routing metadata attached to an IPCPack: the sender's SKCSerial plus two Bundles of extras,
 * flattened in a fixed order and rebuilt by the Parcel constructor.
 */
package ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class IPCRoute implements Parcelable {
    public SKCSerial fromSKCSerial;

    public Bundle paramExtra;

    public Bundle receiveExtra;

    @Override
    public String toString() {
        return "IPCRoute{" +
                "fromSKCSerial=" + fromSKCSerial +
                ", paramExtra=" + paramExtra +
                ", receiveExtra=" + receiveExtra +
                '}';
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is serial, paramExtra, receiveExtra, and the Parcel constructor must read in
        // exactly this order. Null fields are allowed, because writeParcelable and writeBundle
        // encode null and the readers return null.
        dest.writeParcelable(this.fromSKCSerial, flags);
        dest.writeBundle(this.paramExtra);
        dest.writeBundle(this.receiveExtra);
    }

    /**
     * Leaves all three fields null; IPCPack's constructor uses this and sets none of them.
     */
    public IPCRoute() {
    }

    public IPCRoute(Parcel in) {
        this.fromSKCSerial = in.readParcelable(SKCSerial.class.getClassLoader());
        this.paramExtra = in.readBundle();
        this.receiveExtra = in.readBundle();
    }

    public static final Parcelable.Creator<IPCRoute> CREATOR = new Parcelable.Creator<IPCRoute>() {
        @Override
        public IPCRoute createFromParcel(Parcel source) {
            return new IPCRoute(source);
        }

        @Override
        public IPCRoute[] newArray(int size) {
            return new IPCRoute[size];
        }
    };
}
