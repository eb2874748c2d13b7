/*
 * Immutable record of a received commission order: id, price, income, status and attached order
 * files. Moshi builds it from JSON through the @Json names, and Android passes it between
 * components as a Parcelable. Equality and hashing cover all five fields, and the file list is
 * compared by its own equals. writeToParcel and the CREATOR's createFromParcel must agree on field
 * order: id, price, income, status name, file count, then each file.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.app.commissions.CommissionStatus;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import parcel.ParcelHelper;

/**
 * generateAdapter = true makes Moshi use the generated ReceiveCommissionOrderJsonAdapter for this
 * type instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class ReceiveCommissionOrder implements Parcelable {

    public final String id;
    public final long price;

    public final long income;

    public final CommissionStatus status;

    /**
     * Holds the list that was passed in; the constructor makes no copy of it.
     */
    public final List<OrderFile> orderFiles;

    public ReceiveCommissionOrder(@Json(name = "id") String id,
                                  @Json(name = "price") long price,
                                  @Json(name = "income") long income,
                                  @Json(name = "status") CommissionStatus status,
                                  @Json(name = "order_files") List<OrderFile> orderFiles) {
        // id, status and orderFiles must be non-null, and a null throws before any field is set.
        // price and income are primitives and accept any long, including negative values.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        this.id = id;
        this.price = price;
        this.income = income;
        this.status = status;
        this.orderFiles = orderFiles;

    }

    public final long getIncome() {
        return this.income;
    }

    /**
     * Builds a new instance from the five values given and reuses no field of this one, so callers
     * must pass every value, even unchanged ones.
     */
    public final ReceiveCommissionOrder copy(@Json(name = "id") String id, @Json(name = "price") long price,
                                             @Json(name = "income") long income, @Json(name = "status") CommissionStatus status,
                                             @Json(name = "order_files") List<OrderFile> orderFiles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        return new ReceiveCommissionOrder(id, price, income, status, orderFiles);
    }

    public String toString() {
        return "ReceiveCommissionOrder(id=" + id + ", price=" + price + ", income=" + income + ", status=" + status + ", orderFiles=" + orderFiles + ')';
    }

    public int hashCode() {
        // Computes (((h(id)·31 + h(price))·31 + h(income))·31 + h(status))·31 + h(files), where h
        // is each component's hash; int overflow wraps around.
        return (((((((id.hashCode() * 31) + Long.hashCode(price)) * 31) + Long.hashCode(income)) * 31) + status.hashCode()) * 31) + orderFiles.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceiveCommissionOrder)) {
            return false;
        }
        ReceiveCommissionOrder receiveCommissionOrder = (ReceiveCommissionOrder)object;
        if (!Intrinsics.areEqual(id, receiveCommissionOrder.id)) {
            return false;
        }
        if (price != receiveCommissionOrder.price) {
            return false;
        }
        if (income != receiveCommissionOrder.income) {
            return false;
        }
        // Reference comparison is enough here because status is an enum constant, as its use with
        // valueOf and name() shows.
        if (status != receiveCommissionOrder.status) {
            return false;
        }
        return Intrinsics.areEqual(orderFiles, receiveCommissionOrder.orderFiles);
    }

    public int describeContents() {
        return 0;
    }

    static {
        final class Creator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string2 = parcel.readString();
                long price = parcel.readLong();
                long income = parcel.readLong();
                // The status travels as its enum name; valueOf throws IllegalArgumentException
                // when the string matches no constant.
                CommissionStatus commissionstatus = CommissionStatus.valueOf(parcel.readString());
                int state = parcel.readInt();
                // The count written by writeToParcel sizes the list and bounds the loop, so a
                // count of zero gives an empty list.
                ArrayList arrayList = new ArrayList(state);
                int num = 0;
                while (num != state) {
                    // reads one order file into the list and returns the next index
                    num = ParcelHelper.readParcelableInto(ReceiveCommissionOrder.class, parcel, arrayList, num, 1);
                }
                return new ReceiveCommissionOrder(string2, price, income, commissionstatus, arrayList);
            }

            public Object[] newArray(int i) {
                return new ReceiveCommissionOrder[i];
            }
        }
        CREATOR = new Creator();
    }

    /**
     * Writes fields in exactly the order createFromParcel reads them, and passes the flags on to
     * each file's writeParcelable.
     */
    public void writeToParcel(Parcel parcel, int num) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(id);
        parcel.writeLong(price);
        parcel.writeLong(income);
        parcel.writeString(status.name());
        List list = orderFiles;
        // The size goes first so the reader knows how many files follow.
        parcel.writeInt(list.size());
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            parcel.writeParcelable((Parcelable)iterator2.next(), num);
        }
    }

    /**
     * Android looks up this field by name to recreate instances from a Parcel.
     */
    public static final Creator<ReceiveCommissionOrder> CREATOR;
}
