/*
 * Carries a verification type, a name and an optional already-authenticated flag between screens
 * by writing them into an Android Parcel and reading them back in the same order. The mask
 * constructor nulls chosen fields by bit. writeToParcel and CREATOR must stay in step field by
 * field. equals, hashCode and toString each cover all three fields.
 */
package app.contract;

import android.os.Parcel;

import java.util.Objects;

public final class AuthArgs implements NavArgs {
    public final VerificationType actionType;

    public final String realName;

    public final Boolean alreadyAuth;

    public AuthArgs(
        final VerificationType actionType,
        final String realName,
        final Boolean alreadyAuth
    ) {
        this.actionType = actionType;
        this.realName = realName;
        this.alreadyAuth = alreadyAuth;
    }

    public AuthArgs(
        final VerificationType actionType,
        final String realName,
        final Boolean alreadyAuth,
        final int mask
    ) {
        // Bit 2 nulls realName and bit 4 nulls alreadyAuth; other bits are ignored, so mask 6
        // gives (actionType, null, null).
        this(
            actionType,
            (mask & 2) != 0 ? null : realName,
            (mask & 4) != 0 ? null : alreadyAuth
        );
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // actionType travels as its enum constant name and comes back through valueOf, so it must
        // be non-null here and the name must match a constant on reading.
        out.writeString(actionType.name());
        out.writeString(realName);
        // alreadyAuth:
        final Boolean tmpAlreadyAuth = this.alreadyAuth;
        // The nullable Boolean becomes a presence int plus an optional value int: null writes 0,
        // TRUE writes 1 then 1, FALSE writes 1 then 0.
        if (tmpAlreadyAuth == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(tmpAlreadyAuth ? 1 : 0);
        }
    }

    public static final Creator<AuthArgs> CREATOR = new Creator<AuthArgs>() {
        public AuthArgs createFromParcel(Parcel parcel) {
            return new AuthArgs(
                VerificationType.valueOf(parcel.readString()),
                parcel.readString(),
                (parcel.readInt() == 0) ? null : parcel.readInt() != 0
            );
        }
        public AuthArgs[] newArray(int size) {
            return new AuthArgs[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof AuthArgs)) return false;
        final AuthArgs that = (AuthArgs) object;
        if (actionType != that.actionType) return false;
        if (!Objects.equals(this.realName, that.realName)) return false;
        if (!Objects.equals(this.alreadyAuth, that.alreadyAuth)) return false;
        return true;
    }

    public int hashCode() {
        // actionType must be non-null here, while a null realName or alreadyAuth adds 0.
        int result = actionType.hashCode();
        result = 31 * result + (realName == null ? 0 : realName.hashCode());
        result = 31 * result + (alreadyAuth == null ? 0 : alreadyAuth.hashCode());
        return result;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AuthArgs(");
        sb.append("actionType=");
        sb.append(actionType);
        sb.append(", ");
        sb.append("realName=");
        sb.append(realName);
        sb.append(", ");
        sb.append("alreadyAuth=");
        sb.append(alreadyAuth);
        sb.append(")");
        return sb.toString();
    }
}
