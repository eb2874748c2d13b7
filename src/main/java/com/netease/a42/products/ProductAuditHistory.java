/*
 * Parcelable record of one audit event on a product: a numeric status, its description, a creation
 * time and an optional reason. The same four values flow through the JSON constructor, copy,
 * equality, hashing, the string form and the Parcel round trip. The Parcel write and read must
 * keep the order int, string, long, string. Only reason may be null; statusDesc is checked on
 * every construction.
 */
package com.netease.a42.products;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e3.StringHashUtils;

import lb.Intrinsics;

import p.LongHashUtils;

import va.Json;
import va.JsonClass;

import w0.AppendHelper;

@JsonClass(generateAdapter = true)
public final class ProductAuditHistory implements Parcelable {

    public static final Creator<ProductAuditHistory> CREATOR =
            new ProductAuditHistoryCreator();

    static final class ProductAuditHistoryCreator implements Creator<ProductAuditHistory> {
        @Override
        public ProductAuditHistory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in the exact order that writeToParcel writes them. Reordering
            // either side would shift values into the wrong fields, and a null statusDesc read
            // back would fail the constructor's check.
            return new ProductAuditHistory(parcel.readInt(), parcel.readString(),
                    parcel.readLong(), parcel.readString());
        }

        @Override
        public ProductAuditHistory[] newArray(int i) {
            return new ProductAuditHistory[i];
        }
    }

    public final int status;
    public final String statusDesc;
    public final long createTimeSeconds;
    public final String reason;

    /**
     * reason has no null check, so it is the only field that may be null; statusDesc must be
     * non-null.
     */
    public ProductAuditHistory(@Json(name = "status") int status,
                               @Json(name = "status_desc") String statusDesc,
                               @Json(name = "created_at") long createTimeSeconds,
                               @Json(name = "reason") String reason) {
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        this.status = status;
        this.statusDesc = statusDesc;
        this.createTimeSeconds = createTimeSeconds;
        this.reason = reason;
    }

    public final ProductAuditHistory copy(@Json(name = "status") int status,
                                          @Json(name = "status_desc") String statusDesc,
                                          @Json(name = "created_at") long createTimeSeconds,
                                          @Json(name = "reason") String reason) {
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        return new ProductAuditHistory(status, statusDesc, createTimeSeconds, reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductAuditHistory)) return false;
        ProductAuditHistory ProductAuditHistory = (ProductAuditHistory) obj;
        if (status != ProductAuditHistory.status) return false;
        if (!Intrinsics.areEqual(statusDesc, ProductAuditHistory.statusDesc)) return false;
        if (createTimeSeconds != ProductAuditHistory.createTimeSeconds) return false;
        // areEqual accepts nulls, so two histories with null reasons and matching other fields are
        // equal.
        if (!Intrinsics.areEqual(reason, ProductAuditHistory.reason))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Status seeds the hash, scaled by 31. The running result and 31 then go to helpers along
        // with statusDesc and the time. reason adds 0 when null, so a missing reason never throws
        // here.
        int result = Integer.hashCode(status) * 31;
        result = StringHashUtils.combine(statusDesc, result, 31);
        result = LongHashUtils.combine(createTimeSeconds, result, 31);
        String str = reason;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("ProductAuditHistory(status=");
        sb.append(status).append(", statusDesc=").append(statusDesc).append(", createTimeSeconds=")
                .append(createTimeSeconds).append(", reason=");
        return AppendHelper.append(sb, reason, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(status);
        out.writeString(statusDesc);
        out.writeLong(createTimeSeconds);
        out.writeString(reason);
    }
}
