/*
 * A parcelable activity result that holds one boolean, result. It is written as a single int and
 * rebuilt by ParcelCreator from that int. equals and hashCode compare only this flag.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import boolfmt.BooleanFormat;
import checks.Checks;

public final class PayResultArgs2 implements ActivityResult {
    public static final Parcelable.Creator<PayResultArgs2> CREATOR = new ParcelCreator();
    /**
     * This is the only state, so two instances are equal exactly when their flags match.
     */
    public final boolean result;

    public PayResultArgs2(boolean z10) {
        this.result = z10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResultArgs2)) {
            return false;
        }
        return this.result == ((PayResultArgs2) obj).result;
    }

    public int hashCode() {
        boolean z10 = this.result;
        // True hashes to 1 and false to 0, which keeps hashCode consistent with equals.
        if (z10) {
            return 1;
        }
        return z10 ? 1 : 0;
    }

    public String toString() {
        return BooleanFormat.appendClosed(f_2.a("PayResultArgs(result="), this.result, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The flag is encoded as 1 or 0, and it is the only int in the parcel.
        parcel.writeInt(this.result ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<PayResultArgs2> {
        @Override
        public PayResultArgs2 createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int becomes true when the result is read back.
            return new PayResultArgs2(parcel.readInt() != 0);
        }

        @Override
        public PayResultArgs2[] newArray(int i10) {
            return new PayResultArgs2[i10];
        }
    }
}
