/*
 * Parcelable pairing a DialogParamData with a mutable selected flag. writeToParcel writes the
 * nested data first, then selected as 1 or 0. ParcelCreator reads the data through
 * DialogParamData.CREATOR and then the int, treating any nonzero value as true. equals and
 * hashCode cover both fields.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import n.k_2;
import androidx.activity.f_2;

public final class DialogParamItem implements Parcelable {
    public static final Parcelable.Creator<DialogParamItem> CREATOR = new ParcelCreator();
    public final DialogParamData param;
    /**
     * The only mutable field; changing it alters equals and hashCode for an instance already
     * stored in a hashed collection.
     */
    public boolean selected;

    public static final class ParcelCreator implements Parcelable.Creator<DialogParamItem> {
        @Override
        public DialogParamItem createFromParcel(Parcel parcel) {
            lb.l_2.d(parcel, "parcel");
            return new DialogParamItem((DialogParamData) DialogParamData.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        @Override
        public DialogParamItem[] newArray(int i) {
            return new DialogParamItem[i];
        }
    }

    public DialogParamItem(DialogParamData dialogParamData, boolean z) {
        lb.l_2.d(dialogParamData, "param");
        this.param = dialogParamData;
        this.selected = z;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogParamItem)) {
            return false;
        }
        DialogParamItem dialogParamItem = (DialogParamItem) obj;
        if (!lb.l_2.a(this.param, dialogParamItem.param)) {
            return false;
        }
        return this.selected == dialogParamItem.selected;
    }

    public int hashCode() {
        int hashCode = this.param.hashCode();
        boolean z = this.selected;
        int i = z ? 1 : 0;
        // For example, a param hash of 5 gives 155 when selected and 155 - 1 = 154 otherwise.
        return (hashCode * 31) + i;
    }

    public String toString() {
        StringBuilder a = f_2.a("DialogParamItem(param=");
        a.append(this.param);
        a.append(", selected=");
        return k_2.a(a, this.selected, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        lb.l_2.d(parcel, "out");
        this.param.writeToParcel(parcel, i);
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
