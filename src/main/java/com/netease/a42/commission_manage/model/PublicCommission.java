/*
 * Immutable record of a public commission: id, a CommissionProgress status, pay price, deadline
 * and its missed flag, title, apply and select counts, and an optional artist. It reports its own
 * id as the paging item id and gives value equality and hashing over all nine fields. It
 * round-trips through a Parcel, where the Creator reads fields positionally in the exact order
 * writeToParcel writes them.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.app.commissions.CommissionProgress;
import com.netease.a42.core.model.User;
import com.netease.a42.utilities_app.network.paging.Identifiable;

import inthash.IntHashUtils;

import lb.l_2;

import longhash.LongHashUtils;

import stringhash.StringHashUtils;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class PublicCommission implements Parcelable, Identifiable {
   public final String id;
   public final CommissionProgress status;
   public final long payPrice;
   public final long deadline;
   public final boolean deadlineMissed;
   public final String title;
   public final int applyCount;
   public final int selectCount;
   /**
    * The only nullable field: it is not passed to l_2.d in the constructor, and hashCode and
    * writeToParcel both accept null.
    */
   public final User artist;
   public static final Parcelable.Creator<PublicCommission> CREATOR = new Creator();

   /**
    * JSON keys from k_2 differ from field names for pay_price, deadline_missed, apply_count and
    * select_count; status, unlike in OrderForReceiveList, is a CommissionProgress.
    */
   public PublicCommission(@k_2(name = "id") String id, @k_2(name = "status") CommissionProgress status, @k_2(name = "pay_price") long payPrice, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "title") String title, @k_2(name = "apply_count") int applyCount, @k_2(name = "select_count") int selectCount, @k_2(name = "artist") User artist) {
      super();
      l_2.d(id, "id");
      l_2.d(status, "status");
      l_2.d(title, "title");
      this.id = id;
      this.status = status;
      this.payPrice = payPrice;
      this.deadline = deadline;
      this.deadlineMissed = deadlineMissed;
      this.title = title;
      this.applyCount = applyCount;
      this.selectCount = selectCount;
      this.artist = artist;
   }

   @Override
   public String getPagingItemId() {
      return this.id;
   }

   public final PublicCommission copy(@k_2(name = "id") String id, @k_2(name = "status") CommissionProgress status, @k_2(name = "pay_price") long payPrice, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "title") String title, @k_2(name = "apply_count") int applyCount, @k_2(name = "select_count") int selectCount, @k_2(name = "artist") User artist) {
      l_2.d(id, "id");
      l_2.d(status, "status");
      l_2.d(title, "title");
      return new PublicCommission(id, status, payPrice, deadline, deadlineMissed, title, applyCount, selectCount, artist);
   }

   public String toString() {
      StringBuilder builder = f_2.a("PublicCommission(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", payPrice=");
      builder.append(this.payPrice);
      builder.append(", deadline=");
      builder.append(this.deadline);
      builder.append(", deadlineMissed=");
      builder.append(this.deadlineMissed);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", applyCount=");
      builder.append(this.applyCount);
      builder.append(", selectCount=");
      builder.append(this.selectCount);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // The running value starts as the id hash times 31, then the status hash is added and the
      // sum multiplied by 31, so an id hash of 2 and a status hash of 3 give (62+3)*31 = 2015
      // before payPrice is folded in; a null artist adds 0 at the end.
      int hash = this.id.hashCode() * 31;
      hash = (this.status.hashCode() + hash) * 31;
      hash = LongHashUtils.combine(this.payPrice, hash, 31);
      hash = LongHashUtils.combine(this.deadline, hash, 31);
      int missed = this.deadlineMissed ? 1 : 0;
      hash = (hash + missed) * 31;
      hash = StringHashUtils.combine(this.title, hash, 31);
      hash = IntHashUtils.combine(this.applyCount, hash, 31);
      hash = IntHashUtils.combine(this.selectCount, hash, 31);
      User artist = this.artist;
      int artistHash;
      if (artist == null) {
         artistHash = 0;
      } else {
         artistHash = artist.hashCode();
      }

      return hash + artistHash;
   }

   public boolean equals(Object other) {
      // Compares fields in declaration order and returns at the first mismatch; status is compared
      // by reference, which for enum constants is equality.
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicCommission)) {
         return false;
      } else {
         PublicCommission commission = (PublicCommission)other;
         if (!l_2.a(this.id, commission.id)) {
            return false;
         } else if (this.status != commission.status) {
            return false;
         } else if (this.payPrice != commission.payPrice) {
            return false;
         } else if (this.deadline != commission.deadline) {
            return false;
         } else if (this.deadlineMissed != commission.deadlineMissed) {
            return false;
         } else if (!l_2.a(this.title, commission.title)) {
            return false;
         } else if (this.applyCount != commission.applyCount) {
            return false;
         } else if (this.selectCount != commission.selectCount) {
            return false;
         } else {
            return l_2.a(this.artist, commission.artist);
         }
      }
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Write order is id, status name, payPrice, deadline, flag as int, title, applyCount,
    * selectCount, artist.
    */
   public void writeToParcel(Parcel out, int flags) {
      l_2.d(out, "out");
      out.writeString(this.id);
      out.writeString(this.status.name());
      out.writeLong(this.payPrice);
      out.writeLong(this.deadline);
      // True becomes 1 and false 0; the Creator accepts any nonzero int as true.
      out.writeInt((int)(this.deadlineMissed ? (byte)1 : 0));
      out.writeString(this.title);
      out.writeInt(this.applyCount);
      out.writeInt(this.selectCount);
      // Passes the nullable artist straight through; reading uses this class's class loader to
      // resolve its type.
      out.writeParcelable(this.artist, flags);
   }

   private static final class Creator implements Parcelable.Creator<PublicCommission> {
      @Override
      public final PublicCommission createFromParcel(Parcel parcel) {
         l_2.d(parcel, "parcel");
         // Two longs and two ints are read back to back, so swapping payPrice with deadline, or
         // applyCount with selectCount, in only one of writeToParcel and this call would exchange
         // their values silently rather than fail.
         return new PublicCommission(parcel.readString(), CommissionProgress.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), (boolean)(parcel.readInt() != 0), parcel.readString(), parcel.readInt(), parcel.readInt(), (User)parcel.readParcelable(PublicCommission.class.getClassLoader()));
      }

      @Override
      public final PublicCommission[] newArray(int size) {
         return new PublicCommission[size];
      }
   }
}
