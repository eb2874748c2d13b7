/*
 * Carries three immutable values between screens as a Parcelable, written and read back in one
 * fixed order.
 */
package j8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment negotiation screen's arguments: whether the user pays (the demander) or is paid
 * (the painter), the agreed price in cents and the service fee rate in percent.
 */
public final class PaymentsNegotiationArgs implements RouteArgs {
    public final boolean isPayer;
    public final long price;
    public final double serviceFeeRate;
    /**
     * The platform looks up a static field named CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<PaymentsNegotiationArgs> CREATOR = new Creator();

    public PaymentsNegotiationArgs(boolean isPayer, long price, double serviceFeeRate) {
        this.isPayer = isPayer;
        this.price = price;
        this.serviceFeeRate = serviceFeeRate;
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order is int, long, double. For example, isPayer true, price 12345 (123.45) and rate
        // 5.0 go out as 1, 12345, 5.0.
        out.writeInt(this.isPayer ? 1 : 0);
        out.writeLong(this.price);
        out.writeDouble(this.serviceFeeRate);
    }

    private static final class Creator implements Parcelable.Creator<PaymentsNegotiationArgs> {
        @Override
        public PaymentsNegotiationArgs createFromParcel(Parcel parcel) {
            return new PaymentsNegotiationArgs(parcel.readInt() != 0, parcel.readLong(), parcel.readDouble());
        }

        @Override
        public PaymentsNegotiationArgs[] newArray(int size) {
            return new PaymentsNegotiationArgs[size];
        }
    }
}
