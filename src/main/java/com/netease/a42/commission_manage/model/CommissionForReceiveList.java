/*
 * Immutable record of a commission as shown in a receive list: id, title, deadline, a
 * deadline-missed flag and an optional demander user. Value equality, hashing and toString all
 * cover the same five fields, and copy rebuilds an instance from a full set of arguments. The
 * nested Creator restores an instance from a Parcel by reading fields in exactly the order
 * writeToParcel writes them.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.core.model.User;

import lb.l_2;

import longhash.LongHashUtils;

import stringhash.StringHashUtils;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class CommissionForReceiveList implements Parcelable {
   public final String id;
   public final String title;
   public final long deadline;
   public final boolean deadlineMissed;
   /**
    * The only field that may be null: it is not passed to l_2.d in the constructor, hashCode maps
    * null to 0, and writeToParcel hands it to writeParcelable as is.
    */
   public final User demander;
   public static final Parcelable.Creator<CommissionForReceiveList> CREATOR = new Creator();

   /**
    * The k_2 names are the JSON keys, so demander is stored under "user" and deadlineMissed under
    * "deadline_missed"; these are the same strings the JSON adapter lists in its options.
    */
   public CommissionForReceiveList(@k_2(name = "id") String id, @k_2(name = "title") String title, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "user") User demander) {
      super();
      l_2.d(id, "id");
      l_2.d(title, "title");
      this.id = id;
      this.title = title;
      this.deadline = deadline;
      this.deadlineMissed = deadlineMissed;
      this.demander = demander;
   }

   public final CommissionForReceiveList copy(@k_2(name = "id") String id, @k_2(name = "title") String title, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "user") User demander) {
      l_2.d(id, "id");
      l_2.d(title, "title");
      return new CommissionForReceiveList(id, title, deadline, deadlineMissed, demander);
   }

   public String toString() {
      StringBuilder builder = f_2.a("CommissionForReceiveList(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", deadline=");
      builder.append(this.deadline);
      builder.append(", deadlineMissed=");
      builder.append(this.deadlineMissed);
      builder.append(", demander=");
      builder.append(this.demander);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Each field folds in with multiplier 31, and demander comes last with no trailing multiply;
      // for example, flipping only deadlineMissed from false to true adds 1 before the final *31,
      // so the hash grows by exactly 31.
      int hash = this.id.hashCode() * 31;
      hash = StringHashUtils.combine(this.title, hash, 31);
      hash = LongHashUtils.combine(this.deadline, hash, 31);
      int missed = this.deadlineMissed ? 1 : 0;
      int result = (hash + missed) * 31;
      User demander = this.demander;
      int demanderHash;
      if (demander == null) {
         demanderHash = 0;
      } else {
         demanderHash = demander.hashCode();
      }

      return result + demanderHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommissionForReceiveList)) {
         return false;
      } else {
         CommissionForReceiveList list = (CommissionForReceiveList)other;
         if (!l_2.a(this.id, list.id)) {
            return false;
         } else if (!l_2.a(this.title, list.title)) {
            return false;
         } else if (this.deadline != list.deadline) {
            return false;
         } else if (this.deadlineMissed != list.deadlineMissed) {
            return false;
         } else {
            return l_2.a(this.demander, list.demander);
         }
      }
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Write order is id, title, deadline, flag, demander; createFromParcel reads positionally in
    * the same order, so any change here must be mirrored there.
    */
   public void writeToParcel(Parcel out, int flags) {
      l_2.d(out, "out");
      out.writeString(this.id);
      out.writeString(this.title);
      out.writeLong(this.deadline);
      // The flag travels as int 1 or 0, and the reader treats any nonzero int as true.
      out.writeInt((int)(this.deadlineMissed ? (byte)1 : 0));
      out.writeParcelable(this.demander, flags);
   }

   private static final class Creator implements Parcelable.Creator<CommissionForReceiveList> {
      @Override
      public final CommissionForReceiveList createFromParcel(Parcel parcel) {
         l_2.d(parcel, "parcel");
         // readParcelable is given this class's class loader to resolve the demander's type.
         return new CommissionForReceiveList(parcel.readString(), parcel.readString(), parcel.readLong(), (boolean)(parcel.readInt() != 0), (User)parcel.readParcelable(CommissionForReceiveList.class.getClassLoader()));
      }

      @Override
      public final CommissionForReceiveList[] newArray(int size) {
         return new CommissionForReceiveList[size];
      }
   }
}
