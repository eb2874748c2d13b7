/*
 * A parcelable activity result that holds one boolean, isDelete, stored as a single int.
 * ParcelCreator reads that int back into a new result. equals and hashCode depend only on this
 * flag.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import boolfmt.BooleanFormat;
import checks.Checks;

public final class PublicDetailResult implements ActivityResult {
    public static final Parcelable.Creator<PublicDetailResult> CREATOR = new ParcelCreator();
    /**
     * This is the sole state, so two results are equal exactly when their isDelete values match.
     */
    public final boolean isDelete;

    public PublicDetailResult(boolean z10) {
        this.isDelete = z10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicDetailResult)) {
            return false;
        }
        return this.isDelete == ((PublicDetailResult) obj).isDelete;
    }

    public int hashCode() {
        boolean z10 = this.isDelete;
        // True hashes to 1 and false to 0, which matches equals.
        if (z10) {
            return 1;
        }
        return z10 ? 1 : 0;
    }

    public String toString() {
        return BooleanFormat.appendClosed(f_2.a("PublicDetailResult(isDelete="), this.isDelete, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The flag is written as 1 or 0, and it is the whole parcel.
        parcel.writeInt(this.isDelete ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<PublicDetailResult> {
        @Override
        public PublicDetailResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int becomes true when the result is read back.
            return new PublicDetailResult(parcel.readInt() != 0);
        }

        @Override
        public PublicDetailResult[] newArray(int i10) {
            return new PublicDetailResult[i10];
        }
    }
}
