/*
 * Immutable holder for a single BillStatus, taken from the JSON key status, with equals, hashCode
 * and toString based on that value.
 */
package com.netease.a42.commission_order.model;

import androidx.activity.f_2;

import com.netease.a42.orders_base.BillStatus;

import va.k_2;
import va.n_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class NegotiationBillStatus {
    public final BillStatus billStatus;

    public NegotiationBillStatus(@k_2(name = "status") BillStatus billStatus) {
        m_2.d(billStatus, "billStatus");
        this.billStatus = billStatus;
    }

    public final NegotiationBillStatus copy(@k_2(name = "status") BillStatus billStatus) {
        m_2.d(billStatus, "billStatus");
        return new NegotiationBillStatus(billStatus);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegotiationBillStatus)) {
            return false;
        }
        // The two billStatus values are compared by reference, with ==.
        return this.billStatus == ((NegotiationBillStatus) obj).billStatus;
    }

    public int hashCode() {
        // The hash is the wrapped status's own hash, which keeps it consistent with equals.
        return this.billStatus.hashCode();
    }

    public String toString() {
        StringBuilder builder = f_2.a("NegotiationBillStatus(billStatus=");
        builder.append(this.billStatus);
        builder.append(')');
        return builder.toString();
    }
}
