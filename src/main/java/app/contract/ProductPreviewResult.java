/*
 * A parcelable activity result that holds one boolean, isCommit, written as a single int.
 * ParcelCreator rebuilds the result from that int. equals and hashCode compare just this flag.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import boolfmt.BooleanFormat;
import checks.Checks;

public final class ProductPreviewResult implements ActivityResult {
    public static final Parcelable.Creator<ProductPreviewResult> CREATOR = new ParcelCreator();
    /**
     * This is the only state, so equality reduces to comparing this field.
     */
    public final boolean isCommit;

    public ProductPreviewResult(boolean z10) {
        this.isCommit = z10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPreviewResult)) {
            return false;
        }
        return this.isCommit == ((ProductPreviewResult) obj).isCommit;
    }

    public int hashCode() {
        boolean z10 = this.isCommit;
        // True hashes to 1 and false to 0, which keeps hashCode consistent with equals.
        if (z10) {
            return 1;
        }
        return z10 ? 1 : 0;
    }

    public String toString() {
        return BooleanFormat.appendClosed(f_2.a("ProductPreviewResult(isCommit="), this.isCommit, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The flag is encoded as 1 or 0, and it is the only int in the parcel.
        parcel.writeInt(this.isCommit ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ProductPreviewResult> {
        @Override
        public ProductPreviewResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads back as true, so the written 1 or 0 round-trips exactly.
            return new ProductPreviewResult(parcel.readInt() != 0);
        }

        @Override
        public ProductPreviewResult[] newArray(int i10) {
            return new ProductPreviewResult[i10];
        }
    }
}
