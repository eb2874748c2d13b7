/*
 * Wraps one string as a parcelable activity result, stored as a single parcel string and compared
 * by value.
 */
package app.contract;

import android.os.Parcel;

import java.util.Objects;

public final class StringResult implements ActivityResult {
    final public String value;

    public StringResult(final String value) {
        this.value = value;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // A null value is written as a null string and read back as null by CREATOR.
        out.writeString(value);
    }

    public static final Creator<StringResult> CREATOR = new Creator<StringResult>() {
        public StringResult createFromParcel(Parcel parcel) {
            return new StringResult(parcel.readString());
        }
        public StringResult[] newArray(int size) {
            return new StringResult[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof StringResult)) return false;
        final StringResult that = (StringResult) object;
        if (!Objects.equals(this.value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        // Calls hashCode on value directly, so a result holding null must not be hashed, even
        // though equals handles null.
        return value.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StringResult(");
        sb.append("value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
