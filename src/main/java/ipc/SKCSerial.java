/*
 * Value object that identifies a client by app, scope id, process id and a device number string.
 * It is the identity ClientBinderWrapper.equals relies on, and equality and hashing cover all four
 * fields.
 */
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.util.CommonUtilsKt;

import java.util.Arrays;

public class SKCSerial implements Parcelable {
    public String app;
    public String scopeUniqueId;
    public int pid;

    public String deviceNum;

    public SKCSerial(String app, String scopeUniqueId, int pid) {
        this.app = app;
        this.scopeUniqueId = scopeUniqueId;
        this.pid = pid;
        // deviceNum is not a parameter, so every serial built here gets the same constant and such
        // serials differ only in app, scopeUniqueId and pid.
        this.deviceNum = "0";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SKCSerial that = (SKCSerial) o;
        return pid == that.pid &&
                CommonUtilsKt.equalsNullable(app, that.app) &&
                CommonUtilsKt.equalsNullable(scopeUniqueId, that.scopeUniqueId) &&
                CommonUtilsKt.equalsNullable(deviceNum, that.deviceNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent; pid is
        // boxed to an Integer for the array.
        return Arrays.hashCode(new Object[]{app, scopeUniqueId, pid, deviceNum});
    }

    @Override
    public String toString() {
        // For app "a", scopeUniqueId "s", pid 7 and deviceNum "x", this builds SKCSerial{app='a',
        // scopeUniqueId='s', pid=7, deviceNum='x'}. A null string shows as null.
        StringBuilder sb = new StringBuilder("SKCSerial{app='");
        ToStringUtils.appendParts(sb, app, '\'', ", scopeUniqueId='");
        ToStringUtils.appendParts(sb, scopeUniqueId, '\'', ", pid=");
        return sb.append(pid).append(", deviceNum='").append(deviceNum).append('\'').append('}').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order app, scopeUniqueId, pid, deviceNum must match the Parcel constructor.
        // IPCServer's proxy calls this directly, without a class name, for its top-level serial.
        dest.writeString(this.app);
        dest.writeString(this.scopeUniqueId);
        dest.writeInt(this.pid);
        dest.writeString(this.deviceNum);
    }

    public SKCSerial(Parcel in) {
        this.app = in.readString();
        this.scopeUniqueId = in.readString();
        this.pid = in.readInt();
        this.deviceNum = in.readString();
    }

    public static final Parcelable.Creator<SKCSerial> CREATOR = new Parcelable.Creator<SKCSerial>() {
        @Override
        public SKCSerial createFromParcel(Parcel source) {
            return new SKCSerial(source);
        }

        @Override
        public SKCSerial[] newArray(int size) {
            return new SKCSerial[size];
        }
    };
}
