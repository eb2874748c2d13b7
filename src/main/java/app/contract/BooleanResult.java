/*
 * Wraps one boolean as a Parcelable activity result, written as an int and compared by value.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import n.k_2;

public final class BooleanResult implements ActivityResult {
    public static final Parcelable.Creator<BooleanResult> CREATOR = new Creator();
    /**
     * The only state; equals and hashCode depend on it alone.
     */
    public final boolean value;

    public static final class Creator implements Parcelable.Creator<BooleanResult> {
        @Override // android.os.Parcelable.Creator
        public BooleanResult createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Any nonzero int reads as true, so the 1/0 written by writeToParcel round-trips.
            return new BooleanResult(parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public BooleanResult[] newArray(int size) {
            return new BooleanResult[size];
        }
    }

    public BooleanResult(boolean value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanResult)) {
            return false;
        }
        return this.value == ((BooleanResult) obj).value;
    }

    public int hashCode() {
        // Yields 1 for true and 0 for false; the final return is reached only when value is false,
        // so it gives 0.
        boolean value = this.value;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = f_2.a("BooleanResult(value=");
        return k_2.a(sb, this.value, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // Stores true as 1 and false as 0, which the Creator reads back with a nonzero test; both
        // sides must change together.
        parcel.writeInt(this.value ? 1 : 0);
    }
}
