/*
 * Moshi adapter for ApplyForPreview. It reads the four keys in any order into nullable locals,
 * skips unknown keys and rejects explicit nulls. Once the object closes it requires every key
 * before calling the constructor. toJson writes the keys in a fixed order through the same
 * delegate adapters.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.User;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyForPreviewJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<User> userAdapter;

  public ApplyForPreviewJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("id", "price", "finish_days", "artist");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    // Long.TYPE and Integer.TYPE request adapters for the primitive types rather than the boxed
    // classes.
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "price");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "finishDays");
    this.userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "artist");
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String id = null;
    // Boxed types let null stand for "not read yet", which a primitive long or int could not
    // express. A genuine 0 price would otherwise look the same as an absent one.
    Long price = null;
    Integer finishDays = null;
    User artist = null;
    while(true) {
      if(!reader.hasNext()) {
        reader.endObject();
        if(id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if(price == null) {
          throw Util.missingProperty("price", "price", reader);
        }
        // Unboxing is safe only because the null check just above has already thrown for an absent
        // price. finishDays follows the same order.
        long priceValue = (long)price;
        if(finishDays == null) {
          throw Util.missingProperty("finishDays", "finish_days", reader);
        }
        int finishDaysValue = (int)finishDays;
        if(artist == null) {
          throw Util.missingProperty("artist", "artist", reader);
        }
        return new ApplyForPreview(id, priceValue, finishDaysValue, artist);
      }
      // Case numbers follow the key order in options: 0 id, 1 price, 2 finish_days, 3 artist.
      // Unknown keys give -1.
      switch(reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          id = this.stringAdapter.fromJson(reader);
          if(id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        }
        case 1: {
          price = this.longAdapter.fromJson(reader);
          if(price == null) {
            throw Util.unexpectedNull("price", "price", reader);
          }
          break;
        }
        case 2: {
          finishDays = this.intAdapter.fromJson(reader);
          if(finishDays == null) {
            throw Util.unexpectedNull("finishDays", "finish_days", reader);
          }
          break;
        }
        case 3: {
          artist = this.userAdapter.fromJson(reader);
          if(artist == null) {
            throw Util.unexpectedNull("artist", "artist", reader);
          }
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    ApplyForPreview preview = (ApplyForPreview) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected here with a hint to wrap the adapter in nullSafe().
    Objects.requireNonNull(preview, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, preview.id);
    writer.name("price");
    // The primitive fields are autoboxed to match the boxed adapter types.
    this.longAdapter.toJson(writer, preview.price);
    writer.name("finish_days");
    this.intAdapter.toJson(writer, preview.finishDays);
    writer.name("artist");
    this.userAdapter.toJson(writer, preview.artist);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns GeneratedJsonAdapter(ApplyForPreview).
    StringBuilder sb = new StringBuilder(0x23);
    sb.append("GeneratedJsonAdapter");
    sb.append('(');
    sb.append("ApplyForPreview");
    sb.append(')');
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
