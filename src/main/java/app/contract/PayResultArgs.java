/*
 * Reports a payment outcome as a one-flag Parcelable activity result, the output type of
 * ConfirmOrderContract.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import n.k_2;

public final class PayResultArgs implements ActivityResult {
    public static final Parcelable.Creator<PayResultArgs> CREATOR = new Creator();
    /**
     * The only state; equality and hash depend on it alone.
     */
    public final boolean result;

    public static final class Creator implements Parcelable.Creator<PayResultArgs> {
        @Override // android.os.Parcelable.Creator
        public PayResultArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Any nonzero int reads as true, so the 1/0 written by writeToParcel round-trips.
            return new PayResultArgs(parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public PayResultArgs[] newArray(int size) {
            return new PayResultArgs[size];
        }
    }

    public PayResultArgs(boolean result) {
        this.result = result;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResultArgs)) {
            return false;
        }
        return this.result == ((PayResultArgs) obj).result;
    }

    public int hashCode() {
        // Gives 1 for true and 0 for false; the final return runs only when result is false.
        boolean result = this.result;
        if (result) {
            return 1;
        }
        return result ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = f_2.a("PayResultArgs(result=");
        return k_2.a(sb, this.result, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // Stores 1 or 0; keep it paired with the Creator's nonzero test.
        parcel.writeInt(this.result ? 1 : 0);
    }
}
