/*
 * Bundles a received commission, its order, an optional negotiation and an optional payment method
 * into one immutable response. Moshi builds it from JSON and Android can parcel it. The
 * constructor checks commission and order, while negotiation and payMethod may be null. The parcel
 * writes the two required parts inline, then a flagged negotiation, then a payMethod that carries
 * its own class name, and createFromParcel reads them back in that same order.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.orders_base.model.PayMethod;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReceivedCommissionDetailResponse implements Parcelable {
    public static final Creator<ReceivedCommissionDetailResponse> CREATOR = new ReceivedCommissionDetailResponseCreator();
    public final ReceivedCommissionForDetail commission;
    public final ReceivedCommissionOrder order;

    /**
     * Nullable: no constructor check, and both the parcel and hash code give it a 0 marker or
     * contribution when absent.
     */
    public final NegotiationForCommission negotiation;

    /**
     * Nullable as well; the parcel relies on writeParcelable and readParcelable to carry a null.
     */
    public final PayMethod payMethod;

    /**
     * Only commission and order are checked, so a null negotiation or payMethod is accepted as is.
     */
    public ReceivedCommissionDetailResponse(@Json(name = "commission") ReceivedCommissionForDetail receivedCommissionForDetail,
                                            @Json(name = "order") ReceivedCommissionOrder receivedCommissionOrder,
                                            @Json(name = "negotiation") NegotiationForCommission negotiationForCommission,
                                            @Json(name = "pay_method") PayMethod payMethod) {
        Intrinsics.checkNotNullParameter(receivedCommissionForDetail, "commission");
        Intrinsics.checkNotNullParameter(receivedCommissionOrder, "order");
        commission = receivedCommissionForDetail;
        order = receivedCommissionOrder;
        negotiation = negotiationForCommission;
        this.payMethod = payMethod;
    }

    /**
     * Returns a new instance built from all four arguments; the same null rules apply as in the
     * constructor.
     */
    public final ReceivedCommissionDetailResponse copy(@Json(name = "commission") ReceivedCommissionForDetail receivedCommissionForDetail,
                                                       @Json(name = "order") ReceivedCommissionOrder receivedCommissionOrder,
                                                       @Json(name = "negotiation") NegotiationForCommission negotiationForCommission,
                                                       @Json(name = "pay_method") PayMethod payMethod) {
        Intrinsics.checkNotNullParameter(receivedCommissionForDetail, "commission");
        Intrinsics.checkNotNullParameter(receivedCommissionOrder, "order");
        return new ReceivedCommissionDetailResponse(receivedCommissionForDetail, receivedCommissionOrder,
                negotiationForCommission, payMethod);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivedCommissionDetailResponse)) {
            return false;
        }
        ReceivedCommissionDetailResponse other = (ReceivedCommissionDetailResponse) o;
        if (!Intrinsics.areEqual(commission, other.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(negotiation, other.negotiation)) {
            return false;
        }
        return Intrinsics.areEqual(payMethod, other.payMethod);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields, and each null optional field adds 0. With both optional
        // fields null, the result works out to (31 × commission hash + order hash) × 961.
        int result = commission.hashCode() * 31;
        result = (order.hashCode() + result) * 31;
        result = (result + (negotiation == null ? 0 : negotiation.hashCode())) * 31;
        return result + (payMethod != null ? payMethod.hashCode() : 0);
    }

    @Override
    public String toString() {
        return f_2.a("ReceivedCommissionDetailResponse(commission=").append(commission).append(", order=").append(order)
                .append(", negotiation=").append(negotiation).append(", payMethod=").append(payMethod).append(')')
                .toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The two required parts are written inline with no class name. The reader therefore calls
        // ReceivedCommissionForDetail.CREATOR and then ReceivedCommissionOrder.CREATOR directly,
        // in this order.
        commission.writeToParcel(out, flags);
        order.writeToParcel(out, flags);
        // The 0 or 1 marker tells createFromParcel whether to call the NegotiationForCommission
        // creator.
        if (negotiation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            negotiation.writeToParcel(out, flags);
        }
        // writeParcelable records the class name and also handles null, so payMethod needs no
        // separate marker.
        out.writeParcelable(payMethod, flags);
    }

    public static final class ReceivedCommissionDetailResponseCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four reads run in the order
            // writeToParcel wrote them. If this is split into separate statements, that order must
            // be kept.
            return new ReceivedCommissionDetailResponse(ReceivedCommissionForDetail.CREATOR.createFromParcel(parcel), ReceivedCommissionOrder.CREATOR.createFromParcel(parcel), (parcel.readInt() == 0 ? null : NegotiationForCommission.CREATOR.createFromParcel(parcel)), (PayMethod) parcel.readParcelable(ReceivedCommissionDetailResponse.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new ReceivedCommissionDetailResponse[size];
        }
    }

    /**
     * The JSON adapter reads the three parts through these getters when writing.
     */
    public final ReceivedCommissionForDetail getCommission() {
        return commission;
    }

    public final ReceivedCommissionOrder getOrder() {
        return order;
    }

    public final NegotiationForCommission getNegotiation() {
        return negotiation;
    }

}
