/*
 * Moshi adapter that reads and writes ApplicationPreviewResponse, handing each nested value to the
 * adapter Moshi resolved for its type. fromJson collects the four properties in any key order and
 * skips unknown keys. It builds the object only after the JSON object closes and every property
 * has been seen with a non-null value. toJson writes the four keys in a fixed order.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.model.PayMethod;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationPreviewResponseJsonAdapter extends JsonAdapter {
  /**
   * Key table for selectName. A key's position here is the case number it selects in fromJson, so
   * reordering these names means renumbering the switch.
   */
  public final JsonReader.Options options;
  /**
   * Each delegate adapter is fetched once in the constructor with no qualifier annotations and
   * reused on every call. The last string argument names the property in lookup errors.
   */
  public final JsonAdapter<ApplyForPreview> applyAdapter;
  public final JsonAdapter<PayAmountForPreview> payAmountAdapter;
  public final JsonAdapter<CommissionForPreview> commissionAdapter;
  public final JsonAdapter<List<PayMethod>> payMethodsAdapter;

  public ApplicationPreviewResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("apply", "pay_amount", "commission", "pay_methods");
    this.applyAdapter = moshi.adapter(ApplyForPreview.class, EmptySet.INSTANCE, "apply");
    this.payAmountAdapter = moshi.adapter(PayAmountForPreview.class, EmptySet.INSTANCE, "payAmount");
    this.commissionAdapter = moshi.adapter(CommissionForPreview.class, EmptySet.INSTANCE, "commission");
    // A parameterized List<PayMethod> type is needed so Moshi resolves a list adapter that decodes
    // each element as PayMethod.
    this.payMethodsAdapter = moshi.adapter(Types.newParameterizedType(List.class, PayMethod.class), EmptySet.INSTANCE, "payMethods");
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    ApplyForPreview apply = null;
    PayAmountForPreview payAmount = null;
    CommissionForPreview commission = null;
    List<PayMethod> payMethods = null;
    while(true) {
      if(!reader.hasNext()) {
        // The object is closed before validation, so a missing-property error is raised with the
        // reader positioned after the object. Checks run in field order, so the first absent field
        // is the one reported.
        reader.endObject();
        if(apply == null) {
          throw Util.missingProperty("apply", "apply", reader);
        }
        if(payAmount == null) {
          throw Util.missingProperty("payAmount", "pay_amount", reader);
        }
        if(commission == null) {
          throw Util.missingProperty("commission", "commission", reader);
        }
        if(payMethods == null) {
          throw Util.missingProperty("payMethods", "pay_methods", reader);
        }
        return new ApplicationPreviewResponse(apply, payAmount, commission, payMethods);
      }
      // Returns the index of the matched key in options, or -1 for an unknown key.
      switch(reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          apply = this.applyAdapter.fromJson(reader);
          // An explicit JSON null is rejected at once as an unexpected null, unlike an absent key,
          // which is caught only after the loop.
          if(apply == null) {
            throw Util.unexpectedNull("apply", "apply", reader);
          }
          break;
        }
        case 1: {
          payAmount = this.payAmountAdapter.fromJson(reader);
          if(payAmount == null) {
            throw Util.unexpectedNull("payAmount", "pay_amount", reader);
          }
          break;
        }
        case 2: {
          commission = this.commissionAdapter.fromJson(reader);
          if(commission == null) {
            throw Util.unexpectedNull("commission", "commission", reader);
          }
          break;
        }
        case 3: {
          payMethods = this.payMethodsAdapter.fromJson(reader);
          if(payMethods == null) {
            throw Util.unexpectedNull("payMethods", "pay_methods", reader);
          }
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    ApplicationPreviewResponse response = (ApplicationPreviewResponse) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value fails here with a message pointing to nullSafe(). The cast above lets null
    // through, so this is where it is caught.
    Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("apply");
    this.applyAdapter.toJson(writer, response.apply);
    writer.name("pay_amount");
    this.payAmountAdapter.toJson(writer, response.payAmount);
    writer.name("commission");
    this.commissionAdapter.toJson(writer, response.commission);
    writer.name("pay_methods");
    this.payMethodsAdapter.toJson(writer, response.payMethods);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns GeneratedJsonAdapter(ApplicationPreviewResponse), which is useful when logging which
    // adapter is in use.
    StringBuilder sb = new StringBuilder(0x28);
    sb.append("GeneratedJsonAdapter");
    sb.append('(');
    sb.append("ApplicationPreviewResponse");
    sb.append(')');
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
