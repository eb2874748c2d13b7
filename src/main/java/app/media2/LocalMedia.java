/*
 * Describes a local file by uri, name, byte size, checksum, image dimensions and an optional
 * description, and moves it between components as a Parcelable. writeToParcel and the Creator use
 * the same seven-field order, and equals and hashCode cover every field. copy builds a new
 * instance field by field, choosing each value from an existing instance or from an argument
 * according to a bit mask.
 */
package app.media2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e3.m_2;

import lb.l_2;

import p.v1_2;

import s.z0_2;

import w0.z_2;

public final class LocalMedia implements Parcelable {
    public static final Parcelable.Creator<LocalMedia> CREATOR = new Creator();
    public final String checksum;
    public final String desc;
    public final int imageHeight;
    public final int imageWidth;
    public final String name;
    public final long size;
    /**
     * desc is the only field whose null case hashCode handles; the other reference fields are
     * dereferenced there directly.
     */
    public final Uri uri;

    public static final class Creator implements Parcelable.Creator<LocalMedia> {
        @Override // android.os.Parcelable.Creator
        public LocalMedia createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Reads in write order: uri, name, size, checksum, width, height, desc. The class
            // loader lets readParcelable rebuild the Uri.
            return new LocalMedia((Uri) parcel.readParcelable(LocalMedia.class.getClassLoader()), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    }

    public LocalMedia(Uri uri, String name, long size, String checksum, int imageWidth, int imageHeight, String desc) {
        l_2.d(uri, "uri");
        l_2.d(name, "name");
        l_2.d(checksum, "checksum");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.checksum = checksum;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.desc = desc;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalMedia)) {
            return false;
        }
        LocalMedia localMedia = (LocalMedia) obj;
        if (!l_2.a(this.uri, localMedia.uri)) {
            return false;
        }
        if (!l_2.a(this.name, localMedia.name)) {
            return false;
        }
        if (this.size != localMedia.size) {
            return false;
        }
        if (!l_2.a(this.checksum, localMedia.checksum)) {
            return false;
        }
        if (this.imageWidth != localMedia.imageWidth) {
            return false;
        }
        if (this.imageHeight != localMedia.imageHeight) {
            return false;
        }
        return l_2.a(this.desc, localMedia.desc);
    }

    public int hashCode() {
        // Folds uri, name, size and checksum in that order, with 31 passed as the multiplier at
        // each step, then width and height. desc comes last and counts as 0 when null.
        int hashCode = m_2.a(this.checksum, v1_2.a(this.size, m_2.a(this.name, this.uri.hashCode() * 31, 31), 31), 31);
        int result = z0_2.a(this.imageHeight, z0_2.a(this.imageWidth, hashCode, 31), 31);
        String desc = this.desc;
        return result + (desc == null ? 0 : desc.hashCode());
    }

    public String toString() {
        StringBuilder sb = f_2.a("LocalMedia(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", checksum=");
        sb.append(this.checksum);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", desc=");
        return z_2.a(sb, this.desc, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // The uri goes first as a nested parcelable; any change to this order needs the same
        // change in the Creator.
        parcel.writeParcelable(this.uri, flags);
        parcel.writeString(this.name);
        parcel.writeLong(this.size);
        parcel.writeString(this.checksum);
        parcel.writeInt(this.imageWidth);
        parcel.writeInt(this.imageHeight);
        // desc may be null; writeString handles that, and readString returns null for it.
        parcel.writeString(this.desc);
    }

    /**
     * Copies with a mask of defaulted fields: a set bit takes the value from {@code localMedia}.
     * A clear bit takes the value from the matching argument.
     */
    public static LocalMedia copy(LocalMedia localMedia, Uri uri, String name, long size, String checksum, int imageWidth, int imageHeight, String desc, int mask) {
        // Bit values: 1 uri, 2 name, 4 size, 8 checksum, 16 width, 32 height, 64 desc. Example:
        // mask 0x7f (127) keeps every field of localMedia, and mask 0x7e keeps all but uri, which
        // then comes from the argument.
        Uri newUri = (mask & 1) != 0 ? localMedia.uri : uri;
        String newName = (mask & 2) != 0 ? localMedia.name : name;
        // size is a primitive parameter, so it is overwritten in place instead of through a
        // ternary, with the same effect.
        if ((mask & 4) != 0) {
            size = localMedia.size;
        }
        long newSize = size;
        String newChecksum = (mask & 8) != 0 ? localMedia.checksum : checksum;
        int newImageWidth = (mask & 16) != 0 ? localMedia.imageWidth : imageWidth;
        int newImageHeight = (mask & 32) != 0 ? localMedia.imageHeight : imageHeight;
        String newDesc = (mask & 64) != 0 ? localMedia.desc : desc;
        // localMedia is dereferenced only for set bits, so with mask 0 it is never read.
        l_2.d(newUri, "uri");
        l_2.d(newName, "name");
        l_2.d(newChecksum, "checksum");
        return new LocalMedia(newUri, newName, newSize, newChecksum, newImageWidth, newImageHeight, newDesc);
    }
}
