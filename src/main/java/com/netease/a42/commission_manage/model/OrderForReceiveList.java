/*
 * Immutable record of an order in a receive list: its id, a CommissionStatus and an income amount.
 * It offers value equality over all three fields, copy, toString, and Parcel round-tripping. In
 * the Parcel the status travels as its constant name and is restored with valueOf.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.app.commissions.CommissionStatus;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class OrderForReceiveList implements Parcelable {
   public final String id;
   public final CommissionStatus status;
   public final long income;
   public static final Parcelable.Creator<OrderForReceiveList> CREATOR = new Creator();

   public OrderForReceiveList(@k_2(name = "id") String id, @k_2(name = "status") CommissionStatus status, @k_2(name = "income") long income) {
      super();
      l_2.d(id, "id");
      l_2.d(status, "status");
      this.id = id;
      this.status = status;
      this.income = income;
   }

   public final OrderForReceiveList copy(@k_2(name = "id") String id, @k_2(name = "status") CommissionStatus status, @k_2(name = "income") long income) {
      l_2.d(id, "id");
      l_2.d(status, "status");
      return new OrderForReceiveList(id, status, income);
   }

   public String toString() {
      StringBuilder builder = f_2.a("OrderForReceiveList(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", income=");
      builder.append(this.income);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Folds with multiplier 31; Long.hashCode mixes both halves of income, so an income of 5
      // contributes 5 while 4294967296 contributes 1.
      return (this.id.hashCode() * 31 + this.status.hashCode()) * 31 + Long.hashCode(this.income);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderForReceiveList)) {
         return false;
      } else {
         OrderForReceiveList list = (OrderForReceiveList)other;
         if (!l_2.a(this.id, list.id)) {
            return false;
         } else if (this.status != list.status) {
            return false;
         } else {
            return this.income == list.income;
         }
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      l_2.d(out, "out");
      out.writeString(this.id);
      // Stored by name, so the Creator's valueOf throws IllegalArgumentException if the name is
      // not a constant of the CommissionStatus class that reads it.
      out.writeString(this.status.name());
      out.writeLong(this.income);
   }

   private static final class Creator implements Parcelable.Creator<OrderForReceiveList> {
      @Override
      public final OrderForReceiveList createFromParcel(Parcel parcel) {
         l_2.d(parcel, "parcel");
         // Arguments are evaluated left to right, which is what makes these reads line up with the
         // write order id, status, income.
         return new OrderForReceiveList(parcel.readString(), CommissionStatus.valueOf(parcel.readString()), parcel.readLong());
      }

      @Override
      public final OrderForReceiveList[] newArray(int size) {
         return new OrderForReceiveList[size];
      }
   }
}
