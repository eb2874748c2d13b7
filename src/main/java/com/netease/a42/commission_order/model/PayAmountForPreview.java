/*
 * Holds a payment preview made of a service fee, a fee rate and an order amount, mapped from the
 * JSON names service_fee, fee_rate and order_amount. Instances are immutable. copy makes a new
 * one, and equals, hashCode and toString cover all three fields.
 */
package com.netease.a42.commission_order.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PayAmountForPreview {

    public final long serviceFee;

    public final double feeRate;

    public final long orderAmount;

    /**
     * No field is checked or tied to another. The fee is not worked out from feeRate and
     * orderAmount here, and every value is stored as given.
     */
    public PayAmountForPreview(@Json(name = "service_fee") long serviceFee, @Json(name = "fee_rate") double feeRate, @Json(name = "order_amount") long orderAmount) {
        this.serviceFee = serviceFee;
        this.feeRate = feeRate;
        this.orderAmount = orderAmount;
    }

    public final double getFeeRate() {
        return this.feeRate;
    }

    public final long getServiceFee() {
        return this.serviceFee;
    }

    public final PayAmountForPreview copy(@Json(name = "service_fee") long serviceFee, @Json(name = "fee_rate") double feeRate, @Json(name = "order_amount") long orderAmount) {
        return new PayAmountForPreview(serviceFee, feeRate, orderAmount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayAmountForPreview)) {
            return false;
        }
        PayAmountForPreview other = (PayAmountForPreview) obj;
        if (this.serviceFee != other.serviceFee) {
            return false;
        }
        // Boxed comparison, so NaN equals NaN as in Double.equals.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.feeRate), Double.valueOf(other.feeRate))) {
            return false;
        }
        return this.orderAmount == other.orderAmount;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (serviceFee*31 + feeRate)*31 + orderAmount. Double.hashCode and
        // the boxed equals both go by the bit pattern, so 0.0 and -0.0 are unequal and all NaN
        // values hash alike, which keeps hashCode consistent with equals.
        return Long.hashCode(this.orderAmount) + ((Double.hashCode(this.feeRate) + (Long.hashCode(this.serviceFee) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PayAmountForPreview(serviceFee=");
        sb.append(this.serviceFee);
        sb.append(", feeRate=");
        sb.append(this.feeRate);
        sb.append(", orderAmount=");
        sb.append(this.orderAmount);
        sb.append(')');
        return sb.toString();
    }
}
