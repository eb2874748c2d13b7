/*
 * Carries one MediaManagement artwork to the artwork-editing activity through a Parcel. The
 * artwork is nested with writeParcelable and read back with this class's class loader. Equality
 * and hash follow the artwork's own equals and hashCode.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import app.media2.MediaManagement;

public final class EditArtworkArgs implements NavArgs {
    public static final Parcelable.Creator<EditArtworkArgs> CREATOR = new Creator();
    public final MediaManagement artwork;

    public static final class Creator implements Parcelable.Creator<EditArtworkArgs> {
        @Override // android.os.Parcelable.Creator
        public EditArtworkArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // readParcelable needs a class loader that can see MediaManagement; the nested object
            // is rebuilt by its own Creator.
            return new EditArtworkArgs((MediaManagement) parcel.readParcelable(EditArtworkArgs.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public EditArtworkArgs[] newArray(int size) {
            return new EditArtworkArgs[size];
        }
    }

    public EditArtworkArgs(MediaManagement mediaManagement) {
        l_2.d(mediaManagement, "artwork");
        this.artwork = mediaManagement;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditArtworkArgs)) {
            return false;
        }
        return l_2.a(this.artwork, ((EditArtworkArgs) obj).artwork);
    }

    public int hashCode() {
        // Delegates to MediaManagement.hashCode, which mixes its localMedia and media.
        return this.artwork.hashCode();
    }

    public String toString() {
        StringBuilder sb = f_2.a("EditArtworkArgs(artwork=");
        sb.append(this.artwork);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // The flags pass through so the nested parcelable is written with the same flags.
        parcel.writeParcelable(this.artwork, flags);
    }
}
