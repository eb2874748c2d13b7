/*
 * Immutable model for a commission linked to an income entry: an id, an integer status, a long
 * deadline, a title and a User. Moshi maps the same-named JSON keys onto the constructor. id,
 * title and user must be non-null, while status and deadline are primitives and so always have a
 * value. equals, hashCode and toString cover all five fields.
 */
package com.netease.a42.wallet.model;

import androidx.activity.f_2;

import com.netease.a42.core.model.User;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import e3.m_2;

import kotlin.jvm.internal.Intrinsics;

import p.v1_2;

import s.z0_2;

@JsonClass(generateAdapter = true)
public final class CommissionForIncome {
    public final long deadline;
    public final String id;
    public final int status;
    public final String title;
    public final User user;

    /**
     * Only the three reference parameters are null-checked, because the int and long parameters
     * cannot hold null.
     */
    public CommissionForIncome(@Json(name = "id") String id, @Json(name = "status") int status, @Json(name = "deadline") long deadline, @Json(name = "title") String title, @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.status = status;
        this.deadline = deadline;
        this.title = title;
        this.user = user;
    }

    /**
     * Returns a new instance with the same checks; the receiver is left unchanged.
     */
    public final CommissionForIncome copy(@Json(name = "id") String id, @Json(name = "status") int status, @Json(name = "deadline") long deadline, @Json(name = "title") String title, @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        return new CommissionForIncome(id, status, deadline, title, user);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionForIncome)) {
            return false;
        }
        CommissionForIncome commissionForIncome = (CommissionForIncome) obj;
        // The primitives are compared with ==, and the references with areEqual, so the result
        // also depends on User.equals.
        return Intrinsics.areEqual(this.id, commissionForIncome.id) && this.status == commissionForIncome.status && this.deadline == commissionForIncome.deadline && Intrinsics.areEqual(this.title, commissionForIncome.title) && Intrinsics.areEqual(this.user, commissionForIncome.user);
    }

    public int hashCode() {
        // Fields are folded in declaration order: id's hash times 31, then status, deadline and
        // title through helpers with multiplier 31, and user's hash added last.
        return this.user.hashCode() + m_2.a(this.title, v1_2.a(this.deadline, z0_2.a(this.status, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("CommissionForIncome(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }
}
