/*
 * Describes a payment option to offer: a channel, which may be null, plus a required title and
 * icon. It is read from JSON through a generated adapter and passed between components as a
 * Parcelable. In a parcel the channel is stored by its enum constant name behind a presence flag,
 * and the two strings follow in the same order on read and write.
 */
package com.netease.a42.orders_base.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e3.StringHashUtils;

import f0.StringFormatter;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class PayMethod implements Parcelable {
    public static final Parcelable.Creator<PayMethod> CREATOR = new Parcelable.Creator<PayMethod>() {
        @Override
        public PayMethod createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the presence flag, then the constant name via valueOf, which throws
            // IllegalArgumentException for a name that no PayChannel constant has. The order
            // matches writeToParcel.
            return new PayMethod(parcel.readInt() == 0 ? null : PayChannel.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
        }

        @Override
        public PayMethod[] newArray(int size) {
            return new PayMethod[size];
        }
    };

    /**
     * This may be null, because the JSON adapter accepts a missing or null method value.
     */
    public final PayChannel method;

    public final String title;

    public final String icon;

    public PayMethod(@Json(name = "method") PayChannel payChannel, @Json(name = "title") String title, @Json(name = "icon") String icon) {
        // title and icon must be non-null; only method may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.method = payChannel;
        this.title = title;
        this.icon = icon;
    }

    public final PayMethod copy(@Json(name = "method") PayChannel payChannel, @Json(name = "title") String title, @Json(name = "icon") String icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new PayMethod(payChannel, title, icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayMethod)) {
            return false;
        }
        PayMethod payMethod = (PayMethod) obj;
        // The channel is compared by identity, which is sufficient because enum constants are
        // singletons.
        if (this.method == payMethod.method && Intrinsics.areEqual(this.title, payMethod.title) && Intrinsics.areEqual(this.icon, payMethod.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        PayChannel payChannel = this.method;
        // Folds in the channel (0 when null), then title, then icon, covering the same fields that
        // equals compares.
        return this.icon.hashCode() + StringHashUtils.combineHash(this.title, (payChannel == null ? 0 : payChannel.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("PayMethod(method=");
        sb.append(this.method);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return StringFormatter.appendValue(sb, this.icon, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        PayChannel payChannel = this.method;
        if (payChannel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The constant's name() is stored rather than channelCode, so renaming a PayChannel
            // constant changes what is written and read here.
            out.writeString(payChannel.name());
        }
        out.writeString(this.title);
        out.writeString(this.icon);
    }
}
