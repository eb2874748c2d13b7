/*
 * Holds the list of CommissionOrder items from a JSON object with an orders property, and adds
 * value-style equality, hashing, copy, toString and Parcel support. equals and hashCode depend
 * only on orders, so two responses holding equal lists compare equal and hash alike. The Parcel
 * layout is the list size followed by each order's own record, written by writeToParcel and read
 * back in the same order by the nested creator.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lb.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReceiveCommissionListResponse implements Parcelable {
    public final List<CommissionOrder> orders;
    public static final Parcelable.Creator<ReceiveCommissionListResponse> CREATOR = new ReceiveCommissionListResponseCreator();

    public static final class ReceiveCommissionListResponseCreator implements Parcelable.Creator<ReceiveCommissionListResponse> {
        @Override // android.os.Parcelable.Creator
        public final ReceiveCommissionListResponse createFromParcel(Parcel parcel) {
            // The leading int says how many CommissionOrder records follow;
            // CommissionOrder.CREATOR reads each one in the order writeToParcel wrote them.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            int i = 0;
            while (i != size) {
                arrayList.add(CommissionOrder.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new ReceiveCommissionListResponse(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final ReceiveCommissionListResponse[] newArray(int size) {
            return new ReceiveCommissionListResponse[size];
        }
    }

    public ReceiveCommissionListResponse(@Json(name = "orders") List<CommissionOrder> list) {
        this.orders = list;
    }

    /**
     * Returns a new response holding the given list and leaves this one unchanged, since orders is
     * final.
     */
    public final ReceiveCommissionListResponse copy(@Json(name = "orders") List<CommissionOrder> orders) {
        return new ReceiveCommissionListResponse(orders);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ReceiveCommissionListResponse) && Intrinsics.areEqual(this.orders, ((ReceiveCommissionListResponse) object).orders);
    }

    public int hashCode() {
        return this.orders.hashCode();
    }

    public String toString() {
        // For a list of two orders this yields ReceiveCommissionListResponse(orders=[a, b]), where
        // a and b are each order's own toString.
        StringBuilder builder = new StringBuilder("ReceiveCommissionListResponse(orders=");
        builder.append(this.orders);
        builder.append(')');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        List<CommissionOrder> list = this.orders;
        // The size goes first because the creator needs it to know how many orders to read back.
        parcel.writeInt(list.size());
        for (CommissionOrder order : list) {
            order.writeToParcel(parcel, flags);
        }
    }
}
