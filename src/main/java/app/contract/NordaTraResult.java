/*
 * A parcelable activity result with one nullable Boolean, hasUpdateInfo, so it has three states:
 * true, false or null. The parcel form is a presence int followed, only when present, by a value
 * int. ParcelCreator reads the same sequence back.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import checks.Checks;

public final class NordaTraResult implements ActivityResult {
    public static final Parcelable.Creator<NordaTraResult> CREATOR = new ParcelCreator();
    /**
     * A null here means no value was given, and it survives the parcel round trip as null.
     */
    public final Boolean hasUpdateInfo;

    public NordaTraResult(Boolean bool) {
        this.hasUpdateInfo = bool;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NordaTraResult)) {
            return false;
        }
        return Checks.areEqual(this.hasUpdateInfo, ((NordaTraResult) obj).hasUpdateInfo);
    }

    public int hashCode() {
        Boolean bool = this.hasUpdateInfo;
        // A null flag hashes to 0, while a present Boolean uses Boolean.hashCode.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public String toString() {
        return f_2.a("NordaTraResult(hasUpdateInfo=").append(this.hasUpdateInfo).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        Boolean bool = this.hasUpdateInfo;
        // Null writes one int, 0, while true writes 1 then 1 and false writes 1 then 0.
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<NordaTraResult> {
        @Override
        public NordaTraResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // The second readInt runs only when the presence int is nonzero, so a null value
            // consumes exactly one int, matching the writer.
            return new NordaTraResult(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public NordaTraResult[] newArray(int i10) {
            return new NordaTraResult[i10];
        }
    }
}
