/*
 * Immutable record of one store application's review state as it arrives in JSON: audit status,
 * its description, creation time, reject reason, application reason, extra info and attached
 * images. Each constructor parameter carries its JSON key. StoreApplyStatusInfoJsonAdapter calls
 * the constructor only after created_at, reason and images have all been found. equals compares
 * all seven fields. hashCode folds the same fields in declaration order with multiplier 31, so
 * equal objects hash alike.
 */
package com.netease.a42.store_permit.model;

import androidx.activity.f_2;

import app.audit.AuditStatus;

import e3.m_2;

import java.util.List;

import lb.l_2;

import p.v1_2;

import s1.s_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class StoreApplyStatusInfo {
    public final String applyReason;
    /**
     * Stored exactly as read from created_at; nothing here converts units.
     */
    public final long createdTimeSeconds;
    public final String extraInstruction;
    public final List<ApplyImage> images;
    public final String rejectReason;
    /**
     * May be null: the adapter keeps whatever it reads, and equals and hashCode both tolerate a
     * null status.
     */
    public final AuditStatus status;
    public final String statusDesc;

    public StoreApplyStatusInfo(@k_2(name = "status") AuditStatus status, @k_2(name = "status_desc") String statusDesc, @k_2(name = "created_at") long createdTimeSeconds, @k_2(name = "reject_reason") String rejectReason, @k_2(name = "reason") String applyReason, @k_2(name = "extra_info") String extraInstruction, @k_2(name = "images") List<ApplyImage> images) {
        l_2.d(applyReason, "applyReason");
        l_2.d(images, "images");
        // status, statusDesc, rejectReason and extraInstruction may be null, as the null guards in
        // hashCode show. images is dereferenced there without a guard.
        this.status = status;
        this.statusDesc = statusDesc;
        this.createdTimeSeconds = createdTimeSeconds;
        this.rejectReason = rejectReason;
        this.applyReason = applyReason;
        this.extraInstruction = extraInstruction;
        this.images = images;
    }

    /**
     * Takes every field explicitly and reads nothing from this instance, so it is equivalent to
     * calling the constructor.
     */
    public final StoreApplyStatusInfo copy(@k_2(name = "status") AuditStatus status, @k_2(name = "status_desc") String statusDesc, @k_2(name = "created_at") long createdTimeSeconds, @k_2(name = "reject_reason") String rejectReason, @k_2(name = "reason") String applyReason, @k_2(name = "extra_info") String extraInstruction, @k_2(name = "images") List<ApplyImage> images) {
        l_2.d(applyReason, "applyReason");
        l_2.d(images, "images");
        return new StoreApplyStatusInfo(status, statusDesc, createdTimeSeconds, rejectReason, applyReason, extraInstruction, images);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreApplyStatusInfo)) {
            return false;
        }
        StoreApplyStatusInfo storeApplyStatusInfo = (StoreApplyStatusInfo) other;
        // status and createdTimeSeconds are compared with != (identity for status, value for the
        // long). The five reference fields go through l_2.a.
        if (this.status != storeApplyStatusInfo.status || !l_2.a(this.statusDesc, storeApplyStatusInfo.statusDesc) || this.createdTimeSeconds != storeApplyStatusInfo.createdTimeSeconds || !l_2.a(this.rejectReason, storeApplyStatusInfo.rejectReason) || !l_2.a(this.applyReason, storeApplyStatusInfo.applyReason) || !l_2.a(this.extraInstruction, storeApplyStatusInfo.extraInstruction) || !l_2.a(this.images, storeApplyStatusInfo.images)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        AuditStatus auditStatus = this.status;
        int extraHash = 0;
        int hashCode = (auditStatus == null ? 0 : auditStatus.hashCode()) * 31;
        String statusDesc = this.statusDesc;
        // Each step multiplies the running total by 31 before adding the next field, with 0 for a
        // null field. For example, with status null and statusDesc "a" (hash 97), the value handed
        // on here is (0 + 97) * 31 = 3007.
        int createdHash = v1_2.a(this.createdTimeSeconds, (hashCode + (statusDesc == null ? 0 : statusDesc.hashCode())) * 31, 31);
        String rejectReason = this.rejectReason;
        int reasonHash = m_2.a(this.applyReason, (createdHash + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31, 31);
        String extraInstruction = this.extraInstruction;
        if (extraInstruction != null) {
            extraHash = extraInstruction.hashCode();
        }
        // images enters last without a trailing factor. An empty list still contributes 1, the
        // hashCode java.util.List defines for an empty list.
        return this.images.hashCode() + ((reasonHash + extraHash) * 31);
    }

    public String toString() {
        StringBuilder builder = f_2.a("StoreApplyStatusInfo(status=");
        builder.append(this.status);
        builder.append(", statusDesc=");
        builder.append((Object) this.statusDesc);
        builder.append(", createdTimeSeconds=");
        builder.append(this.createdTimeSeconds);
        builder.append(", rejectReason=");
        builder.append((Object) this.rejectReason);
        builder.append(", applyReason=");
        builder.append(this.applyReason);
        builder.append(", extraInstruction=");
        builder.append((Object) this.extraInstruction);
        builder.append(", images=");
        return s_2.a(builder, this.images, ')');
    }
}
