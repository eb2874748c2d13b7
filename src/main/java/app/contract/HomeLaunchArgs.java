/*
 * Two tab identifiers are packed into a Parcel as two strings and unpacked in the same order.
 * Equality is by value over both.
 */
package app.contract;

import android.os.Parcel;

import java.util.Objects;

public final class HomeLaunchArgs implements NavArgs {
    final public String mainTabId;

    final public String childTabId;

    public HomeLaunchArgs(final String mainTabId, final String childTabId) {
        this.mainTabId = mainTabId;
        this.childTabId = childTabId;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order is mainTabId then childTabId, and createFromParcel reads in that order; swapping
     * either side alone would swap the tabs.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mainTabId);
        out.writeString(childTabId);
    }

    public static final Creator<HomeLaunchArgs> CREATOR = new Creator<HomeLaunchArgs>() {
        public HomeLaunchArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString fills mainTabId.
            return new HomeLaunchArgs(parcel.readString(), parcel.readString());
        }
        public HomeLaunchArgs[] newArray(int size) {
            return new HomeLaunchArgs[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof HomeLaunchArgs)) return false;
        final HomeLaunchArgs that = (HomeLaunchArgs) object;
        if (!Objects.equals(this.mainTabId, that.mainTabId)) return false;
        if (!Objects.equals(this.childTabId, that.childTabId)) return false;
        return true;
    }

    public int hashCode() {
        // hashCode requires both tab ids to be non-null, since it calls hashCode on each directly.
        // equals, through Objects.equals, also accepts nulls.
        int result = mainTabId.hashCode();
        result = 31 * result + childTabId.hashCode();
        return result;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HomeLaunchArgs(");
        sb.append("mainTabId=");
        sb.append(mainTabId);
        sb.append(", ");
        sb.append("childTabId=");
        sb.append(childTabId);
        sb.append(")");
        return sb.toString();
    }
}
