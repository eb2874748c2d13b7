/*
 * Carries a single pay URL string, taken from the JSON key pay_url, and serves both as a Moshi
 * JSON model and as an Android Parcelable nested in CreateOrderResponse. Its parcel form is that
 * one string, written with writeString and read back with readString. Equality and hashing depend
 * only on payUrl.
 */
package com.netease.a42.orders_base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import strings.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FrontPayResponse implements Parcelable {
    public static final Parcelable.Creator<FrontPayResponse> CREATOR;
    public final String payUrl;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return new FrontPayResponse(parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new FrontPayResponse[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * The JSON adapter never passes null here, because it rejects a missing or null pay_url. The
     * parcel path passes whatever readString returns.
     */
    public FrontPayResponse(@Json(name = "pay_url")
    java.lang.String payUrl) {
        super();
        this.payUrl = payUrl;
    }

    public final FrontPayResponse copy(@Json(name = "pay_url")
    java.lang.String payUrl) {
        return new FrontPayResponse(payUrl);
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
        if (!(other instanceof FrontPayResponse)) {
            return false;
        }
        FrontPayResponse response = (FrontPayResponse) other;
        return Intrinsics.areEqual(payUrl, response.payUrl);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only payUrl, so two responses with the same URL
        // share a hash.
        return payUrl.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(f_2.a("FrontPayResponse(payUrl="), payUrl, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(payUrl);
    }
}
