/*
 * Carries the order id through a Parcel. writeToParcel writes just that one string, and the nested
 * Creator reads it back as the same single field.
 */
package args;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The demander evaluation screen's argument: the id of the received commission order.
 */
public final class EvaluateDemanderArg implements ActivityArg {
    public final String orderId;
    public static final Parcelable.Creator<EvaluateDemanderArg> CREATOR = new Creator();

    public EvaluateDemanderArg(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This is the only field written. Any field added later must be read in createFromParcel
        // in the same order.
        out.writeString(this.orderId);
    }

    private static final class Creator implements Parcelable.Creator<EvaluateDemanderArg> {
        @Override
        public EvaluateDemanderArg createFromParcel(Parcel parcel) {
            // Parcel's writeString and readString both carry null, so a null id reads back as
            // null.
            return new EvaluateDemanderArg(parcel.readString());
        }

        @Override
        public EvaluateDemanderArg[] newArray(int size) {
            return new EvaluateDemanderArg[size];
        }
    }
}
