/*
 * Parcelable pairing of a Tag with a mutable SelectionStatus; UpdateSelectionCoroutine changes the
 * status of existing items in place through setStatus.
 */
package app.tagselect;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.tag.model.Tag;

public final class SelectableTagItem implements Parcelable {
    /**
     * createFromParcel reads the Tag first and then the status name, the same order writeToParcel
     * writes them; an unknown name makes valueOf throw IllegalArgumentException and a null name
     * NullPointerException.
     */
    public static final Parcelable.Creator<SelectableTagItem> CREATOR = new SelectableTagItemCreator();
    public final Tag tag;
    public SelectionStatus status;

    public final void setStatus(SelectionStatus selectionStatus) {
        this.status = selectionStatus;
    }

    public SelectableTagItem(Tag tag, SelectionStatus selectionStatus) {
        this.tag = tag;
        this.status = selectionStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equality and hashCode both include status, which setStatus can change, so an item's hash
     * changes whenever its status does.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableTagItem)) {
            return false;
        }
        SelectableTagItem other = (SelectableTagItem) o;
        if (!lb.l_2.a(this.tag, other.tag)) {
            return false;
        }
        return this.status == other.status;
    }

    @Override
    public int hashCode() {
        // Example: a tag hash of 2 gives 62 plus the status hash.
        int result = this.tag.hashCode() * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.a("SelectableTagItem(tag=").append(this.tag).append(", status=").append(this.status)
                .append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.tag.writeToParcel(parcel, flags);
        // Only the enum constant's name is written, so a parcel whose name no longer matches a
        // SelectionStatus constant cannot be read back.
        parcel.writeString(this.status.name());
    }

    public static class SelectableTagItemCreator implements Parcelable.Creator<SelectableTagItem> {
        @Override
        public SelectableTagItem createFromParcel(Parcel parcel) {
            return new SelectableTagItem(Tag.CREATOR.createFromParcel(parcel), SelectionStatus.valueOf(parcel.readString()));
        }

        @Override
        public SelectableTagItem[] newArray(int size) {
            return new SelectableTagItem[size];
        }
    }
}
