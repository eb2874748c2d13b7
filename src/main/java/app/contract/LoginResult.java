/*
 * Reports login success as a Parcelable activity result, written as an int and compared by that
 * one flag.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import n.k_2;

public final class LoginResult implements ActivityResult {
    public static final Parcelable.Creator<LoginResult> CREATOR = new Creator();
    /**
     * The only state; equality and hash depend on it alone.
     */
    public final boolean success;

    public static final class Creator implements Parcelable.Creator<LoginResult> {
        @Override // android.os.Parcelable.Creator
        public LoginResult createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Any nonzero int reads as true, so the 1/0 written by writeToParcel round-trips.
            return new LoginResult(parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    }

    public LoginResult(boolean success) {
        this.success = success;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        return this.success == ((LoginResult) obj).success;
    }

    public int hashCode() {
        // Gives 1 for success and 0 otherwise; the final return runs only when success is false,
        // so it yields 0.
        boolean success = this.success;
        if (success) {
            return 1;
        }
        return success ? 1 : 0;
    }

    public String toString() {
        StringBuilder sb = f_2.a("LoginResult(success=");
        return k_2.a(sb, this.success, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // Writes 1 or 0; the Creator's nonzero test must stay paired with this encoding.
        parcel.writeInt(this.success ? 1 : 0);
    }
}
