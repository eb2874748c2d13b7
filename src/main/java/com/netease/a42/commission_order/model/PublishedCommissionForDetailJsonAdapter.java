/*
 * Converts PublishedCommissionForDetail to and from a JSON object with eight snake_case keys.
 * Nested adapters are fetched from Moshi once, and fields of the same type share one: a string
 * adapter serves id and title, and a long adapter serves deadline, min_budget and max_budget.
 * Reading collects each value into a nullable local and rejects an explicit null for every key
 * except status. After the object closes, it checks that every required key appeared before
 * calling the constructor. Writing emits all eight keys in list order.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.commissions.CommissionStatus;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

public final class PublishedCommissionForDetailJsonAdapter extends JsonAdapter<PublishedCommissionForDetail> {
   /**
    * A key's index in this list is its case number in fromJson, so reordering the list means
    * renumbering the switch.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<CommissionStatus> statusAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<Integer> intAdapter;

   public PublishedCommissionForDetailJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of(new String[]{"id", "status", "deadline", "deadline_missed", "title", "apply_count", "min_budget", "max_budget"});
      // ob.y_2.a is the empty annotation set
      this.stringAdapter = moshi.adapter(String.class, ob.y_2.a, "id");
      this.statusAdapter = moshi.adapter(CommissionStatus.class, ob.y_2.a, "status");
      this.longAdapter = moshi.adapter(Long.TYPE, ob.y_2.a, "deadline");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, ob.y_2.a, "deadlineMissed");
      this.intAdapter = moshi.adapter(Integer.TYPE, ob.y_2.a, "applyCount");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(PublishedCommissionForDetail)";
   }

   @Override
   public PublishedCommissionForDetail fromJson(JsonReader reader) {
      reader.beginObject();
      String id = null;
      CommissionStatus status = null;
      // Boxed so that null can mean the key has not been seen; a primitive default such as 0 could
      // not tell a missing key from a real zero.
      Long deadline = null;
      Boolean deadlineMissed = null;
      String title = null;
      Integer applyCount = null;
      Long minBudget = null;
      Long maxBudget = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unknown keys are skipped along with their values, so extra JSON fields cause no
            // error.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               // status may be null or absent; no check follows, and it reaches the constructor as
               // null.
               status = this.statusAdapter.fromJson(reader);
               break;
            case 2:
               deadline = this.longAdapter.fromJson(reader);
               // An explicit JSON null is rejected here; the error names both the property and the
               // key, as with deadlineMissed and deadline_missed below.
               if (deadline == null) {
                  throw Util.unexpectedNull("deadline", "deadline", reader);
               }
               break;
            case 3:
               deadlineMissed = this.booleanAdapter.fromJson(reader);
               if (deadlineMissed == null) {
                  throw Util.unexpectedNull("deadlineMissed", "deadline_missed", reader);
               }
               break;
            case 4:
               title = this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw Util.unexpectedNull("title", "title", reader);
               }
               break;
            case 5:
               applyCount = this.intAdapter.fromJson(reader);
               if (applyCount == null) {
                  throw Util.unexpectedNull("applyCount", "apply_count", reader);
               }
               break;
            case 6:
               minBudget = this.longAdapter.fromJson(reader);
               if (minBudget == null) {
                  throw Util.unexpectedNull("minBudget", "min_budget", reader);
               }
               break;
            case 7:
               maxBudget = this.longAdapter.fromJson(reader);
               if (maxBudget == null) {
                  throw Util.unexpectedNull("maxBudget", "max_budget", reader);
               }
         }
      }

      reader.endObject();
      // Required keys are checked in list order, so only the first missing one is reported: an
      // object holding just id and title fails naming deadline.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (deadline == null) {
         throw Util.missingProperty("deadline", "deadline", reader);
      } else {
         // Each value is unboxed as its check passes, so the constructor receives primitives.
         long deadlineValue = deadline.longValue();
         if (deadlineMissed == null) {
            throw Util.missingProperty("deadlineMissed", "deadline_missed", reader);
         } else {
            boolean deadlineMissedValue = deadlineMissed.booleanValue();
            if (title == null) {
               throw Util.missingProperty("title", "title", reader);
            } else if (applyCount == null) {
               throw Util.missingProperty("applyCount", "apply_count", reader);
            } else {
               int applyCountValue = applyCount.intValue();
               if (minBudget == null) {
                  throw Util.missingProperty("minBudget", "min_budget", reader);
               } else {
                  long minBudgetValue = minBudget.longValue();
                  if (maxBudget == null) {
                     throw Util.missingProperty("maxBudget", "max_budget", reader);
                  } else {
                     return new PublishedCommissionForDetail(id, status, deadlineValue, deadlineMissedValue, title, applyCountValue, minBudgetValue, maxBudget.longValue());
                  }
               }
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, PublishedCommissionForDetail value_) {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.id);
         writer.name("status");
         this.statusAdapter.toJson(writer, value_.status);
         writer.name("deadline");
         // The getter's primitive value is autoboxed to pass through the shared Long adapter.
         this.longAdapter.toJson(writer, value_.getDeadline());
         writer.name("deadline_missed");
         this.booleanAdapter.toJson(writer, value_.deadlineMissed);
         writer.name("title");
         this.stringAdapter.toJson(writer, value_.getTitle());
         writer.name("apply_count");
         this.intAdapter.toJson(writer, value_.applyCount);
         writer.name("min_budget");
         this.longAdapter.toJson(writer, value_.getMinBudget());
         writer.name("max_budget");
         this.longAdapter.toJson(writer, value_.getMaxBudget());
         writer.endObject();
      }
   }
}
