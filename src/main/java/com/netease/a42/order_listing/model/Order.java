/*
 * Immutable order record from the order-listing API that Moshi builds from JSON and Android can
 * pass through a Parcel. The Json annotations map snake_case keys such as pay_expired_time onto
 * the fields, and OrderJsonAdapter in this package reads and writes them. writeToParcel and
 * OrderParcelCreator must keep one field order, because a Parcel carries no keys. getPagingItemId
 * exposes orderId as the paging id, and isPayExpired compares the expiry against the device clock.
 */
package com.netease.a42.order_listing.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;
import com.netease.a42.utilities_app.network.paging.Identifiable;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import lb.Intrinsics;

import p.v1_2;

import s.z0_2;

@JsonClass(generateAdapter = true)
public final class Order implements Parcelable, Identifiable {
    public final String orderId;
    /**
     * seller and buyer may be null; equals, hashCode and the JSON adapter all accept that.
     */
    public final User seller;
    public final User buyer;
    public final ProductForOrder product;
    /**
     * Raw status code exactly as received; no mapping of its values is made here.
     */
    public final int status;
    public final long payExpiredTime;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Used to rebuild Orders from a Parcel, including the ones nested inside OrderListResponse's
     * parcel.
     */
    public static final Parcelable.Creator<Order> CREATOR = new OrderParcelCreator();

    public Order(
            @Json(name = "id") String orderId,
            @Json(name = "seller") User seller,
            @Json(name = "buyer") User buyer,
            @Json(name = "product") ProductForOrder product,
            @Json(name = "status") int status,
            @Json(name = "pay_expired_time") long payExpiredTime,
            @Json(name = "created_at") long createdAt,
            @Json(name = "updated_at") long updatedAt
    ) {
        // Only orderId and product are passed to Intrinsics.d; seller and buyer are stored as
        // given.
        Intrinsics.d(orderId, "orderId");
        Intrinsics.d(product, "product");
        this.orderId = orderId;
        this.seller = seller;
        this.buyer = buyer;
        this.product = product;
        this.status = status;
        this.payExpiredTime = payExpiredTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // payExpiredTime is in epoch seconds
    public boolean isPayExpired() {
        // Dividing the millisecond clock by 1000 truncates, so with payExpiredTime 1000 and the
        // clock at 1000999 ms the right side is 1000 and the order is not yet expired; it counts
        // as expired from 1001000 ms on.
        return payExpiredTime < System.currentTimeMillis() / 1000;
    }

    @Override
    public String getPagingItemId() {
        // Orders sharing an orderId report the same paging id.
        return orderId;
    }

    /**
     * Builds a fresh Order purely from the arguments; none of this instance's fields are read, so
     * every value must be supplied.
     */
    public Order copy(
            @Json(name = "id") String orderId,
            @Json(name = "seller") User seller,
            @Json(name = "buyer") User buyer,
            @Json(name = "product") ProductForOrder product,
            @Json(name = "status") int status,
            @Json(name = "pay_expired_time") long payExpiredTime,
            @Json(name = "created_at") long createdAt,
            @Json(name = "updated_at") long updatedAt
    ) {
        Intrinsics.d(orderId, "orderId");
        Intrinsics.d(product, "product");
        return new Order(
                orderId,
                seller,
                buyer,
                product,
                status,
                payExpiredTime,
                createdAt,
                updatedAt
        );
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

        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // primitive fields are compared by value.
        if (!Intrinsics.a(orderId, other.orderId)) return false;
        if (!Intrinsics.a(seller, other.seller)) return false;
        if (!Intrinsics.a(buyer, other.buyer)) return false;
        if (!Intrinsics.a(product, other.product)) return false;
        if (status != other.status) return false;
        if (payExpiredTime != other.payExpiredTime) return false;
        if (createdAt != other.createdAt) return false;
        if (updatedAt != other.updatedAt) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with a factor of 31; a null seller or buyer adds 0, while orderId
        // and product are dereferenced directly and would throw if null.
        int result = orderId.hashCode() * 31;
        result = (result + (seller != null ? seller.hashCode() : 0)) * 31;
        result = (result + (buyer != null ? buyer.hashCode() : 0)) * 31;
        result = (product.hashCode() + result) * 31;
        result = z0_2.a(status, result, 31);
        result = v1_2.a(payExpiredTime, result, 31);
        result = v1_2.a(createdAt, result, 31);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("Order(orderId=");
        sb.append(orderId);
        sb.append(", seller=");
        sb.append(seller);
        sb.append(", buyer=");
        sb.append(buyer);
        sb.append(", product=");
        sb.append(product);
        sb.append(", status=");
        sb.append(status);
        sb.append(", payExpiredTime=");
        sb.append(payExpiredTime);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.d(out, "out");
        // Write order is string, three parcelables, int, three longs; createFromParcel reads in
        // exactly this order, so any change here must be mirrored there or fields are read from
        // the wrong bytes.
        out.writeString(orderId);
        out.writeParcelable(seller, flags);
        out.writeParcelable(buyer, flags);
        out.writeParcelable(product, flags);
        out.writeInt(status);
        out.writeLong(payExpiredTime);
        out.writeLong(createdAt);
        out.writeLong(updatedAt);
    }

    /**
     * Reads the fields back in writeToParcel's order; nested parcelables are loaded with Order's
     * class loader.
     */
    public static class OrderParcelCreator implements Parcelable.Creator<Order> {
        @Override
        public Order createFromParcel(Parcel parcel) {
            Intrinsics.d(parcel, "parcel");
            return new Order(
                    parcel.readString(),
                    (User) parcel.readParcelable(Order.class.getClassLoader()),
                    (User) parcel.readParcelable(Order.class.getClassLoader()),
                    (ProductForOrder) parcel.readParcelable(Order.class.getClassLoader()),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong()
            );
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    }
}
