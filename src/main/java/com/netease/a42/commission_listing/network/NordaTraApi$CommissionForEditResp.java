/*
 * Holds the single commission payload of a response, which
 * NordaTraApi_CommissionForEditRespJsonAdapter reads and writes under the JSON name "commission".
 * Instances are immutable. copy builds a new one, and equality, hashing and the text form all come
 * from that one field.
 */
package com.netease.a42.commission_listing.network;

import androidx.activity.f_2;

import com.netease.a42.commission_listing.model.CommissionForEdit;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class NordaTraApi$CommissionForEditResp {
    public final CommissionForEdit commission;

    public NordaTraApi$CommissionForEditResp(@Json(name = "commission") CommissionForEdit commissionForEdit) {
        this.commission = commissionForEdit;
    }

    public final NordaTraApi$CommissionForEditResp copy(@Json(name = "commission") CommissionForEdit commission) {
        return new NordaTraApi$CommissionForEditResp(commission);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NordaTraApi$CommissionForEditResp)) {
            return false;
        }
        NordaTraApi$CommissionForEditResp resp = (NordaTraApi$CommissionForEditResp) other;
        if (!Intrinsics.a(commission, resp.commission)) {
            return false;
        }
        return true;
    }

    /**
     * Calls commission.hashCode() directly, so an instance built with a null commission throws
     * NullPointerException here. The adapter throws before constructing whenever the value is null
     * or absent, so decoded instances never reach that case.
     */
    @Override
    public int hashCode() {
        return commission.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("CommissionForEditResp(commission=").append(commission).append(')').toString();
    }
}
