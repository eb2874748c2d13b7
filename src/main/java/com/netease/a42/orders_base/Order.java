/*
 * Identifies an order by its id string, mapped from the JSON key id, and travels as a Parcelable
 * inside CreateOrderResponse. Its parcel form is the single id string. That lets
 * CreateOrderResponse write it without a presence flag and read it back by calling this class's
 * creator directly. Equality and hashing depend only on orderId.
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
public final class Order implements Parcelable {
    public static final Parcelable.Creator<Order> CREATOR;
    public final String orderId;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return new Order(parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new Order[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * Both OrderJsonAdapter and the parcel creator construct instances through here. The adapter
     * guarantees a non-null id; the parcel path does not check.
     */
    public Order(@Json(name = "id")
    java.lang.String orderId) {
        super();
        this.orderId = orderId;
    }

    public final Order copy(@Json(name = "id")
    java.lang.String orderId) {
        return new Order(orderId);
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
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        return Intrinsics.areEqual(orderId, order.orderId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only orderId contributes to the hash.
        return orderId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(f_2.a("Order(orderId="), orderId, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(orderId);
    }
}
