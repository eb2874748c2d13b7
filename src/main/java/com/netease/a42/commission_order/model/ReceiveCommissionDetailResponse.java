/*
 * Pairs a required commission detail with an optional order, and can be read from JSON and passed
 * inside a Parcel. order may be null throughout the class: the constructor and copy check only
 * commission, equals compares through areEqual, hashCode uses 0 for a null order, and the parcel
 * format marks whether an order is present with an int flag.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReceiveCommissionDetailResponse implements Parcelable {
    public final ReceiveCommissionForDetail commission;
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ReceiveCommissionDetailResponse> CREATOR = new ReceiveCommissionDetailResponseCreator();
    public final ReceiveCommissionOrder order;

    public ReceiveCommissionDetailResponse(@Json(name = "commission") ReceiveCommissionForDetail receiveCommissionForDetail, @Json(name = "order") ReceiveCommissionOrder receiveCommissionOrder) {
        Intrinsics.checkNotNullParameter(receiveCommissionForDetail, "commission");
        this.commission = receiveCommissionForDetail;
        this.order = receiveCommissionOrder;
    }

    public final ReceiveCommissionForDetail getCommission() {
        return this.commission;
    }

    public final ReceiveCommissionOrder getOrder() {
        return this.order;
    }

    public final ReceiveCommissionDetailResponse copy(@Json(name = "commission") ReceiveCommissionForDetail receiveCommissionForDetail, @Json(name = "order") ReceiveCommissionOrder receiveCommissionOrder) {
        Intrinsics.checkNotNullParameter(receiveCommissionForDetail, "commission");
        return new ReceiveCommissionDetailResponse(receiveCommissionForDetail, receiveCommissionOrder);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveCommissionDetailResponse)) {
            return false;
        }
        ReceiveCommissionDetailResponse receiveCommissionDetailResponse = (ReceiveCommissionDetailResponse) obj;
        return Intrinsics.areEqual(this.commission, receiveCommissionDetailResponse.commission) && Intrinsics.areEqual(this.order, receiveCommissionDetailResponse.order);
    }

    /**
     * With no order the result is commission.hashCode() * 31 + 0. Otherwise the order's hash is
     * added instead of 0.
     */
    public int hashCode() {
        int hashCode = this.commission.hashCode() * 31;
        ReceiveCommissionOrder receiveCommissionOrder = this.order;
        return hashCode + (receiveCommissionOrder == null ? 0 : receiveCommissionOrder.hashCode());
    }

    public String toString() {
        StringBuilder sb = f_2.a("ReceiveCommissionDetailResponse(commission=");
        sb.append(this.commission);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(')');
        return sb.toString();
    }

    /**
     * commission is written inline through its own writeToParcel rather than through
     * writeParcelable. The reader must therefore call ReceiveCommissionForDetail.CREATOR directly
     * instead of readParcelable.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        this.commission.writeToParcel(parcel, flags);
        ReceiveCommissionOrder receiveCommissionOrder = this.order;
        // A lone 0 stands for a null order. A 1 is followed by the order's own fields.
        if (receiveCommissionOrder == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        receiveCommissionOrder.writeToParcel(parcel, flags);
    }

    public static final class ReceiveCommissionDetailResponseCreator implements Parcelable.Creator<ReceiveCommissionDetailResponse> {
        @Override // android.os.Parcelable.Creator
        public ReceiveCommissionDetailResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads commission first, then the flag. The ternary reads that int before deciding
            // whether to read an order, which matches the write order.
            return new ReceiveCommissionDetailResponse(ReceiveCommissionForDetail.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReceiveCommissionOrder.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public ReceiveCommissionDetailResponse[] newArray(int size) {
            return new ReceiveCommissionDetailResponse[size];
        }
    }
}
