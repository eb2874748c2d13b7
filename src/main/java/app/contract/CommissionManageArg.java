/*
 * A parcelable navigation argument that holds one int, initialMainTabIndex. writeToParcel writes
 * just that int and ParcelCreator reads it back. equals and hashCode use only this value.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import checks.Checks;
import intfmt.IntFormat;

public final class CommissionManageArg implements NavArgs {
    public static final Parcelable.Creator<CommissionManageArg> CREATOR = new ParcelCreator();
    /**
     * The index is stored exactly as given, with no range check here; a negative or too-large
     * value reaches the reader as it is.
     */
    public final int initialMainTabIndex;

    public CommissionManageArg(int i10) {
        this.initialMainTabIndex = i10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionManageArg)) {
            return false;
        }
        return this.initialMainTabIndex == ((CommissionManageArg) obj).initialMainTabIndex;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so an index of 2 hashes to 2.
        return Integer.hashCode(this.initialMainTabIndex);
    }

    public String toString() {
        return IntFormat.appendClosed(f_2.a("CommissionManageArg(initialMainTabIndex="), this.initialMainTabIndex, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // This single int is the whole parcel layout, and createFromParcel reads exactly one int
        // to match it.
        parcel.writeInt(this.initialMainTabIndex);
    }

    public static final class ParcelCreator implements Parcelable.Creator<CommissionManageArg> {
        @Override
        public CommissionManageArg createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            return new CommissionManageArg(parcel.readInt());
        }

        @Override
        public CommissionManageArg[] newArray(int i10) {
            // The array is sized by the caller, and its slots start as null.
            return new CommissionManageArg[i10];
        }
    }
}
