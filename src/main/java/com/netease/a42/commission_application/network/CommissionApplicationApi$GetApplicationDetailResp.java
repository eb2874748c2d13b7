/*
 * Immutable response holder for an application's detail: it wraps one non-null ApplicationDetail
 * and compares, hashes and prints by that value alone. Its JSON adapter in this package is the
 * only code shown that builds it from a payload.
 */
package com.netease.a42.commission_application.network;

import androidx.activity.f_2;

import com.netease.a42.commission_application.model.ApplicationDetail;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class CommissionApplicationApi$GetApplicationDetailResp {

    public final ApplicationDetail applicationDetail;

    /**
     * The JSON key is "apply", the same key the create response uses. Only the type the nested
     * adapter decodes it into differs, so the two responses cannot be told apart by key name.
     */
    public CommissionApplicationApi$GetApplicationDetailResp(@k_2(name = "apply") ApplicationDetail applicationDetail) {
        l_2.d(applicationDetail, "applicationDetail");

        this.applicationDetail = applicationDetail;
    }

    public final CommissionApplicationApi$GetApplicationDetailResp copy(@k_2(name = "apply") ApplicationDetail applicationDetail) {
        l_2.d(applicationDetail, "applicationDetail");

        return new CommissionApplicationApi$GetApplicationDetailResp(applicationDetail);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CommissionApplicationApi$GetApplicationDetailResp))
            return false;
        CommissionApplicationApi$GetApplicationDetailResp other = (CommissionApplicationApi$GetApplicationDetailResp) o;
        if (!l_2.a(this.applicationDetail, other.applicationDetail))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.applicationDetail.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("GetApplicationDetailResp(applicationDetail=").append(applicationDetail).append(')').toString();
    }
}
