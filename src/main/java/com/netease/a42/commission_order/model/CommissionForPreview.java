/*
 * Holds the five values of a commission preview: a non-null id and title, two budget bounds and a
 * deadline, each read from the snake_case JSON names given on the constructor. Instances are
 * immutable. copy builds a new one with the same non-null checks, and equals, hashCode and
 * toString all cover the same five fields in declaration order.
 */
package com.netease.a42.commission_order.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CommissionForPreview {

    public final String id;

    public final String title;

    public final long maxBudget;

    public final long minBudget;
    public final long deadline;

    /**
     * Only id and title are null-checked. The three longs take any value, and minBudget is not
     * compared with maxBudget, so a minimum above the maximum is stored as given.
     */
    public CommissionForPreview(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "max_budget") long maxBudget, @Json(name = "min_budget") long minBudget, @Json(name = "deadline") long deadline) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.maxBudget = maxBudget;
        this.minBudget = minBudget;
        this.deadline = deadline;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final long getMaxBudget() {
        return this.maxBudget;
    }

    public final long getMinBudget() {
        return this.minBudget;
    }

    public final String getTitle() {
        return this.title;
    }

    public final CommissionForPreview copy(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "max_budget") long maxBudget, @Json(name = "min_budget") long minBudget, @Json(name = "deadline") long deadline) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new CommissionForPreview(id, title, maxBudget, minBudget, deadline);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionForPreview)) {
            return false;
        }
        CommissionForPreview other = (CommissionForPreview) obj;
        // The strings compare with a null-tolerant equals, while the budgets and deadline compare
        // as exact primitive values.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.maxBudget != other.maxBudget) {
            return false;
        }
        if (this.minBudget != other.minBudget) {
            return false;
        }
        return this.deadline == other.deadline;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Folds the fields with the usual 31 multiplier: ((((id*31 + title)*31 + maxBudget)*31 +
        // minBudget)*31 + deadline). Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a deadline of 5
        // adds 5 and a deadline of -1 adds 0.
        return Long.hashCode(this.deadline) + (Long.hashCode(this.minBudget) + (Long.hashCode(this.maxBudget) + (this.title.hashCode() + hashCode) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommissionForPreview(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", maxBudget=");
        sb.append(this.maxBudget);
        sb.append(", minBudget=");
        sb.append(this.minBudget);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(')');
        return sb.toString();
    }
}
