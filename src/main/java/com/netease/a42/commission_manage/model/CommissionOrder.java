/*
 * Pairs an order with the commission it belongs to and exposes the order's id as the paging item
 * id. Both parts are required. The Parcel form is the order's fields followed directly by the
 * commission's, each written through its own writeToParcel and read back through its own CREATOR.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.utilities_app.network.paging.Identifiable;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class CommissionOrder implements Parcelable, Identifiable {
   public final OrderForReceiveList order;
   public final CommissionForReceiveList commission;
   public static final Parcelable.Creator<CommissionOrder> CREATOR = new Creator();

   public CommissionOrder(@k_2(name = "order") OrderForReceiveList order, @k_2(name = "commission") CommissionForReceiveList commission) {
      super();
      l_2.d(order, "order");
      l_2.d(commission, "commission");
      this.order = order;
      this.commission = commission;
   }

   @Override
   public String getPagingItemId() {
      return this.order.id;
   }

   public final CommissionOrder copy(@k_2(name = "order") OrderForReceiveList order, @k_2(name = "commission") CommissionForReceiveList commission) {
      l_2.d(order, "order");
      l_2.d(commission, "commission");
      return new CommissionOrder(order, commission);
   }

   public String toString() {
      StringBuilder builder = f_2.a("CommissionOrder(order=");
      builder.append(this.order);
      builder.append(", commission=");
      builder.append(this.commission);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Order's hash times 31 plus the commission's hash, for example 2*31+5 = 67 when the parts
      // hash to 2 and 5.
      return this.order.hashCode() * 31 + this.commission.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommissionOrder)) {
         return false;
      } else {
         CommissionOrder order = (CommissionOrder)other;
         if (!l_2.a(this.order, order.order)) {
            return false;
         } else {
            return l_2.a(this.commission, order.commission);
         }
      }
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The parts are written inline with no class name marker, unlike writeParcelable, so the
    * Creator must read an OrderForReceiveList first and then a CommissionForReceiveList.
    */
   public void writeToParcel(Parcel out, int flags) {
      l_2.d(out, "out");
      this.order.writeToParcel(out, flags);
      this.commission.writeToParcel(out, flags);
   }

   private static final class Creator implements Parcelable.Creator<CommissionOrder> {
      @Override
      public final CommissionOrder createFromParcel(Parcel parcel) {
         l_2.d(parcel, "parcel");
         return new CommissionOrder(OrderForReceiveList.CREATOR.createFromParcel(parcel), CommissionForReceiveList.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final CommissionOrder[] newArray(int size) {
         return new CommissionOrder[size];
      }
   }
}
