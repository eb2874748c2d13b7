/*
 * Wraps one NegotiationBillStatus, read from the JSON key bill and exposed as the field status.
 * Equality and hash code follow the wrapped object.
 */
package com.netease.a42.commission_order.model;

import androidx.activity.f_2;

import va.k_2;
import va.n_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class NegotiationBillStatusResponse {
    public final NegotiationBillStatus status;

    public NegotiationBillStatusResponse(@k_2(name = "bill") NegotiationBillStatus negotiationBillStatus) {
        // The label given here is the property name, status, while the JSON name comes from the
        // annotation, bill.
        m_2.d(negotiationBillStatus, "status");
        this.status = negotiationBillStatus;
    }

    public final NegotiationBillStatusResponse copy(@k_2(name = "bill") NegotiationBillStatus negotiationBillStatus) {
        m_2.d(negotiationBillStatus, "status");
        return new NegotiationBillStatusResponse(negotiationBillStatus);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegotiationBillStatusResponse)) {
            return false;
        }
        return m_2.a(this.status, ((NegotiationBillStatusResponse) obj).status);
    }

    public int hashCode() {
        // This delegates to NegotiationBillStatus.hashCode, so equal wrapped values give equal
        // hashes, matching equals.
        return this.status.hashCode();
    }

    public String toString() {
        StringBuilder builder = f_2.a("NegotiationBillStatusResponse(status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
