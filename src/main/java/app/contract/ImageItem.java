package app.contract;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image entry for the viewer. watermark, editable and selected are mutable nullable flags, and
 * null survives parcelling as a third state.
 */
public class ImageItem implements Parcelable {
    final public Uri uri;

    final public String title;
    final public String subtitle;
    public Boolean watermark;
    public Boolean editable;
    public Boolean selected;

    public ImageItem(
        final Uri uri,
        final String title,
        final String subtitle,
        final Boolean watermark,
        final Boolean editable,
        final Boolean selected
    ) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.watermark = watermark;
        this.editable = editable;
        this.selected = selected;
    }

    public Boolean getWatermark() {
        return watermark;
    }

    public Boolean getEditable() {
        return editable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Uri getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    /** The key of this image's file in the image loader's disk cache: its URL (null when none). */
    public String getCacheKey() {
        return title;
    }

    /** The name a download of this image is saved under: its subtitle (null when none). */
    public String getName() {
        return subtitle;
    }

    // Defaults constructor: subtitle is always null, selected is FALSE only when its bit is set
    public ImageItem(
        final Uri uri,
        final String title,
        final String subtitle,
        final Boolean watermark,
        final Boolean editable,
        final Boolean selected,
        final int mask
    ) {
        // Bits 1 and 2 null out uri and title. Bits 8 and 16 give watermark and editable their
        // defaults, FALSE and TRUE (an image given by URL alone can be saved, as the forms' own
        // picks, which pass FALSE, cannot). Bit 4 changes nothing.
        this(
            (mask & 1) != 0 ? null : uri,
            (mask & 2) != 0 ? null : title,
            null,
            (mask & 8) != 0 ? Boolean.FALSE : watermark,
            (mask & 16) != 0 ? Boolean.TRUE : editable,
            (mask & 32) != 0 ? Boolean.FALSE : null
        );
    }

    public ImageItem() {
        // Mask 63 sets all six bits: uri, title and subtitle are null, watermark and selected are
        // FALSE, editable TRUE.
        this(null, null, null, null, null, null, 63);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the read order in CREATOR: uri, title, subtitle, then watermark, editable,
     * selected. Each flag is a presence int plus a value int only when non-null.
     */
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeParcelable(uri, flags);
        out.writeString(title);
        out.writeString(subtitle);
        // watermark:
        final Boolean tmpWatermark = this.watermark;
        if (tmpWatermark == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(tmpWatermark ? 1 : 0);
        }
        // editable:
        final Boolean tmpEditable = this.editable;
        if (tmpEditable == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(tmpEditable ? 1 : 0);
        }
        final Boolean tmpSelected = this.selected;
        if (tmpSelected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(tmpSelected ? 1 : 0);
        }
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        public ImageItem createFromParcel(final Parcel parcel) {
            // uri is read with this class's loader. The three flag reads rely on left-to-right
            // argument evaluation to pair each presence int with its value.
            return new ImageItem(
                parcel.readParcelable(ImageItem.class.getClassLoader()),
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() == 0) ? null : parcel.readInt() != 0,
                (parcel.readInt() == 0) ? null : parcel.readInt() != 0,
                (parcel.readInt() == 0) ? null : parcel.readInt() != 0
            );
        }

        public ImageItem[] newArray(final int size) {
            return new ImageItem[size];
        }
    };
}
