/*
 * Wrapper for the order-list response: a single orders key holding a list of Order. It is
 * Parcelable so the list can travel between Android components, writing a count and then each
 * Order inline, and its JSON mapping is done by OrderListResponseJsonAdapter.
 */
package com.netease.a42.order_listing.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lb.Intrinsics;

import s1.s_2;

@JsonClass(generateAdapter = true)
public final class OrderListResponse implements Parcelable {
    public final List<Order> orderList;

    public static final Parcelable.Creator<OrderListResponse> CREATOR = new OrderListResponseParcelCreator();

    public OrderListResponse(@Json(name = "orders") List<Order> orderList) {
        // An empty list is accepted and gives an empty response.
        Intrinsics.d(orderList, "orderList");
        this.orderList = orderList;
    }

    public OrderListResponse copy(@Json(name = "orders") List<Order> orderList) {
        Intrinsics.d(orderList, "orderList");
        return new OrderListResponse(orderList);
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

        if (!(obj instanceof OrderListResponse)) {
            return false;
        }
        OrderListResponse other = (OrderListResponse) obj;
        if (!Intrinsics.a(orderList, other.orderList)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which matches equals, since that compares only the list.
        return orderList.hashCode();
    }

    @Override
    public String toString() {
        return s_2.a(f_2.a("OrderListResponse(orderList="), orderList, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.d(out, "out");
        List<Order> list = orderList;
        // The count goes first so the creator knows how many Orders follow; each Order writes its
        // own fields directly with no per-item type marker, so the reader must use Order.CREATOR.
        out.writeInt(list.size());
        Iterator<Order> iterator = list.iterator();
        while (iterator.hasNext()) {
            ((Order) iterator.next()).writeToParcel(out, flags);
        }
    }

    public static class OrderListResponseParcelCreator implements Parcelable.Creator<OrderListResponse> {
        @Override
        public OrderListResponse createFromParcel(Parcel parcel) {
            Intrinsics.d(parcel, "parcel");
            // Reads the count written first; 0 gives an empty list, and a negative count makes the
            // ArrayList constructor throw.
            int orderListSize = parcel.readInt();
            List<Order> orderList = new ArrayList(orderListSize);
            for (int i = 0; i != orderListSize; ++i) {
                orderList.add(Order.CREATOR.createFromParcel(parcel));
            }
            return new OrderListResponse(orderList);
        }

        @Override
        public OrderListResponse[] newArray(int size) {
            return new OrderListResponse[size];
        }
    }
}
