/*
 * Immutable value with a required id and msg and an optional ButtonType, mapped from the JSON keys
 * id, msg and button_type, and able to pass through an Android Parcel. In Parcel form it writes id
 * and msg as strings, then an int flag: 0 when buttonType is null, otherwise 1 followed by the
 * constant's name. The creator reads these back in the same order and restores the constant with
 * ButtonType.valueOf.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import va.k_2;
import va.n_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class NegotiationForCommission implements Parcelable {
    public static final Parcelable.Creator<NegotiationForCommission> CREATOR = new NegotiationForCommissionCreator();
    public final ButtonType buttonType;
    public final String id;
    public final String msg;

    public static final class NegotiationForCommissionCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            ButtonType buttonType;
            m_2.d(parcel, "parcel");
            String id = parcel.readString();
            String msg = parcel.readString();
            // The flag must be read before any name. With flag 0 nothing follows, so reading a
            // name regardless would consume bytes that belong to whatever comes next.
            if (parcel.readInt() == 0) {
                buttonType = null;
            } else {
                // valueOf throws IllegalArgumentException if the stored name does not match a
                // ButtonType constant.
                buttonType = ButtonType.valueOf(parcel.readString());
            }
            return new NegotiationForCommission(id, msg, buttonType);
        }

        public Object[] newArray(int size) {
            return new NegotiationForCommission[size];
        }
    }

    /**
     * buttonType is the only argument left unchecked, and null is a normal value for it.
     */
    public NegotiationForCommission(@k_2(name = "id") String id, @k_2(name = "msg") String msg, @k_2(name = "button_type") ButtonType buttonType) {
        m_2.d(id, "id");
        m_2.d(msg, "msg");
        this.id = id;
        this.msg = msg;
        this.buttonType = buttonType;
    }

    public int describeContents() {
        return 0;
    }

    public final NegotiationForCommission copy(@k_2(name = "id") String id, @k_2(name = "msg") String msg, @k_2(name = "button_type") ButtonType buttonType) {
        m_2.d(id, "id");
        m_2.d(msg, "msg");
        return new NegotiationForCommission(id, msg, buttonType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegotiationForCommission)) {
            return false;
        }
        NegotiationForCommission negotiationForCommission = (NegotiationForCommission) obj;
        // buttonType is compared with ==, which matches identical constants and also two nulls.
        if (!m_2.a(this.id, negotiationForCommission.id) || !m_2.a(this.msg, negotiationForCommission.msg) || this.buttonType != negotiationForCommission.buttonType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = e3.m_2.a(this.msg, this.id.hashCode() * 31, 31);
        ButtonType buttonType = this.buttonType;
        // A null buttonType adds 0 instead of calling hashCode, so hashing never fails on the
        // optional field.
        return result + (buttonType == null ? 0 : buttonType.hashCode());
    }

    public String toString() {
        StringBuilder builder = f_2.a("NegotiationForCommission(id=");
        builder.append(this.id);
        builder.append(", msg=");
        builder.append(this.msg);
        builder.append(", buttonType=");
        builder.append(this.buttonType);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        m_2.d(parcel, "out");
        // The write order must stay in step with createFromParcel: id, msg, flag, then name.
        parcel.writeString(this.id);
        parcel.writeString(this.msg);
        ButtonType buttonType = this.buttonType;
        if (buttonType == null) {
            parcel.writeInt(0);
            // Returning after the 0 flag means no name is written for a null button type, which is
            // exactly what the reader expects.
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(buttonType.name());
    }
}
