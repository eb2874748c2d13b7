/*
 * Holds the detail of one published commission: an id, an optional status, a deadline with a
 * missed flag, a title, an application count and a budget range. JSON mapping comes from the @Json
 * names on the constructor. Parcel transfer comes from writeToParcel and Creator, which must agree
 * on field order and encoding. equals and hashCode cover every field, and status is compared by
 * identity because it is an enum.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.commissions.CommissionStatus;

import va.Json;
import va.JsonClass;

import zb.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class PublishedCommissionForDetail implements Parcelable {
   /**
    * id and title are treated as non-null: hashCode calls hashCode on both without a check.
    */
   public final String id;
   /**
    * The only nullable field; hashCode checks it for null, and the parcel gives it a presence
    * flag.
    */
   public final CommissionStatus status;
   public final long deadline;
   public final boolean deadlineMissed;
   public final String title;
   public final int applyCount;
   public final long minBudget;
   public final long maxBudget;
   public static final Parcelable.Creator<PublishedCommissionForDetail> CREATOR = new Creator();

   public PublishedCommissionForDetail(@Json(name = "id") String id, @Json(name = "status") CommissionStatus status, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "apply_count") int applyCount, @Json(name = "min_budget") long minBudget, @Json(name = "max_budget") long maxBudget) {
      super();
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

   public final String getTitle() {
      return this.title;
   }

   public final long getMinBudget() {
      return this.minBudget;
   }

   public final long getMaxBudget() {
      return this.maxBudget;
   }

   public final PublishedCommissionForDetail copy(@Json(name = "id") String id, @Json(name = "status") CommissionStatus status, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "title") String title, @Json(name = "apply_count") int applyCount, @Json(name = "min_budget") long minBudget, @Json(name = "max_budget") long maxBudget) {
      return new PublishedCommissionForDetail(id, status, deadline, deadlineMissed, title, applyCount, minBudget, maxBudget);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("PublishedCommissionForDetail(id=").append(this.id).append(", status=").append(this.status).append(", deadline=").append(this.deadline).append(", deadlineMissed=");
      builder = builder.append(this.deadlineMissed).append(", title=").append(this.title).append(", applyCount=");
      return builder.append(this.applyCount).append(", minBudget=").append(this.minBudget).append(", maxBudget=").append(this.maxBudget).append(')').toString();
   }

   @Override
   public int hashCode() {
      // Each step adds the next field's hash and multiplies by 31; Long.hashCode folds a long's
      // upper and lower 32 bits together, and the boolean contributes 1 or 0.
      int result = this.id.hashCode() * 31;
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      result = (result + statusHash) * 31;
      result = (Long.hashCode(this.deadline) + result) * 31;
      int deadlineMissedHash = this.deadlineMissed ? 1 : 0;
      result = (result + deadlineMissedHash) * 31;
      result = (this.title.hashCode() + result) * 31;
      result = (this.applyCount + result) * 31;
      result = (Long.hashCode(this.minBudget) + result) * 31;
      return Long.hashCode(this.maxBudget) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishedCommissionForDetail)) {
         return false;
      } else {
         PublishedCommissionForDetail detail = (PublishedCommissionForDetail)other;
         if (!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
         } else if (this.status != detail.status) {
            return false;
         } else if (this.deadline != detail.deadline) {
            return false;
         } else if (this.deadlineMissed != detail.deadlineMissed) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if (this.applyCount != detail.applyCount) {
            return false;
         } else if (this.minBudget != detail.minBudget) {
            return false;
         } else {
            return this.maxBudget == detail.maxBudget;
         }
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.id);
      // A flag of 0 marks a null status; otherwise a 1 is followed by the constant's name, which
      // Creator turns back into the constant with valueOf.
      if (this.status == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeString(this.status.name());
      }

      out.writeLong(this.deadline);
      // Stored as 1 or 0 and read back as true for any nonzero value.
      out.writeInt(this.deadlineMissed ? 1 : 0);
      out.writeString(this.title);
      out.writeInt(this.applyCount);
      out.writeLong(this.minBudget);
      out.writeLong(this.maxBudget);
   }

   public static final class Creator implements android.os.Parcelable.Creator<PublishedCommissionForDetail> {
      @Override
      public PublishedCommissionForDetail createFromParcel(Parcel parcel) {
         // Java evaluates these arguments left to right, so the reads follow writeToParcel's
         // order: id, status flag and name, deadline, missed flag, title, count, then minimum and
         // maximum budget. The status name is read only when its flag is nonzero, and valueOf
         // throws IllegalArgumentException if the name matches no constant.
         return new PublishedCommissionForDetail(parcel.readString(), parcel.readInt() == 0 ? null : CommissionStatus.valueOf(parcel.readString()), parcel.readLong(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readLong(), parcel.readLong());
      }

      @Override
      public PublishedCommissionForDetail[] newArray(int size) {
         return new PublishedCommissionForDetail[size];
      }
   }
}
