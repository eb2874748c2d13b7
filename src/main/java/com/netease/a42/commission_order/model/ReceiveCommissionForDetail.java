/*
 * Holds the detail of one received commission: an id, a progress status, a deadline, a
 * missed-deadline flag, a title and a user. Moshi can build it from JSON through the @Json names,
 * and Android can pass it inside a Parcel. The constructor and copy reject a null id, status,
 * title or user; deadline and deadlineMissed are primitives and cannot be null. equals, hashCode
 * and toString cover all six fields. writeToParcel and the creator share one fixed field order.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.app.commissions.CommissionProgress;
import com.netease.a42.core.model.User;

import stringhashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import longhashing.LongHashing;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReceiveCommissionForDetail implements Parcelable {
    public final long deadline;
    public final boolean deadlineMissed;
    public final String id;
    public final String title;
    public final User user;
    public final CommissionProgress status;
    /**
     * Android requires this static CREATOR to rebuild instances from a Parcel.
     * ReceiveCommissionDetailResponse also calls it directly.
     */
    public static final Creator<ReceiveCommissionForDetail> CREATOR = new ReceiveCommissionForDetailCreator();

    public ReceiveCommissionForDetail(@Json(name = "id") String id, @Json(name = "status") CommissionProgress commissionProgress, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(commissionProgress, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.status = commissionProgress;
        this.deadline = deadline;
        this.deadlineMissed = deadlineMissed;
        this.title = title;
        this.user = user;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final String getTitle() {
        return this.title;
    }

    public final User getUser() {
        return this.user;
    }

    public final ReceiveCommissionForDetail copy(@Json(name = "id") String id, @Json(name = "status") CommissionProgress commissionProgress, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(commissionProgress, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        return new ReceiveCommissionForDetail(id, commissionProgress, deadline, deadlineMissed, title, user);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveCommissionForDetail)) {
            return false;
        }
        ReceiveCommissionForDetail receiveCommissionForDetail = (ReceiveCommissionForDetail) obj;
        // status is compared by reference and the two primitives with ==. id, title and user go
        // through areEqual.
        return Intrinsics.areEqual(this.id, receiveCommissionForDetail.id) && this.status == receiveCommissionForDetail.status && this.deadline == receiveCommissionForDetail.deadline && this.deadlineMissed == receiveCommissionForDetail.deadlineMissed && Intrinsics.areEqual(this.title, receiveCommissionForDetail.title) && Intrinsics.areEqual(this.user, receiveCommissionForDetail.user);
    }

    public int hashCode() {
        // Starts from id and folds in status with a multiplier of 31.
        int hashCode = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        // deadline is folded in through LongHashing with the same multiplier of 31.
        int deadlineHash = LongHashing.combine(this.deadline, hashCode, 31);
        // Adds 1 when the deadline was missed and 0 otherwise, then multiplies by 31. For example,
        // a missed deadline gives 31 × (deadlineHash + 1).
        int missedHash = (deadlineHash + (this.deadlineMissed ? 1 : 0)) * 31;
        // title is folded in next and user is added last. A field added to equals must also be
        // added to this chain.
        return this.user.hashCode() + StringHashUtils.combine(this.title, missedHash, 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("ReceiveCommissionForDetail(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", deadlineMissed=");
        sb.append(this.deadlineMissed);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes in this order: id, status name, deadline, missed flag, title, user. The creator reads
     * in exactly this order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        // The status is stored by name and restored with valueOf, so renaming a constant breaks
        // any data written before the rename.
        parcel.writeString(this.status.name());
        parcel.writeLong(this.deadline);
        // The boolean is written as 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(this.deadlineMissed ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.user, flags);
    }

    public static final class ReceiveCommissionForDetailCreator implements Parcelable.Creator<ReceiveCommissionForDetail> {
        @Override // android.os.Parcelable.Creator
        public ReceiveCommissionForDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, which keeps each read aligned with the write
            // order. Moving an argument here would shift every read that follows it.
            return new ReceiveCommissionForDetail(parcel.readString(), CommissionProgress.valueOf(parcel.readString()), parcel.readLong(), parcel.readInt() != 0, parcel.readString(), (User) parcel.readParcelable(ReceiveCommissionForDetail.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public ReceiveCommissionForDetail[] newArray(int size) {
            return new ReceiveCommissionForDetail[size];
        }
    }
}
