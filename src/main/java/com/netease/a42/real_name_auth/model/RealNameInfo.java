/*
 * Holds the masked name and masked ID card number of a real-name record, read from and written to
 * JSON under the keys name_mask and cert_mask_no. Instances are immutable value objects, and
 * equals, hashCode and toString all use the same two fields, so two instances with equal strings
 * are interchangeable.
 */
package com.netease.a42.real_name_auth.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RealNameInfo {

    /**
     * 脱敏姓名
     */
    public final String nameWithMask;
    /**
     * 脱敏身份证号
     */
    public final String idCardCodeWithMask;

    public RealNameInfo(@Json(name = "name_mask") String nameWithMask, @Json(name = "cert_mask_no") String idCardCodeWithMask) {
        this.nameWithMask = nameWithMask;
        this.idCardCodeWithMask = idCardCodeWithMask;
    }

    /**
     * Builds a new instance from both arguments; no field is carried over from this one.
     */
    public final RealNameInfo copy(@Json(name = "name_mask") final String nameWithMask, @Json(name = "cert_mask_no") final String idCardCodeWithMask) {
        return new RealNameInfo(nameWithMask, idCardCodeWithMask);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealNameInfo)) {
            return false;
        }
        final RealNameInfo that = (RealNameInfo) other;

        // Intrinsics.areEqual compares without failing on null, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.nameWithMask, that.nameWithMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardCodeWithMask, that.idCardCodeWithMask)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Starting from 0, the result is 31 * nameWithMask.hashCode() +
        // idCardCodeWithMask.hashCode(); a name hash of 2 and an ID hash of 5 give 67.
        result = 31 * result + this.nameWithMask.hashCode();

        result = 31 * result + this.idCardCodeWithMask.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "RealNameInfo(" +
                "nameWithMask=" + this.nameWithMask + ", " +
                "idCardCodeWithMask=" + this.idCardCodeWithMask +
                ')';
    }
}
