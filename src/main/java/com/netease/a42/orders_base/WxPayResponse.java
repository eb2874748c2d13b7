/*
 * Holds the seven string values that a server returns under the keys sign, partnerid, package,
 * appid, noncestr, timestamp and prepayid. It serves as a Moshi JSON model and as a Parcelable
 * nested in CreateOrderResponse. The parcel form is the seven strings in a fixed order, with no
 * flags or count. createFromParcel therefore depends on reading them in exactly the order
 * writeToParcel writes them. Equality and hashing cover all seven members.
 */
package com.netease.a42.orders_base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import hashing.StringHashUtils;

import strings.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WxPayResponse implements Parcelable {
    public static final Parcelable.Creator<WxPayResponse> CREATOR;
    public final String sign;
    public final String partnerId;
    /**
     * Maps to the JSON key package, which cannot be used as a Java identifier.
     */
    public final String pkg;
    public final String appId;
    public final String nonceStr;
    /**
     * Stored as text, so no numeric parsing or range check applies to it here.
     */
    public final String timestamp;
    public final String prepayId;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                // The arguments are positional: the first readString becomes sign and the seventh
                // becomes prepayId, mirroring the write order in writeToParcel. Because all seven
                // are strings, swapping two writes would silently swap fields rather than fail.
                return new WxPayResponse(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new WxPayResponse[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * All the JSON keys are lowercase. partnerid, appid, noncestr and prepayid differ from the
     * field names only in case, and package maps to pkg.
     */
    public WxPayResponse(@Json(name = "sign")
    java.lang.String sign, @Json(name = "partnerid")
    java.lang.String partnerId, @Json(name = "package")
    java.lang.String pkg, @Json(name = "appid")
    java.lang.String appId, @Json(name = "noncestr")
    java.lang.String nonceStr, @Json(name = "timestamp")
    java.lang.String timestamp, @Json(name = "prepayid")
    java.lang.String prepayId) {
        super();
        this.sign = sign;
        this.partnerId = partnerId;
        this.pkg = pkg;
        this.appId = appId;
        this.nonceStr = nonceStr;
        this.timestamp = timestamp;
        this.prepayId = prepayId;
    }

    public final WxPayResponse copy(@Json(name = "sign")
    java.lang.String sign, @Json(name = "partnerid")
    java.lang.String partnerId, @Json(name = "package")
    java.lang.String pkg, @Json(name = "appid")
    java.lang.String appId, @Json(name = "noncestr")
    java.lang.String nonceStr, @Json(name = "timestamp")
    java.lang.String timestamp, @Json(name = "prepayid")
    java.lang.String prepayId) {
        return new WxPayResponse(sign, partnerId, pkg, appId, nonceStr, timestamp, prepayId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxPayResponse)) {
            return false;
        }
        WxPayResponse response = (WxPayResponse) other;
        // Members are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(sign, response.sign)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerId, response.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkg, response.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, response.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonceStr, response.nonceStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, response.timestamp)) {
            return false;
        }
        return Intrinsics.areEqual(prepayId, response.prepayId);
    }

    @Override
    public int hashCode() {
        // Starts the running hash from sign's hash times 31 and folds in the five middle members
        // through StringHashUtils.combine with multiplier 31. prepayId's hash is added last, with
        // no further multiplication.
        int hash = sign.hashCode() * 31;
        hash = StringHashUtils.combine(partnerId, hash, 31);
        hash = StringHashUtils.combine(pkg, hash, 31);
        hash = StringHashUtils.combine(appId, hash, 31);
        hash = StringHashUtils.combine(nonceStr, hash, 31);
        hash = StringHashUtils.combine(timestamp, hash, 31);
        return prepayId.hashCode() + hash;
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(f_2.a("WxPayResponse(sign=").append(sign).append(", partnerId=")
                .append(partnerId).append(", pkg=").append(pkg).append(", appId=").append(appId)
                .append(", nonceStr=").append(nonceStr).append(", timestamp=").append(timestamp)
                .append(", prepayId="), prepayId, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order of these writes defines the parcel format and must match the argument order in
        // createFromParcel.
        out.writeString(sign);
        out.writeString(partnerId);
        out.writeString(pkg);
        out.writeString(appId);
        out.writeString(nonceStr);
        out.writeString(timestamp);
        out.writeString(prepayId);
    }
}
