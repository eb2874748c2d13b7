/*
 * Maps CommissionOrder to and from a JSON object with an "order" key and a "commission" key. Each
 * value is delegated to an adapter for its model type obtained from the given y_2. Reading
 * collects both values and fails if either is null or missing; writing emits order then
 * commission.
 */
package com.netease.a42.commission_manage.model;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class CommissionOrderJsonAdapter extends m_2 {
   /**
    * Index 0 is order and 1 is commission, matching the branches in b.
    */
   public final r_2.a_2 options;
   public final m_2<OrderForReceiveList> orderAdapter;
   public final m_2<CommissionForReceiveList> commissionAdapter;

   public CommissionOrderJsonAdapter(y_2 moshi) {
      super();
      l_2.d(moshi, "moshi");
      this.options = r_2.a_2.a(new String[]{"order", "commission"});
      Class<OrderForReceiveList> orderType = OrderForReceiveList.class;
      za.y_2 noAnnotations = za.y_2.a;
      this.orderAdapter = moshi.d(orderType, noAnnotations, "order");
      this.commissionAdapter = moshi.d(CommissionForReceiveList.class, noAnnotations, "commission");
   }

   public String toString() {
      l_2.c("GeneratedJsonAdapter(CommissionOrder)", "StringBuilder(capacity).…builderAction).toString()");
      return "GeneratedJsonAdapter(CommissionOrder)";
   }

   @Override
   public Object b(r_2 reader) {
      l_2.d(reader, "reader");
      reader.c();
      CommissionForReceiveList commission = null;
      OrderForReceiveList order = null;

      while(reader.q()) {
         // Position of the name in options; -1 when the name is not one of them.
         int index = reader.F(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  commission = this.commissionAdapter.b(reader);
                  if (commission == null) {
                     throw b_2.l("commission", "commission", reader);
                  }
               }
            } else {
               // A JSON null for order fails here through b_2.l, before the object is finished.
               order = this.orderAdapter.b(reader);
               if (order == null) {
                  throw b_2.l("order", "order", reader);
               }
            }
         } else {
            reader.H();
            reader.I();
         }
      }

      reader.o();
      // Absent keys are checked order first, so an object lacking both reports order.
      if (order == null) {
         throw b_2.f("order", "order", reader);
      } else if (commission == null) {
         throw b_2.f("commission", "commission", reader);
      } else {
         return new CommissionOrder(order, commission);
      }
   }

   @Override
   public void e(v_2 writer, Object value) {
      // The cast precedes requireNonNull, so a null value gets the message below while a wrong
      // type fails at the cast.
      CommissionOrder order = (CommissionOrder)value;
      l_2.d(writer, "writer");
      Objects.requireNonNull(order, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.c();
      writer.t("order");
      this.orderAdapter.e(writer, order.order);
      writer.t("commission");
      this.commissionAdapter.e(writer, order.commission);
      writer.p();
   }
}
