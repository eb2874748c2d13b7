/*
 * Holds a name and a token as an immutable pair that Android can move between components through a
 * Parcel. writeToParcel and CREATOR must agree on field order. Equality and hash both use the two
 * fields.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import f0.d1_2;

import lb.l_2;

public final class NimAccount implements Parcelable {
    public static final Parcelable.Creator<NimAccount> CREATOR;
    public final String name;
    public final String token;

    static {
        CREATOR = new Parcelable.Creator<NimAccount>() {
            public NimAccount createFromParcel(Parcel parcel) {
                l_2.d(parcel, "parcel");
                // The reads follow the order writeToParcel writes, name then token. Swapping
                // either side would silently exchange the two fields.
                return new NimAccount(parcel.readString(), parcel.readString());
            }

            public NimAccount[] newArray(int size) {
                return new NimAccount[size];
            }
        };
    }

    public NimAccount(String name, String token) {
        l_2.d(name, "name");
        l_2.d(token, "token");
        this.name = name;
        this.token = token;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NimAccount)) {
            return false;
        }
        NimAccount nimAccount = (NimAccount) obj;
        return l_2.a(this.name, nimAccount.name) && l_2.a(this.token, nimAccount.token);
    }

    public int hashCode() {
        // Computed as name hash times 31 plus token hash. Two accounts that are equal under equals
        // therefore share a hash.
        return this.token.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("NimAccount(name=");
        sb.append(this.name);
        sb.append(", token=");
        return d1_2.a(sb, this.token, ')');
    }

    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // This order must stay in step with createFromParcel.
        parcel.writeString(this.name);
        parcel.writeString(this.token);
    }
}
