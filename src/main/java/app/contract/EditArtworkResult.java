/*
 * A parcelable activity result that wraps a single MediaManagement artwork. writeToParcel nests
 * the artwork with writeParcelable, and ParcelCreator reads it back using this class's class
 * loader. equals, hashCode and toString all go through the artwork alone.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import app.media2.MediaManagement;
import checks.Checks;

public final class EditArtworkResult implements ActivityResult {
    public static final Parcelable.Creator<EditArtworkResult> CREATOR = new ParcelCreator();
    /**
     * hashCode calls artwork.hashCode() with no null guard, so this field must hold a non-null
     * value.
     */
    public final MediaManagement artwork;

    public EditArtworkResult(MediaManagement mediaManagement) {
        Checks.checkNotNullParameter(mediaManagement, "artwork");
        this.artwork = mediaManagement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditArtworkResult)) {
            return false;
        }
        return Checks.areEqual(this.artwork, ((EditArtworkResult) obj).artwork);
    }

    public int hashCode() {
        return this.artwork.hashCode();
    }

    public String toString() {
        // The artwork is appended through its own toString, between the label and a closing
        // parenthesis.
        return f_2.a("EditArtworkResult(artwork=").append(this.artwork).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The caller's flags are passed on to the nested artwork's own writeToParcel.
        parcel.writeParcelable(this.artwork, i10);
    }

    public static final class ParcelCreator implements Parcelable.Creator<EditArtworkResult> {
        @Override
        public EditArtworkResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // The class loader of this class resolves the nested type, and the untyped result is
            // cast to MediaManagement.
            return new EditArtworkResult((MediaManagement) parcel.readParcelable(EditArtworkResult.class.getClassLoader()));
        }

        @Override
        public EditArtworkResult[] newArray(int i10) {
            return new EditArtworkResult[i10];
        }
    }
}
