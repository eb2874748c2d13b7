/*
 * Converts a PayNegotiationResp to and from a JSON object with the keys bill, wx_pay_resp and
 * front_pay_resp. Each value goes to a nested adapter fetched from Moshi when this adapter is
 * built. While reading, a bit mask records which keys appeared. When all three did, the
 * three-argument constructor is called; otherwise a constructor found by reflection also receives
 * the mask, so parameters whose keys were absent keep their constructor defaults. Writing emits
 * the three keys in a fixed order.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.FrontPayResponse;
import com.netease.a42.orders_base.WxPayResponse;

import java.lang.reflect.Constructor;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

public final class PayNegotiationRespJsonAdapter extends JsonAdapter<PayNegotiationResp> {
   /**
    * The order here sets the case numbers in fromJson: 0 is bill, 1 is wx_pay_resp and 2 is
    * front_pay_resp.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<BillForNegotiation> billAdapter;
   public final JsonAdapter<WxPayResponse> wxPayRespAdapter;
   public final JsonAdapter<FrontPayResponse> frontPayRespAdapter;
   /**
    * Filled on the first read that lacks a key and reused after that; volatile, so a reference
    * stored by one thread is visible to others.
    */
   public volatile Constructor<PayNegotiationResp> constructorRef;

   public PayNegotiationRespJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of(new String[]{"bill", "wx_pay_resp", "front_pay_resp"});
      // ob.y_2.a is the empty annotation set
      this.billAdapter = moshi.adapter(BillForNegotiation.class, ob.y_2.a, "bill");
      this.wxPayRespAdapter = moshi.adapter(WxPayResponse.class, ob.y_2.a, "wxPay");
      this.frontPayRespAdapter = moshi.adapter(FrontPayResponse.class, ob.y_2.a, "frontPay");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(PayNegotiationResp)";
   }

   @Override
   public PayNegotiationResp fromJson(JsonReader reader) {
      reader.beginObject();
      // Starts with every bit set; bits 0, 1 and 2 are cleared as bill, wx_pay_resp and
      // front_pay_resp are read, so a bit still set means that key was absent.
      int mask = -1;
      BillForNegotiation bill = null;
      WxPayResponse wxPayResponse = null;
      FrontPayResponse frontPayResponse = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               bill = this.billAdapter.fromJson(reader);
               // Whatever the adapter returned is stored, null included, so a key present with a
               // null value still counts as supplied.
               mask &= -2;
               break;
            case 1:
               wxPayResponse = this.wxPayRespAdapter.fromJson(reader);
               mask &= -3;
               break;
            case 2:
               frontPayResponse = this.frontPayRespAdapter.fromJson(reader);
               mask &= -5;
         }
      }

      reader.endObject();
      PayNegotiationResp result;
      // -8 has only its low three bits clear, meaning all three keys were read; reading only bill
      // leaves mask at -2, with bits 1 and 2 still set, which takes the reflective path.
      if (mask == -8) {
         result = new PayNegotiationResp(bill, wxPayResponse, frontPayResponse);
      } else {
         try {
            Constructor<PayNegotiationResp> constructor = this.constructorRef;
            if (constructor == null) {
               Class<PayNegotiationResp> respClass = PayNegotiationResp.class;
               constructor = respClass.getDeclaredConstructor(BillForNegotiation.class, WxPayResponse.class, FrontPayResponse.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
            }

            // The mask fills the extra int parameter and null fills the marker slot.
            Object instance = constructor.newInstance(bill, wxPayResponse, frontPayResponse, mask, null);
            result = (PayNegotiationResp)instance;
         } catch (Throwable thrown) {
            // Any failure from the lookup or the construction propagates unchanged and unwrapped,
            // even a checked one such as InvocationTargetException.
            throw rethrow(thrown);
         }
      }

      return result;
   }

   @Override
   public void toJson(JsonWriter writer, PayNegotiationResp value_) {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("bill");
         this.billAdapter.toJson(writer, value_.getBill());
         writer.name("wx_pay_resp");
         this.wxPayRespAdapter.toJson(writer, value_.getWxPayResponse());
         writer.name("front_pay_resp");
         this.frontPayRespAdapter.toJson(writer, value_.getFrontPayResponse());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
