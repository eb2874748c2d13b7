/*
 * Holds the commission part of a received-commission detail as an immutable value.
 * ReceivedCommissionDetailResponse requires it as its commission and writes it inline into its own
 * parcel. Every reference field, status included, is checked in the constructor and copy, while
 * deadline and deadlineMissed are primitives. writeToParcel and createFromParcel must keep the
 * same six-field order, because the parent calls this type's CREATOR directly with no class marker
 * in front.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.commissions.CommissionStatus;
import com.netease.a42.core.model.user.User;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashing.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import stringhashing.StringHashing;

@JsonClass(generateAdapter = true)
public final class ReceivedCommissionForDetail implements Parcelable {
    public static final Creator<ReceivedCommissionForDetail> CREATOR = new ReceivedCommissionForDetailCreator();
    /**
     * Taken as given from "deadline_missed"; nothing here derives it from deadline.
     */
    public final boolean deadlineMissed;
    public final String title;
    public final CommissionStatus status;
    public final String id;
    public final User user;
    public final long deadline;


    public ReceivedCommissionForDetail(@Json(name = "id") String id,
                                       @Json(name = "status") CommissionStatus status,
                                       @Json(name = "deadline") long deadline,
                                       @Json(name = "deadline_missed") boolean deadlineMissed,
                                       @Json(name = "title") String title,
                                       @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Unlike status in PublishedCommissionOrder, this status is required, so the parcel stores
        // it with no presence marker.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.status = status;
        this.deadline = deadline;
        this.deadlineMissed = deadlineMissed;
        this.title = title;
        this.user = user;
    }

    /**
     * Returns a new instance after applying the same four null checks as the constructor.
     */
    public final ReceivedCommissionForDetail copy(@Json(name = "id") String id,
                                                  @Json(name = "status") CommissionStatus status,
                                                  @Json(name = "deadline") long deadline,
                                                  @Json(name = "deadline_missed") boolean deadlineMissed,
                                                  @Json(name = "title") String title,
                                                  @Json(name = "user") User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        return new ReceivedCommissionForDetail(id, status, deadline, deadlineMissed, title, user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivedCommissionForDetail)) {
            return false;
        }
        ReceivedCommissionForDetail other = (ReceivedCommissionForDetail) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (status != other.status) {
            return false;
        }
        if (deadline != other.deadline) {
            return false;
        }
        if (deadlineMissed != other.deadlineMissed) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(user, other.user);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields in the same order that equals compares them.
        int result = id.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        result = LongHashing.combine(deadline, result, 31);
        int missed = deadlineMissed ? 1 : 0;
        // missed is 0 or 1 and the conditional keeps that value, so true adds 1 and false adds 0.
        // For example, with a running value of 100 and deadlineMissed true, the result is (100 +
        // 1) × 31 = 3131.
        result = (result + (missed != 0 ? 1 : missed)) * 31;
        result = StringHashing.combine(title, result, 31);
        return user.hashCode() + result;
    }

    @Override
    public String toString() {
        return f_2.a("ReceivedCommissionForDetail(id=").append(id).append(", status=").append(status)
                .append(", deadline=").append(deadline).append(", deadlineMissed=").append(deadlineMissed)
                .append(", title=").append(title).append(", user=").append(user).append(')').toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order id, status, deadline, deadlineMissed, title, user is the order the
        // creator reads in.
        out.writeString(id);
        // Status is stored by constant name. When reading, valueOf throws IllegalArgumentException
        // for a name the enum no longer has, for example after a constant is renamed.
        out.writeString(status.name());
        out.writeLong(deadline);
        // The boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(deadlineMissed ? 1 : 0);
        out.writeString(title);
        out.writeParcelable(user, flags);
    }

    public static final class ReceivedCommissionForDetailCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the three readString calls are told apart
            // only by position: the first is id, the second the status name, the third title.
            return new ReceivedCommissionForDetail(parcel.readString(), CommissionStatus.valueOf(parcel.readString()), parcel.readLong(), parcel.readInt() != 0, parcel.readString(), (User) parcel.readParcelable(ReceivedCommissionForDetail.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new ReceivedCommissionForDetail[size];
        }
    }

    public final long getDeadline() {
        return deadline;
    }

    public final String getTitle() {
        return title;
    }

    public final User getUser() {
        return user;
    }
}
