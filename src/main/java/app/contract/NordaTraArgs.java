/*
 * Parcels a list-edit mode and an optional commission id for the activity behind NordaTraContract.
 * The mode travels by constant name and the id as a nullable string, and the Creator reads them
 * back in that order.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import w0.z_2;

/**
 * Pairs a ListEditMode, stored in the field nordaTraType, with an optional commissionId.
 * Both take part in equality.
 */
public final class NordaTraArgs implements NavArgs {
    public static final Parcelable.Creator<NordaTraArgs> CREATOR = new Creator();
    public final String commissionId;
    public final ListEditMode nordaTraType;

    public static final class Creator implements Parcelable.Creator<NordaTraArgs> {
        @Override // android.os.Parcelable.Creator
        public NordaTraArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // valueOf throws IllegalArgumentException when the name read matches no ListEditMode
            // constant, for example after a constant is renamed between write and read. A null
            // string throws NullPointerException.
            return new NordaTraArgs(ListEditMode.valueOf(parcel.readString()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public NordaTraArgs[] newArray(int size) {
            return new NordaTraArgs[size];
        }
    }

    public NordaTraArgs(ListEditMode listEditMode, String commissionId) {
        l_2.d(listEditMode, "nordaTraType");
        this.nordaTraType = listEditMode;
        // commissionId is stored as given and may be null.
        this.commissionId = commissionId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NordaTraArgs)) {
            return false;
        }
        NordaTraArgs nordaTraArgs = (NordaTraArgs) obj;
        if (this.nordaTraType != nordaTraArgs.nordaTraType) {
            return false;
        }
        return l_2.a(this.commissionId, nordaTraArgs.commissionId);
    }

    public int hashCode() {
        // Example: with a null commissionId the hash is the mode's hash times 31, plus 0.
        int hashCode = this.nordaTraType.hashCode() * 31;
        String commissionId = this.commissionId;
        return hashCode + (commissionId == null ? 0 : commissionId.hashCode());
    }

    public String toString() {
        StringBuilder sb = f_2.a("NordaTraArgs(nordaTraType=");
        sb.append(this.nordaTraType);
        sb.append(", commissionId=");
        return z_2.a(sb, this.commissionId, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        parcel.writeString(this.nordaTraType.name());
        // May write null; readString then returns null, so an absent id survives the round trip.
        parcel.writeString(this.commissionId);
    }
}
