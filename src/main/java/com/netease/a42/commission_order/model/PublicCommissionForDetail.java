/*
 * Holds the public detail of one commission: id, progress status, deadline, a deadline-missed
 * flag, title, apply count and budget range, read from the JSON names on the constructor. It can
 * also be written to an Android Parcel and rebuilt from one, with writeToParcel and ParcelCreator
 * agreeing on one fixed field order. Instances are immutable. copy builds a new one with the same
 * non-null checks, and equals, hashCode and toString cover all eight fields.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.app.commissions.CommissionProgress;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PublicCommissionForDetail implements Parcelable {
    public static final Parcelable.Creator<PublicCommissionForDetail> CREATOR = new ParcelCreator();

    public final String id;

    public final CommissionProgress status;

    public final long deadline;

    public final boolean deadlineMissed;
    public final String title;
    public final int applyCount;
    public final long minBudget;
    public final long maxBudget;

    /**
     * id, status and title must be non-null. The numeric and boolean fields take any value, and
     * minBudget is not checked against maxBudget.
     */
    public PublicCommissionForDetail(@Json(name = "id") String id, @Json(name = "status") CommissionProgress status, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "apply_count") int applyCount, @Json(name = "min_budget") long minBudget, @Json(name = "max_budget") long maxBudget) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.status = status;
        this.deadline = deadline;
        this.deadlineMissed = deadlineMissed;
        this.title = title;
        this.applyCount = applyCount;
        this.minBudget = minBudget;
        this.maxBudget = maxBudget;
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

    public final PublicCommissionForDetail copy(@Json(name = "id") String id, @Json(name = "status") CommissionProgress status, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "apply_count") int applyCount, @Json(name = "min_budget") long minBudget, @Json(name = "max_budget") long maxBudget) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        return new PublicCommissionForDetail(id, status, deadline, deadlineMissed, title, applyCount, minBudget, maxBudget);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCommissionForDetail)) {
            return false;
        }
        PublicCommissionForDetail other = (PublicCommissionForDetail) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // status is compared by identity, which works because it is an enum constant, as its use
        // with name() and valueOf in the parcel code shows.
        if (this.status != other.status) {
            return false;
        }
        if (this.deadline != other.deadline) {
            return false;
        }
        if (this.deadlineMissed != other.deadlineMissed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.applyCount != other.applyCount) {
            return false;
        }
        if (this.minBudget != other.minBudget) {
            return false;
        }
        return this.maxBudget == other.maxBudget;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, with deadlineMissed
        // counting as 1 or 0. status adds its enum hashCode, which is identity-based, so the
        // result can differ between processes for equal field values.
        int hashCode = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        int result = (Long.hashCode(this.deadline) + hashCode) * 31;
        int i = this.deadlineMissed ? 1 : 0;
        return Long.hashCode(this.maxBudget) + (Long.hashCode(this.minBudget) + (Integer.hashCode(this.applyCount) + (this.title.hashCode() + ((result + i) * 31)) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PublicCommissionForDetail(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", deadlineMissed=");
        sb.append(this.deadlineMissed);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", applyCount=");
        sb.append(this.applyCount);
        sb.append(", minBudget=");
        sb.append(this.minBudget);
        sb.append(", maxBudget=");
        sb.append(this.maxBudget);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Parcel layout: String id, String status, long deadline, int flag, String title, int
        // applyCount, long minBudget, long maxBudget. createFromParcel must read exactly this
        // sequence.
        parcel.writeString(this.id);
        // The status travels as its constant name, so the Parcel does not depend on the ordinal
        // order of the enum.
        parcel.writeString(this.status.name());
        parcel.writeLong(this.deadline);
        // The boolean is stored as an int, 1 for true and 0 for false, and any non-zero int is
        // read back as true.
        parcel.writeInt(this.deadlineMissed ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeInt(this.applyCount);
        parcel.writeLong(this.minBudget);
        parcel.writeLong(this.maxBudget);
    }

    /**
     * Parcelable creator: rebuilds one instance from a Parcel, or allocates an array of the
     * requested size whose slots are all null.
     */
    static final class ParcelCreator implements Parcelable.Creator<PublicCommissionForDetail> {
        @Override
        public PublicCommissionForDetail createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException when the status name read is not a constant
            // of CommissionProgress. A null id or title read from the Parcel is rejected by the
            // constructor's checks.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in the order writeToParcel wrote them.
            return new PublicCommissionForDetail(parcel.readString(), CommissionProgress.valueOf(parcel.readString()),
                    parcel.readLong(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(),
                    parcel.readLong(), parcel.readLong());
        }

        @Override
        public PublicCommissionForDetail[] newArray(int size) {
            return new PublicCommissionForDetail[size];
        }
    }
}
