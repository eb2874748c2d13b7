/*
 * Immutable response holder for the caller's application list: one non-null list of Commission
 * read from the "commissions" key. Equality and hashing defer to that list.
 */
package com.netease.a42.commission_application.network;

import androidx.activity.f_2;

import com.netease.app.commissions.Commission;

import java.util.List;

import lb.l_2;

import s1.s_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class CommissionApplicationApi$MyApplicationListResp {

    /**
     * Stored exactly as passed. Neither the constructor nor copy duplicates the list, so a caller
     * still holding the list shares it with this object.
     */
    public final List<Commission> commissions;

    public CommissionApplicationApi$MyApplicationListResp(@k_2(name = "commissions") List<Commission> commissions) {
        l_2.d(commissions, "commissions");

        this.commissions = commissions;
    }

    public final CommissionApplicationApi$MyApplicationListResp copy(@k_2(name = "commissions") List<Commission> commissions) {
        l_2.d(commissions, "commissions");

        return new CommissionApplicationApi$MyApplicationListResp(commissions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CommissionApplicationApi$MyApplicationListResp))
            return false;
        CommissionApplicationApi$MyApplicationListResp other = (CommissionApplicationApi$MyApplicationListResp) o;
        if (!l_2.a(this.commissions, other.commissions))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, so under the List contract the same commissions in a different
        // order normally give a different hash.
        return this.commissions.hashCode();
    }

    @Override
    public String toString() {
        return s_2.a(f_2.a("MyApplicationListResp(commissions="), commissions, ')');
    }
}
