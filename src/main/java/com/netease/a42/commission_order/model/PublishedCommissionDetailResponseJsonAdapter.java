/*
 * Converts PublishedCommissionDetailResponse to and from a JSON object with the keys commission,
 * order, negotiation and pay_method. Each key is handled by a nested adapter fetched from Moshi at
 * construction. Only commission is required: an explicit null fails at once, and an absent key
 * fails once the object has been read. The other three stay null when absent. Writing emits all
 * four keys in the same fixed order.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.model.PayMethod;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

public final class PublishedCommissionDetailResponseJsonAdapter extends JsonAdapter<PublishedCommissionDetailResponse> {
   /**
    * A key's position in this list is the case number that selectName returns in fromJson.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<PublishedCommissionForDetail> commissionAdapter;
   public final JsonAdapter<PublishedCommissionOrder> orderAdapter;
   public final JsonAdapter<NegotiationForCommission> negotiationAdapter;
   public final JsonAdapter<PayMethod> payMethodAdapter;

   public PublishedCommissionDetailResponseJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of(new String[]{"commission", "order", "negotiation", "pay_method"});
      // ob.y_2.a is the empty annotation set
      this.commissionAdapter = moshi.adapter(PublishedCommissionForDetail.class, ob.y_2.a, "commission");
      this.orderAdapter = moshi.adapter(PublishedCommissionOrder.class, ob.y_2.a, "order");
      this.negotiationAdapter = moshi.adapter(NegotiationForCommission.class, ob.y_2.a, "negotiation");
      this.payMethodAdapter = moshi.adapter(PayMethod.class, ob.y_2.a, "payMethod");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(PublishedCommissionDetailResponse)";
   }

   @Override
   public PublishedCommissionDetailResponse fromJson(JsonReader reader) {
      reader.beginObject();
      PublishedCommissionForDetail commission = null;
      PublishedCommissionOrder order = null;
      NegotiationForCommission negotiation = null;
      PayMethod payMethod = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unrecognised key has its name and value skipped, so extra fields in the JSON are
            // ignored instead of causing an error.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated key overwrites the earlier value, so the last occurrence wins.
               commission = this.commissionAdapter.fromJson(reader);
               if (commission == null) {
                  // The error names both the property and the JSON key, which are identical here.
                  throw Util.unexpectedNull("commission", "commission", reader);
               }
               break;
            case 1:
               order = this.orderAdapter.fromJson(reader);
               break;
            case 2:
               negotiation = this.negotiationAdapter.fromJson(reader);
               break;
            case 3:
               payMethod = this.payMethodAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Reached only when the commission key never appeared; an explicit null was already rejected
      // inside the loop.
      if (commission == null) {
         throw Util.missingProperty("commission", "commission", reader);
      } else {
         return new PublishedCommissionDetailResponse(commission, order, negotiation, payMethod);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PublishedCommissionDetailResponse value_) {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("commission");
         this.commissionAdapter.toJson(writer, value_.getCommission());
         writer.name("order");
         this.orderAdapter.toJson(writer, value_.getOrder());
         writer.name("negotiation");
         this.negotiationAdapter.toJson(writer, value_.getNegotiation());
         writer.name("pay_method");
         // Reads the field directly, because the model has no getter for the pay method.
         this.payMethodAdapter.toJson(writer, value_.payMethod);
         writer.endObject();
      }
   }
}
