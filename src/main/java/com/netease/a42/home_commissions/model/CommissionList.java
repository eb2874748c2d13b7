/*
 * Immutable value holder for a list of Commission objects, which CommissionListJsonAdapter builds
 * when reading and takes apart when writing. Equality, hashing and the text form all depend only
 * on that one list.
 */
package com.netease.a42.home_commissions.model;

import androidx.activity.f_2;

import com.netease.app.commissions.Commission;

import java.util.List;

import lb.l_2;

import s1.s_2;

import va.k_2;
import va.n_2;

/**
 * The generateAdapter flag is paired with CommissionListJsonAdapter, which calls the constructor
 * and reads the public field.
 */
@n_2(generateAdapter = true)
public final class CommissionList {
    /**
     * The only state. It is final, so every CommissionList keeps the list it was built with.
     */
    public final List<Commission> commissions;

    /**
     * The list is passed to l_2.d together with the label "commissions" before it is stored.
     */
    public CommissionList(@k_2(name = "commissions") List<Commission> list) {
        l_2.d(list, "commissions");
        this.commissions = list;
    }

    /**
     * The new instance is built only from the argument, not from this one's field.
     */
    public final CommissionList copy(@k_2(name = "commissions") List<Commission> list) {
        l_2.d(list, "commissions");
        return new CommissionList(list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionList)) {
            return false;
        }
        // Identity short-circuits to true, and any non-CommissionList gives false before the lists
        // are compared.
        return l_2.a(this.commissions, ((CommissionList) obj).commissions);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hashCode, so two instances over equal lists hash alike.
        return this.commissions.hashCode();
    }

    @Override
    public String toString() {
        // Produces the text "CommissionList(commissions=" followed by the list and a closing
        // parenthesis.
        return s_2.a(f_2.a("CommissionList(commissions="), this.commissions, ')');
    }
}
