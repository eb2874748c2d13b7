/*
 * Immutable record of a status: a required AuthStatus and status description, a long updatedAt
 * stamp and an optional reason. These map to the JSON keys status, status_desc, updated_at and
 * reason. PainterAuthInfoJsonAdapter builds and serialises it, and equals, hashCode and toString
 * all cover the four fields.
 */
package com.netease.a42.painter_auth.model;

import androidx.activity.f_2;

import com.netease.painter_auth.AuthStatus;

import hashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import hashes.LongHash;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import tostring.ToStringBuilders;

@JsonClass(generateAdapter = true)
public final class PainterAuthInfo {
    /**
     * The only nullable field; neither the constructor nor copy checks it.
     */
    public final String reason;
    public final AuthStatus status;
    public final String statusDesc;
    /**
     * Primitive, so it can never be absent on the object; presence in JSON is enforced by the
     * adapter instead.
     */
    public final long updatedAt;

    public PainterAuthInfo(@Json(name = "status") AuthStatus status, @Json(name = "status_desc") String statusDesc, @Json(name = "updated_at") long updatedAt, @Json(name = "reason") String reason) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        this.status = status;
        this.statusDesc = statusDesc;
        this.updatedAt = updatedAt;
        this.reason = reason;
    }

    public final PainterAuthInfo copy(@Json(name = "status") AuthStatus status, @Json(name = "status_desc") String statusDesc, @Json(name = "updated_at") long updatedAt, @Json(name = "reason") String reason) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        return new PainterAuthInfo(status, statusDesc, updatedAt, reason);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterAuthInfo)) {
            return false;
        }
        PainterAuthInfo painterAuthInfo = (PainterAuthInfo) obj;
        // status is compared by reference with ==, statusDesc and reason with a null-tolerant
        // equality check, and updatedAt numerically.
        return this.status == painterAuthInfo.status && Intrinsics.areEqual(this.statusDesc, painterAuthInfo.statusDesc) && this.updatedAt == painterAuthInfo.updatedAt && Intrinsics.areEqual(this.reason, painterAuthInfo.reason);
    }

    @Override
    public int hashCode() {
        // Seeded with status.hashCode() * 31, then statusDesc and updatedAt are folded in through
        // helpers given 31. A null reason adds 0.
        int result = LongHash.combine(this.updatedAt, StringHashUtils.combine(this.statusDesc, this.status.hashCode() * 31, 31), 31);
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("PainterAuthInfo(status=");
        builder.append(this.status);
        builder.append(", statusDesc=");
        builder.append(this.statusDesc);
        // The label is updatedTime, although the field is updatedAt and the JSON key is
        // updated_at.
        builder.append(", updatedTime=");
        builder.append(this.updatedAt);
        builder.append(", reason=");
        return ToStringBuilders.appendLast(builder, this.reason, ')');
    }
}
