/*
 * A parcelable activity result that holds one boolean, hasDeleteImage. writeToParcel stores it as
 * a single int and ParcelCreator reads that int back, so both sides must keep this one-int layout.
 * equals and hashCode compare only this flag.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import boolfmt.BooleanFormat;
import checks.Checks;

public final class ArtWorkImageViewerResult implements ActivityResult {
    public static final Parcelable.Creator<ArtWorkImageViewerResult> CREATOR = new ParcelCreator();
    public final boolean hasDeleteImage;

    public ArtWorkImageViewerResult(boolean z10) {
        this.hasDeleteImage = z10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtWorkImageViewerResult)) {
            return false;
        }
        return this.hasDeleteImage == ((ArtWorkImageViewerResult) obj).hasDeleteImage;
    }

    public int hashCode() {
        // True hashes to 1 and false to 0, which keeps hashCode consistent with equals.
        boolean z10 = this.hasDeleteImage;
        if (z10) {
            return 1;
        }
        return z10 ? 1 : 0;
    }

    public String toString() {
        return BooleanFormat.appendClosed(f_2.a("ArtWorkImageViewerResult(hasDeleteImage="), this.hasDeleteImage, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The flag is written as 1 or 0.
        parcel.writeInt(this.hasDeleteImage ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ArtWorkImageViewerResult> {
        @Override
        public ArtWorkImageViewerResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads back as true, so a written 1 restores true and 0 restores
            // false.
            return new ArtWorkImageViewerResult(parcel.readInt() != 0);
        }

        @Override
        public ArtWorkImageViewerResult[] newArray(int i10) {
            return new ArtWorkImageViewerResult[i10];
        }
    }
}
