/*
 * Holds a published commission's detail: a required commission plus an order, a negotiation and a
 * pay method, each of which may be null. Moshi builds it from JSON through the generated adapter,
 * which uses the constructor's @Json names. Android rebuilds it from a Parcel through Creator,
 * which must read the fields in exactly the order writeToParcel writes them. equals, hashCode and
 * toString cover all four fields, and copy returns a new instance built from the given values.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.orders_base.model.PayMethod;

import va.Json;
import va.JsonClass;

import zb.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class PublishedCommissionDetailResponse implements Parcelable {
   /**
    * Treated as never null: hashCode and writeToParcel call methods on it directly, and the parcel
    * format gives it no presence flag.
    */
   public final PublishedCommissionForDetail commission;
   public final PublishedCommissionOrder order;
   public final NegotiationForCommission negotiation;
   public final PayMethod payMethod;
   public static final Parcelable.Creator<PublishedCommissionDetailResponse> CREATOR = new Creator();

   public PublishedCommissionDetailResponse(@Json(name = "commission") PublishedCommissionForDetail commission, @Json(name = "order") PublishedCommissionOrder order, @Json(name = "negotiation") NegotiationForCommission negotiation, @Json(name = "pay_method") PayMethod payMethod) {
      super();
      this.commission = commission;
      this.order = order;
      this.negotiation = negotiation;
      this.payMethod = payMethod;
   }

   public final PublishedCommissionForDetail getCommission() {
      return this.commission;
   }

   public final PublishedCommissionOrder getOrder() {
      return this.order;
   }

   public final NegotiationForCommission getNegotiation() {
      return this.negotiation;
   }

   public final PublishedCommissionDetailResponse copy(@Json(name = "commission") PublishedCommissionForDetail commission, @Json(name = "order") PublishedCommissionOrder order, @Json(name = "negotiation") NegotiationForCommission negotiation, @Json(name = "pay_method") PayMethod payMethod) {
      return new PublishedCommissionDetailResponse(commission, order, negotiation, payMethod);
   }

   @Override
   public String toString() {
      return "PublishedCommissionDetailResponse(commission=" + this.commission + ", order=" + this.order + ", negotiation=" + this.negotiation + ", payMethod=" + this.payMethod + ')';
   }

   @Override
   public int hashCode() {
      // Folds each field into the running value with a factor of 31 and counts a null optional
      // field as 0, so objects that equals treats as equal get equal hashes.
      int result = this.commission.hashCode();
      int fieldHash = this.order == null ? 0 : this.order.hashCode();
      result = (result * 31 + fieldHash) * 31;
      fieldHash = this.negotiation == null ? 0 : this.negotiation.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.payMethod == null ? 0 : this.payMethod.hashCode();
      return result + fieldHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishedCommissionDetailResponse)) {
         return false;
      } else {
         PublishedCommissionDetailResponse response = (PublishedCommissionDetailResponse)other;
         if (!Intrinsics.areEqual(this.commission, response.commission)) {
            return false;
         } else if (!Intrinsics.areEqual(this.order, response.order)) {
            return false;
         } else if (!Intrinsics.areEqual(this.negotiation, response.negotiation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.payMethod, response.payMethod);
         }
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // Written first and with no flag, so createFromParcel reads it first without checking one.
      this.commission.writeToParcel(out, flags);
      PublishedCommissionOrder order;
      if (this.order == null) {
         // A 0 or 1 flag comes before each optional nested object, so the reader knows whether a
         // body follows.
         out.writeInt(0);
      } else {
         out.writeInt(1);
         order = this.order;
         order.writeToParcel(out, flags);
      }

      NegotiationForCommission negotiation;
      if (this.negotiation == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         negotiation = this.negotiation;
         negotiation.writeToParcel(out, flags);
      }

      // Last in the stream; writeParcelable handles null itself, so this field needs no flag of
      // its own.
      out.writeParcelable(this.payMethod, flags);
   }

   public static final class Creator implements android.os.Parcelable.Creator<PublishedCommissionDetailResponse> {
      @Override
      public PublishedCommissionDetailResponse createFromParcel(Parcel parcel) {
         PublishedCommissionForDetail commission = PublishedCommissionForDetail.CREATOR.createFromParcel(parcel);
         PublishedCommissionOrder order;
         // A nonzero flag means writeToParcel wrote an order body next; 0 means nothing follows
         // for the order.
         if (parcel.readInt() != 0) {
            order = PublishedCommissionOrder.CREATOR.createFromParcel(parcel);
         } else {
            order = null;
         }

         NegotiationForCommission negotiation = null;
         if (parcel.readInt() != 0) {
            negotiation = NegotiationForCommission.CREATOR.createFromParcel(parcel);
         }

         // readParcelable uses this loader to resolve the PayMethod class recorded in the stream.
         ClassLoader classLoader = PublishedCommissionDetailResponse.class.getClassLoader();
         return new PublishedCommissionDetailResponse(commission, order, negotiation, (PayMethod)parcel.readParcelable(classLoader));
      }

      @Override
      public PublishedCommissionDetailResponse[] newArray(int size) {
         return new PublishedCommissionDetailResponse[size];
      }
   }
}
