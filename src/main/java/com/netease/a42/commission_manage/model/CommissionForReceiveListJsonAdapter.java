/*
 * Maps CommissionForReceiveList to and from a JSON object keyed id, title, deadline,
 * deadline_missed and user. The constructor obtains one delegate per value type from the given
 * y_2, with a single String delegate shared by id and title. b reads through those delegates into
 * nullable locals and then builds the model, and e writes the fields back in options order.
 */
package com.netease.a42.commission_manage.model;

import booleanjson.BooleanJsonWriter;

import com.netease.a42.core.model.User;

import java.util.Objects;

import lb.l_2;

import longjson.LongJsonWriter;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class CommissionForReceiveListJsonAdapter extends m_2 {
   /**
    * Key order here fixes the indexes the reader dispatches on: 0 id, 1 title, 2 deadline, 3
    * deadline_missed, 4 user.
    */
   public final r_2.a_2 options;
   public final m_2<Long> longAdapter;
   public final m_2<Boolean> booleanAdapter;
   public final m_2<String> stringAdapter;
   public final m_2<User> userAdapter;

   public CommissionForReceiveListJsonAdapter(y_2 moshi) {
      super();
      l_2.d(moshi, "moshi");
      this.options = r_2.a_2.a(new String[]{"id", "title", "deadline", "deadline_missed", "user"});
      Class<String> stringType = String.class;
      za.y_2 noAnnotations = za.y_2.a;
      this.stringAdapter = moshi.d(stringType, noAnnotations, "id");
      this.longAdapter = moshi.d(long.class, noAnnotations, "deadline");
      this.booleanAdapter = moshi.d(boolean.class, noAnnotations, "deadlineMissed");
      this.userAdapter = moshi.d(User.class, noAnnotations, "demander");
   }

   public String toString() {
      l_2.c("GeneratedJsonAdapter(CommissionForReceiveList)", "StringBuilder(capacity).…builderAction).toString()");
      return "GeneratedJsonAdapter(CommissionForReceiveList)";
   }

   @Override
   public Object b(r_2 reader) {
      l_2.d(reader, "reader");
      reader.c();
      // Boxed so that null can mean the key was not seen; it is unboxed only after the id, title
      // and deadline checks pass.
      Long deadline = null;
      String id = null;
      String title = null;
      Boolean deadlineMissed = null;
      User demander = null;

      while(reader.q()) {
         // Position of the name in options; -1 when the name is not one of them.
         int index = reader.F(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Unlike the other keys, user has no null check, so both a JSON null and
                        // an absent key yield a null demander.
                        if (index == 4) {
                           demander = this.userAdapter.b(reader);
                        }
                     } else {
                        deadlineMissed = this.booleanAdapter.b(reader);
                        if (deadlineMissed == null) {
                           throw b_2.l("deadlineMissed", "deadline_missed", reader);
                        }
                     }
                  } else {
                     deadline = this.longAdapter.b(reader);
                     if (deadline == null) {
                        throw b_2.l("deadline", "deadline", reader);
                     }
                  }
               } else {
                  title = this.stringAdapter.b(reader);
                  if (title == null) {
                     throw b_2.l("title", "title", reader);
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
      // Required keys are checked in the order id, title, deadline, deadline_missed, so with title
      // and deadline both absent the error names title.
      if (id == null) {
         throw b_2.f("id", "id", reader);
      } else if (title == null) {
         throw b_2.f("title", "title", reader);
      } else if (deadline == null) {
         throw b_2.f("deadline", "deadline", reader);
      } else {
         long deadlineValue = deadline.longValue();
         if (deadlineMissed == null) {
            throw b_2.f("deadlineMissed", "deadline_missed", reader);
         } else {
            return new CommissionForReceiveList(id, title, deadlineValue, deadlineMissed, demander);
         }
      }
   }

   @Override
   public void e(v_2 writer, Object value) {
      CommissionForReceiveList list = (CommissionForReceiveList)value;
      l_2.d(writer, "writer");
      Objects.requireNonNull(list, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.c();
      writer.t("id");
      this.stringAdapter.e(writer, list.id);
      writer.t("title");
      this.stringAdapter.e(writer, list.title);
      writer.t("deadline");
      // No separate t call appears for deadline_missed or user; each of those names is passed to
      // these helpers together with the value written before it.
      LongJsonWriter.writeValueAndName(list.deadline, this.longAdapter, writer, "deadline_missed");
      BooleanJsonWriter.writeValueAndName(list.deadlineMissed, this.booleanAdapter, writer, "user");
      this.userAdapter.e(writer, list.demander);
      writer.p();
   }
}
