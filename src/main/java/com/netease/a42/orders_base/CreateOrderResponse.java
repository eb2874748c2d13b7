/*
 * Holds the result of creating an order: a required Order, plus an optional wxPay part and an
 * optional frontPay part. Moshi fills it from JSON through the generated adapter, and it can
 * travel between Android components as a Parcelable. The parcel form writes the order first. Then,
 * for each optional part, it writes an int flag followed by that part's own parcel data when the
 * flag is 1. createFromParcel reads in exactly that order, so the two methods must change
 * together. Equality and hashing cover all three members.
 */
package com.netease.a42.orders_base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateOrderResponse implements Parcelable {
    /**
     * Rebuilds instances from a parcel produced by writeToParcel. Each nested creator consumes its
     * own data, so the read order here is what keeps the stream aligned.
     */
    public static final Parcelable.Creator<CreateOrderResponse> CREATOR;
    public final Order order;
    public final WxPayResponse wxPay;
    public final FrontPayResponse frontPay;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Order order = Order.CREATOR.createFromParcel(parcel);
                // Each optional part is preceded by a presence flag
                WxPayResponse wxPay = parcel.readInt() == 0 ? null : WxPayResponse.CREATOR.createFromParcel(parcel);
                // A nonzero flag means present, matching the 1 written by writeToParcel. Both
                // checks treat any nonzero value as present.
                FrontPayResponse frontPay = parcel.readInt() != 0 ? FrontPayResponse.CREATOR.createFromParcel(parcel)
                        : null;
                return new CreateOrderResponse(order, wxPay, frontPay);
            }

            @Override
            public Object[] newArray(int size) {
                return new CreateOrderResponse[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public CreateOrderResponse(@Json(name = "order") Order order, @Json(name = "wx_pay_resp") WxPayResponse wxPay, @Json(name = "front_pay_resp") FrontPayResponse frontPay) {
        super();
        this.order = order;
        this.wxPay = wxPay;
        this.frontPay = frontPay;
    }

    public final CreateOrderResponse copy(@Json(name = "order") Order order, @Json(name = "wx_pay_resp") WxPayResponse wxPay, @Json(name = "front_pay_resp") FrontPayResponse frontPay) {
        return new CreateOrderResponse(order, wxPay, frontPay);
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
        if (!(other instanceof CreateOrderResponse)) {
            return false;
        }
        CreateOrderResponse response = (CreateOrderResponse) other;
        if (!Intrinsics.areEqual(order, response.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(wxPay, response.wxPay)) {
            return false;
        }
        return Intrinsics.areEqual(frontPay, response.frontPay);
    }

    @Override
    public int hashCode() {
        // Uses 31-multiplier chaining, with 0 for an absent part. For example, an order hash of 5,
        // no wxPay and a frontPay hash of 2 give (5*31 + 0)*31 + 2 = 4807.
        int result = order.hashCode() * 31;
        result = (result + (wxPay == null ? 0 : wxPay.hashCode())) * 31;
        return result + (frontPay != null ? frontPay.hashCode() : 0);
    }

    @Override
    public String toString() {
        return f_2.a("CreateOrderResponse(order=").append(order).append(", wxPay=").append(wxPay)
                .append(", frontPay=").append(frontPay).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order is written with no presence flag, so createFromParcel reads it
        // unconditionally.
        order.writeToParcel(out, flags);
        if (wxPay == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            wxPay.writeToParcel(out, flags);
        }
        if (frontPay == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            frontPay.writeToParcel(out, flags);
        }
    }
}
