/*
 * Pairs an optional LocalMedia with an optional Media and reads name, size and checksum from
 * whichever is present, preferring the local one. Both fields are public and mutable. Both travel
 * in a Parcel as nested parcelables, localMedia first. Equality and hash cover the pair, with a
 * null field counting as 0 in the hash.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.media_manager.model.Media;

import lb.l_2;

public final class MediaManagement implements Parcelable {
    public static final Parcelable.Creator<MediaManagement> CREATOR = new Creator();

    /**
     * Mutable and may be null; each getter consults it before media.
     */
    public LocalMedia localMedia;

    public Media media;

    public static final class Creator implements Parcelable.Creator<MediaManagement> {
        @Override // android.os.Parcelable.Creator
        public MediaManagement createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            return new MediaManagement((LocalMedia) parcel.readParcelable(MediaManagement.class.getClassLoader()), (Media) parcel.readParcelable(MediaManagement.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public MediaManagement[] newArray(int size) {
            return new MediaManagement[size];
        }
    }

    public MediaManagement() {
        // Mask 3 sets both bits, so the no-argument instance starts with both fields null.
        this(null, null, 3);
    }

    public final String getChecksum() {
        LocalMedia localMedia = this.localMedia;
        // A LocalMedia checksum takes priority; media is consulted only when there is no
        // localMedia or its checksum is null.
        String checksum = localMedia == null ? null : localMedia.checksum;
        if (checksum == null) {
            Media media = this.media;
            return media != null ? media.checksum : null;
        }
        return checksum;
    }

    public final String getName() {
        LocalMedia localMedia = this.localMedia;
        // Same fallback as getChecksum: the result is null only when neither side supplies a name.
        String name = localMedia == null ? null : localMedia.name;
        if (name == null) {
            Media media = this.media;
            return media != null ? media.name : null;
        }
        return name;
    }

    public final Long getSize() {
        LocalMedia localMedia = this.localMedia;
        // localMedia.size is a primitive long boxed here, so whenever localMedia exists the result
        // is non-null and media is not read. Example: a local size of 0 returns 0, not the media
        // size.
        Long size = localMedia == null ? null : localMedia.size;
        if (size == null) {
            Media media = this.media;
            Long mediaSize = null;
            if (media != null) {
                mediaSize = media.size;
            }
            return mediaSize;
        }
        return size;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaManagement)) {
            return false;
        }
        MediaManagement mediaManagement = (MediaManagement) obj;
        return l_2.a(this.localMedia, mediaManagement.localMedia) && l_2.a(this.media, mediaManagement.media);
    }

    public int hashCode() {
        LocalMedia localMedia = this.localMedia;
        // Example: with both fields null the hash is 0*31 + 0 = 0, the same as a fresh no-argument
        // instance.
        int hashCode = (localMedia == null ? 0 : localMedia.hashCode()) * 31;
        Media media = this.media;
        return hashCode + (media != null ? media.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = f_2.a("MediaManagement(localMedia=");
        sb.append(this.localMedia);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // writeParcelable writes a null marker for a null field and readParcelable returns null
        // for it, so an empty side survives the round trip.
        parcel.writeParcelable(this.localMedia, flags);
        parcel.writeParcelable(this.media, flags);
    }

    public MediaManagement(LocalMedia localMedia, Media media) {
        this.localMedia = localMedia;
        this.media = media;
    }

    /** Bits 1 and 2 of the mask default localMedia and media to null. */
    public MediaManagement(LocalMedia localMedia, Media media, int mask) {
        // Example: mask 1 nulls only localMedia, mask 2 only media, mask 3 both.
        this((mask & 1) != 0 ? null : localMedia, (mask & 2) != 0 ? null : media);
    }
}
