/*
 * Immutable response holder for creating an application: it wraps one non-null Application that
 * travels under the JSON key "apply". The adapter in this package fills it in and writes it back.
 * Equality, hashing and the printed form depend only on that value.
 */
package com.netease.a42.commission_application.network;

import androidx.activity.f_2;

import com.netease.a42.commission_application.model.Application;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class CommissionApplicationApi$CreateApplicationResp {

    public final Application application;

    public CommissionApplicationApi$CreateApplicationResp(@k_2(name = "apply") Application application) {
        l_2.d(application, "application");

        this.application = application;
    }

    public final CommissionApplicationApi$CreateApplicationResp copy(@k_2(name = "apply") Application application) {
        l_2.d(application, "application");

        return new CommissionApplicationApi$CreateApplicationResp(application);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CommissionApplicationApi$CreateApplicationResp))
            return false;
        CommissionApplicationApi$CreateApplicationResp other = (CommissionApplicationApi$CreateApplicationResp) o;
        if (!l_2.a(this.application, other.application))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates straight to the wrapped value. This relies on the field never being null,
        // which the adapter ensures by throwing before construction when "apply" is missing or
        // null.
        return this.application.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("CreateApplicationResp(application=").append(application).append(')').toString();
    }
}
