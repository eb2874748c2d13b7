/*
 * Maps OrderForReceiveList to and from a JSON object with keys id, status and income. It holds one
 * delegate per value type obtained from the given y_2. b fills nullable locals from whichever keys
 * appear and then requires all three, while e always writes the three keys in options order.
 */
package com.netease.a42.commission_manage.model;

import com.netease.app.commissions.CommissionStatus;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class OrderForReceiveListJsonAdapter extends m_2 {
   public final r_2.a_2 options;
   public final m_2<String> stringAdapter;
   public final m_2<CommissionStatus> statusAdapter;
   public final m_2<Long> incomeAdapter;

   public OrderForReceiveListJsonAdapter(y_2 moshi) {
      super();
      l_2.d(moshi, "moshi");
      // Indexes 0, 1 and 2 select id, status and income in b.
      this.options = r_2.a_2.a(new String[]{"id", "status", "income"});
      Class<String> stringType = String.class;
      za.y_2 noAnnotations = za.y_2.a;
      this.stringAdapter = moshi.d(stringType, noAnnotations, "id");
      this.statusAdapter = moshi.d(CommissionStatus.class, noAnnotations, "status");
      this.incomeAdapter = moshi.d(long.class, noAnnotations, "income");
   }

   public String toString() {
      l_2.c("GeneratedJsonAdapter(OrderForReceiveList)", "StringBuilder(capacity).…builderAction).toString()");
      return "GeneratedJsonAdapter(OrderForReceiveList)";
   }

   @Override
   public Object b(r_2 reader) {
      l_2.d(reader, "reader");
      reader.c();
      String id = null;
      CommissionStatus status = null;
      // Boxed so that a missing income stays null; it is unboxed in the constructor call at the
      // end.
      Long income = null;

      while(reader.q()) {
         // Position of the name in options; -1 when the name is not one of them.
         int index = reader.F(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     income = this.incomeAdapter.b(reader);
                     if (income == null) {
                        throw b_2.l("income", "income", reader);
                     }
                  }
               } else {
                  status = this.statusAdapter.b(reader);
                  if (status == null) {
                     throw b_2.l("status", "status", reader);
                  }
               }
            } else {
               id = this.stringAdapter.b(reader);
               if (id == null) {
                  throw b_2.l("id", "id", reader);
               }
            }
         } else {
            reader.H();
            reader.I();
         }
      }

      reader.o();
      // Checks run id, status, income, so the first absent key in that order is the one reported.
      if (id == null) {
         throw b_2.f("id", "id", reader);
      } else if (status == null) {
         throw b_2.f("status", "status", reader);
      } else if (income == null) {
         throw b_2.f("income", "income", reader);
      } else {
         return new OrderForReceiveList(id, status, income.longValue());
      }
   }

   @Override
   public void e(v_2 writer, Object value) {
      OrderForReceiveList list = (OrderForReceiveList)value;
      l_2.d(writer, "writer");
      Objects.requireNonNull(list, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.c();
      writer.t("id");
      this.stringAdapter.e(writer, list.id);
      writer.t("status");
      this.statusAdapter.e(writer, list.status);
      writer.t("income");
      // The primitive income is boxed with Long.valueOf because the delegate takes a Long.
      this.incomeAdapter.e(writer, Long.valueOf(list.income));
      writer.p();
   }
}
