/*
 * Pairs a required commission detail with an optional order, and can travel both as JSON and as an
 * Android Parcel. The Parcel form holds the commission's own fields first, then a presence flag,
 * then the order's fields when there is one. ParcelCreator reads them back in that same order.
 * equals, hashCode and toString treat a null order as an ordinary value.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PublicCommissionDetailResponse implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PublicCommissionDetailResponse> CREATOR = new ParcelCreator();

    public final PublicCommissionForDetail commission;

    public final PublicCommissionOrder order;

    /**
     * commission must be non-null; order may be null.
     */
    public PublicCommissionDetailResponse(@Json(name = "commission") PublicCommissionForDetail commission, @Json(name = "order") PublicCommissionOrder order) {
        Intrinsics.checkNotNullParameter(commission, "commission");
        this.commission = commission;
        this.order = order;
    }

    public final PublicCommissionForDetail getCommission() {
        return this.commission;
    }

    public final PublicCommissionOrder getOrder() {
        return this.order;
    }

    public final PublicCommissionDetailResponse copy(@Json(name = "commission") PublicCommissionForDetail commission, @Json(name = "order") PublicCommissionOrder order) {
        Intrinsics.checkNotNullParameter(commission, "commission");
        return new PublicCommissionDetailResponse(commission, order);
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
        if (!(obj instanceof PublicCommissionDetailResponse)) {
            return false;
        }
        PublicCommissionDetailResponse other = (PublicCommissionDetailResponse) obj;
        if (!Intrinsics.areEqual(this.commission, other.commission)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, other.order);
    }

    @Override
    public int hashCode() {
        int hashCode = this.commission.hashCode() * 31;
        PublicCommissionOrder order = this.order;
        // A null order contributes 0, so without an order the hash is commission.hashCode()*31.
        return hashCode + (order == null ? 0 : order.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PublicCommissionDetailResponse(commission=");
        sb.append(this.commission);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The commission is written with no flag of its own because it is never null. Its bytes
        // come first, so a reader must consume them before it reads the flag.
        this.commission.writeToParcel(parcel, i);
        PublicCommissionOrder order = this.order;
        // A leading 0 marks a missing order, 1 a present one.
        if (order == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        order.writeToParcel(parcel, i);
    }

    static final class ParcelCreator implements Parcelable.Creator<PublicCommissionDetailResponse> {
        @Override
        public PublicCommissionDetailResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the commission is read before the flag
            // and the order, matching writeToParcel. Swapping the two arguments would misread the
            // stream.
            return new PublicCommissionDetailResponse(PublicCommissionForDetail.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : (PublicCommissionOrder) PublicCommissionOrder.CREATOR.createFromParcel(parcel));
        }

        @Override
        public PublicCommissionDetailResponse[] newArray(int size) {
            return new PublicCommissionDetailResponse[size];
        }
    }
}
