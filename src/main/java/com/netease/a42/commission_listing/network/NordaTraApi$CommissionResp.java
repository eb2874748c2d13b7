/*
 * Wraps a CommissionId that the JSON carries under the name "commission", while the Java field is
 * called commissionId. NordaTraApi_CommissionRespJsonAdapter maps one name to the other. The class
 * is immutable: copy returns a fresh instance, and equality, hashing and the text form all rest on
 * that one field.
 */
package com.netease.a42.commission_listing.network;

import androidx.activity.f_2;

import com.netease.a42.commission_listing.model.CommissionId;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class NordaTraApi$CommissionResp {
    public final CommissionId commissionId;

    public NordaTraApi$CommissionResp(@Json(name = "commission") CommissionId commissionId) {
        this.commissionId = commissionId;
    }

    public final NordaTraApi$CommissionResp copy(@Json(name = "commission") CommissionId commissionId) {
        return new NordaTraApi$CommissionResp(commissionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NordaTraApi$CommissionResp)) {
            return false;
        }
        NordaTraApi$CommissionResp resp = (NordaTraApi$CommissionResp) other;
        if (!Intrinsics.a(commissionId, resp.commissionId)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences commissionId directly, so it throws NullPointerException if the instance was
     * built with null. Instances produced by the adapter never hold null.
     */
    @Override
    public int hashCode() {
        return commissionId.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("CommissionResp(commissionId=").append(commissionId).append(')').toString();
    }
}
