/*
 * Wraps one string as a parcelable navigation argument, written and read as a single string.
 */
package app.contract;

import android.os.Parcel;

import java.util.Objects;

public final class StringArg implements NavArgs {
    final public String value;

    public StringArg(final String value) {
        this.value = value;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString accepts null and readString returns it, so a null value survives the
        // round trip.
        out.writeString(value);
    }

    public static final Creator<StringArg> CREATOR = new Creator<StringArg>() {
        public StringArg createFromParcel(Parcel parcel) {
            return new StringArg(parcel.readString());
        }
        public StringArg[] newArray(int size) {
            return new StringArg[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof StringArg)) return false;
        final StringArg that = (StringArg) object;
        if (!Objects.equals(this.value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        // hashCode needs a non-null value, although equals treats two null values as equal through
        // Objects.equals.
        return value.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StringArg(");
        sb.append("value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
