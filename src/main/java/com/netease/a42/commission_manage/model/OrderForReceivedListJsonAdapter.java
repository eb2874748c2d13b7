/*
 * Converts OrderForReceivedList to and from a JSON object with keys id, status and income. Reading
 * collects values into nullable locals and requires id and income to be present and non-null. It
 * accepts status as null or missing, then unboxes income for the constructor. Writing emits all
 * three keys in a fixed order.
 */
package com.netease.a42.commission_manage.model;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public final class OrderForReceivedListJsonAdapter extends JsonAdapter<OrderForReceivedList> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<CommissionOrderStatus> statusAdapter;

  public final JsonAdapter<Long> longAdapter;

  public OrderForReceivedListJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("id", "status", "income");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    // Status strings are turned into CommissionOrderStatus by whatever adapter Moshi supplies for
    // that enum.
    this.statusAdapter = moshi.adapter(CommissionOrderStatus.class, Collections.emptySet(), "status");
    // Long.TYPE asks for the primitive long adapter; its result is still boxed so a null local can
    // mark absence.
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "income");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(40);
    sb.append("GeneratedJsonAdapter(");
    sb.append("OrderForReceivedList");
    sb.append(')');
    return sb.toString();
  }

  @Override
  public OrderForReceivedList fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String id = null;
    Long income = null;
    CommissionOrderStatus status1 = null;
    while (reader.hasNext()) {
      // selectName returns 0 for id, 1 for status, 2 for income and -1 for any other key.
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          id = stringAdapter.fromJson(reader);
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          continue;
        case 1:
          // No null check: an absent or null status leaves the order's status null.
          status1 = statusAdapter.fromJson(reader);
          continue;
        case 2:
          income = longAdapter.fromJson(reader);
          if (income == null) {
            throw Util.unexpectedNull("income", "income", reader);
          }
          continue;
        default:
          continue;
      }
    }
    reader.endObject();
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    // An absent income is caught here after the object closes, while an explicit null was already
    // rejected as unexpected inside the loop.
    if (income == null) {
      throw Util.missingProperty("income", "income", reader);
    }
    // Unboxing is only reached after the null check above, so it cannot throw.
    long lastTime = income;
    return new OrderForReceivedList(id, status1, lastTime);
  }

  @Override
  public void toJson(JsonWriter writer, OrderForReceivedList value_) throws IOException {
    // A null value is refused; callers must wrap the adapter with nullSafe() to write null.
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    stringAdapter.toJson(writer, value_.id);
    writer.name("status");
    statusAdapter.toJson(writer, value_.status);
    writer.name("income");
    longAdapter.toJson(writer, value_.income);
    writer.endObject();
  }
}
