/*
 * Reads and writes CommissionForReceivedList as a JSON object with keys id, title, deadline,
 * deadline_missed and user. fromJson collects each known key into a boxed local and fails on an
 * explicit null for the four required keys, or on their absence once the object closes. It then
 * unboxes the primitives into the constructor, while user may be null or missing. toJson writes
 * all five keys in a fixed order.
 */
package com.netease.a42.commission_manage.model;

import com.netease.a42.core.model.user.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public final class CommissionForReceivedListJsonAdapter extends JsonAdapter<CommissionForReceivedList> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Long> longAdapter;

  public final JsonAdapter<Boolean> booleanAdapter;

  public final JsonAdapter<User> userAdapter;

  public CommissionForReceivedListJsonAdapter(Moshi moshi) {
    // Index order here maps to cases 0 to 4 in fromJson.
    this.options = JsonReader.Options.of("id", "title", "deadline", "deadline_missed", "user");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    // Long.TYPE and Boolean.TYPE request primitive adapters; results still arrive boxed, so a null
    // local can mark a key that never appeared.
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "deadline");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "deadlineMissed");
    this.userAdapter = moshi.adapter(User.class, Collections.emptySet(), "demander");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(45);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CommissionForReceivedList");
    sb.append(')');
    return sb.toString();
  }

  @Override
  public CommissionForReceivedList fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String id = null;
    String title = null;
    Long deadline = null;
    Boolean deadlineMissed = null;
    User userResponse = null;
    // Each continue inside the switch moves straight to the next key of the while loop.
    while (reader.hasNext()) {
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
          title = stringAdapter.fromJson(reader);
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader);
          }
          continue;
        case 2:
          deadline = longAdapter.fromJson(reader);
          if (deadline == null) {
            throw Util.unexpectedNull("deadline", "deadline", reader);
          }
          continue;
        case 3:
          deadlineMissed = booleanAdapter.fromJson(reader);
          if (deadlineMissed == null) {
            throw Util.unexpectedNull("deadlineMissed", "deadline_missed", reader);
          }
          continue;
        case 4:
          // No null check here: a null or absent user leaves demander null.
          userResponse = userAdapter.fromJson(reader);
          continue;
        default:
          continue;
      }
    }
    reader.endObject();
    // The checks run in this order, so when several keys are missing only the first of id, title,
    // deadline and deadline_missed is reported.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader);
    }
    if (deadline == null) {
      throw Util.missingProperty("deadline", "deadline", reader);
    }
    // Unboxing is only reached after the null check above; moving it earlier would throw
    // NullPointerException when deadline is absent.
    long lastTime = deadline;
    if (deadlineMissed == null) {
      throw Util.missingProperty("deadlineMissed", "deadline_missed", reader);
    }
    return new CommissionForReceivedList(id, title, lastTime, deadlineMissed, userResponse);
  }

  @Override
  public void toJson(JsonWriter writer, CommissionForReceivedList value_) throws IOException {
    // A null value is refused; callers must wrap the adapter with nullSafe() to write null.
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    stringAdapter.toJson(writer, value_.id);
    writer.name("title");
    stringAdapter.toJson(writer, value_.title);
    writer.name("deadline");
    longAdapter.toJson(writer, value_.deadline);
    writer.name("deadline_missed");
    booleanAdapter.toJson(writer, value_.deadlineMissed);
    writer.name("user");
    userAdapter.toJson(writer, value_.demander);
    writer.endObject();
  }
}
