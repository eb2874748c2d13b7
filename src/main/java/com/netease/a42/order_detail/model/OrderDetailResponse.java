package com.netease.a42.order_detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class OrderDetailResponse implements Parcelable {

    public static final Parcelable.Creator<OrderDetailResponse> CREATOR = new Parcelable.Creator<OrderDetailResponse>() {
        @Override
        public OrderDetailResponse createFromParcel(final Parcel parcel) {
            l_2.d(parcel, "parcel");
            // The order's fields are read straight from the parcel, with no wrapper or class
            // marker. This matches writeToParcel delegating to order.writeToParcel.
            return new OrderDetailResponse(OrderDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public OrderDetailResponse[] newArray(final int size) {
            return new OrderDetailResponse[size];
        }
    };

    public final OrderDetail order;

    public OrderDetailResponse(@k_2(name = "order") OrderDetail order) {
        l_2.d(order, "order");
        this.order = order;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out   The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link android.os.Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        l_2.d(out, "out");
        // This writes the order's fields inline rather than through writeParcelable, because
        // CREATOR reads them back the same way.
        this.order.writeToParcel(out, flags);
    }
}
