/*
 * A parcelable ImageItem that describes one order file. It stores a uri, a caption, two nullable
 * Boolean flags, a label, an orderId and a fileId, and hands the superclass nulls for all of its
 * values. Its getters override the superclass ones to return these fields. writeToParcel and
 * ParcelCreator share one fixed field order.
 */
package app.contract;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public class OrderFileArgs extends ImageItem {
    public static final Parcelable.Creator<OrderFileArgs> CREATOR = new ParcelCreator();
    /**
     * enabled is mutable and is what getWatermark returns.
     */
    public Boolean enabled;

    public final String fileId;
    /**
     * visible is mutable and is what getEditable returns.
     */
    public Boolean visible;
    public final Uri imageUri;
    public final String caption;
    public final String label;
    public final String orderId;

    // Set bits of mask select default values for the matching arguments; bit 1 sets the uri to null.
    public OrderFileArgs(Uri uri, String str, Boolean bool, Boolean bool2, String str2, String str3, String str4, int mask) {
        // With mask 0x0C (bits 4 and 8 set), enabled and visible both become Boolean.FALSE, while
        // uri, caption and label are kept. orderId and fileId are never replaced by a default.
        this((mask & 1) != 0 ? null : uri, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? Boolean.FALSE : bool, (mask & 8) != 0 ? Boolean.FALSE : bool2, (mask & 0x10) != 0 ? null : str2, str3, str4);
    }

    public OrderFileArgs(Uri uri, String str, Boolean bool, Boolean bool2, String str2, String str3, String str4) {
        super(null, null, null, null, null, null, 63);
        // Only orderId and fileId are checked here; the uri, caption, both flags and label may be
        // null.
        Checks.checkNotNullParameter(str3, "orderId");
        Checks.checkNotNullParameter(str4, "fileId");
        this.imageUri = uri;
        this.caption = str;
        this.enabled = bool;
        this.visible = bool2;
        this.label = str2;
        this.orderId = str3;
        this.fileId = str4;
    }

    @Override
    public Boolean getEditable() {
        // The editable state is taken from the visible field.
        return this.visible;
    }

    @Override
    public String getSubtitle() {
        return this.label;
    }

    @Override
    public Boolean getWatermark() {
        // The watermark state is taken from the enabled field.
        return this.enabled;
    }

    @Override
    public Uri getUri() {
        return this.imageUri;
    }

    @Override
    public String getTitle() {
        return this.caption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        // Layout: uri, caption, enabled as a presence int plus value, visible the same way, then
        // label, orderId and fileId. Any change must be mirrored in createFromParcel.
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.imageUri, i10);
        parcel.writeString(this.caption);
        Boolean bool = this.enabled;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.visible;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.label);
        parcel.writeString(this.orderId);
        parcel.writeString(this.fileId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<OrderFileArgs> {
        public OrderFileArgs createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so the reads happen in the same
            // order as the writes in writeToParcel. Each Boolean's value int is read only when its
            // presence int is nonzero.
            return new OrderFileArgs((Uri) parcel.readParcelable(OrderFileArgs.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public OrderFileArgs[] newArray(int i10) {
            return new OrderFileArgs[i10];
        }
    }
}
