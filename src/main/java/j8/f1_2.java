/*
 * Carries one string between screens as a Parcelable; writeToParcel and the creator each handle
 * only that string.
 */
package j8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The painter evaluation screen's argument: the id of the published commission whose order is rated.
 */
public final class f1_2 implements f0_2 {
    public final String commissionId;
    /**
     * Required by the platform to rebuild this type from a parcel.
     */
    public static final Parcelable.Creator<f1_2> CREATOR = new Creator();

    public f1_2(String commissionId) {
        this.commissionId = commissionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null id is allowed: writeString records null and readString hands it back as null.
        out.writeString(this.commissionId);
    }

    private static final class Creator implements Parcelable.Creator<f1_2> {
        @Override
        public f1_2 createFromParcel(Parcel parcel) {
            return new f1_2(parcel.readString());
        }

        @Override
        public f1_2[] newArray(int size) {
            return new f1_2[size];
        }
    }
}
