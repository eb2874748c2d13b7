/*
 * Immutable value that holds four int counts: a publish limit plus accepted, pending and rejected
 * totals, each bound to its own JSON key by the parameter annotations. copy and copy$default build
 * altered copies, and equals, hashCode and toString all work from these four fields.
 */
package com.netease.a42.product_manage.model;

import androidx.activity.f_2;

import s.a1_2;
import s.z0_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class ProductsExtras {
    /**
     * Filled from publish_limit. Like the other three counts it has no default, so the adapter
     * rejects JSON that lacks any of them.
     */
    public final int publishLimit;
    /**
     * Filled from accept_count, so the field name and the JSON key differ.
     */
    public final int auditPassedCount;
    /**
     * Filled from pending_count.
     */
    public final int unauditCount;
    /**
     * Filled from rejected_count.
     */
    public final int auditFailedCount;

    public ProductsExtras(@k_2(name = "publish_limit") int publishLimit, @k_2(name = "accept_count") int auditPassedCount, @k_2(name = "pending_count") int unauditCount, @k_2(name = "rejected_count") int auditFailedCount) {
        this.publishLimit = publishLimit;
        this.auditPassedCount = auditPassedCount;
        this.unauditCount = unauditCount;
        this.auditFailedCount = auditFailedCount;
    }

    // Each set bit in the mask keeps the receiver's current value for that field
    public static ProductsExtras copy$default(ProductsExtras productsExtras, int publishLimit, int auditPassedCount, int unauditCount, int auditFailedCount, int mask) {
        // With mask 5 (bits 1 and 4), publishLimit and unauditCount keep the receiver's values and
        // the passed auditPassedCount and auditFailedCount are used; with mask 0 all four
        // arguments are used.
        if ((mask & 1) != 0) {
            publishLimit = productsExtras.publishLimit;
        }
        if ((mask & 2) != 0) {
            auditPassedCount = productsExtras.auditPassedCount;
        }
        if ((mask & 4) != 0) {
            unauditCount = productsExtras.unauditCount;
        }
        if ((mask & 8) != 0) {
            auditFailedCount = productsExtras.auditFailedCount;
        }
        return productsExtras.copy(publishLimit, auditPassedCount, unauditCount, auditFailedCount);
    }

    /**
     * Always returns a new object, even when every argument equals the current field.
     */
    public final ProductsExtras copy(@k_2(name = "publish_limit") int publishLimit, @k_2(name = "accept_count") int auditPassedCount, @k_2(name = "pending_count") int unauditCount, @k_2(name = "rejected_count") int auditFailedCount) {
        return new ProductsExtras(publishLimit, auditPassedCount, unauditCount, auditFailedCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsExtras)) {
            return false;
        }
        ProductsExtras productsExtras = (ProductsExtras) other;
        if (this.publishLimit != productsExtras.publishLimit) {
            return false;
        }
        if (this.auditPassedCount != productsExtras.auditPassedCount) {
            return false;
        }
        if (this.unauditCount != productsExtras.unauditCount) {
            return false;
        }
        return this.auditFailedCount == productsExtras.auditFailedCount;
    }

    @Override
    public int hashCode() {
        // Combines all four fields, starting from publishLimit's hash times 31, so equal objects
        // give equal hashes.
        return Integer.hashCode(this.auditFailedCount) + z0_2.a(this.unauditCount, z0_2.a(this.auditPassedCount, Integer.hashCode(this.publishLimit) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The text lists all four fields under their Java names, not their JSON keys.
        StringBuilder builder = f_2.a("ProductsExtras(publishLimit=");
        builder.append(this.publishLimit);
        builder.append(", auditPassedCount=");
        builder.append(this.auditPassedCount);
        builder.append(", unauditCount=");
        builder.append(this.unauditCount);
        builder.append(", auditFailedCount=");
        return a1_2.a(builder, this.auditFailedCount, ')');
    }
}
