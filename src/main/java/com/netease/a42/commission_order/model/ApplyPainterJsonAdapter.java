/*
 * Moshi adapter for ApplyPainter. fromJson loops over the object's keys and stores each recognised
 * value in a nullable local, rejecting explicit nulls and skipping unknown keys. After the object
 * closes it checks that all seven properties were present, unboxes the primitives and calls the
 * constructor. toJson writes the seven keys in a fixed order using the same delegate adapters.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;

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

public final class ApplyPainterJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  /**
   * One String adapter serves both id and description, since Moshi resolves adapters by type and
   * both are plain strings.
   */
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<Boolean> booleanAdapter;
  public final JsonAdapter<User> userAdapter;
  public final JsonAdapter<List<Media>> listOfMediaAdapter;

  public ApplyPainterJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The key order here sets the case numbers below: 0 id through 6 displayed_artworks. Inserting
    // a key shifts every later case.
    this.options = JsonReader.Options.of("id", "price", "finish_days", "description", "selected", "artist", "displayed_artworks");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "price");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "finishDays");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "selected");
    this.userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "artist");
    // List<Media> must be built as a parameterized type so each array element is decoded with the
    // Media adapter.
    this.listOfMediaAdapter = moshi.adapter(Types.newParameterizedType(List.class, Media.class), EmptySet.INSTANCE, "artWorks");
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String id = null;
    Long price = null;
    Integer finishDays = null;
    String description = null;
    Boolean selected = null;
    User artist = null;
    List<Media> artWorks = null;
    // Keys may come in any order. A repeated key overwrites its earlier value, so the last
    // occurrence is used.
    while(reader.hasNext()) {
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
          description = this.stringAdapter.fromJson(reader);
          if(description == null) {
            throw Util.unexpectedNull("description", "description", reader);
          }
          break;
        }
        case 4: {
          // A JSON null is rejected here, while a missing selected key is caught only after the
          // object closes.
          selected = this.booleanAdapter.fromJson(reader);
          if(selected == null) {
            throw Util.unexpectedNull("selected", "selected", reader);
          }
          break;
        }
        case 5: {
          artist = this.userAdapter.fromJson(reader);
          if(artist == null) {
            throw Util.unexpectedNull("artist", "artist", reader);
          }
          break;
        }
        case 6: {
          artWorks = this.listOfMediaAdapter.fromJson(reader);
          if(artWorks == null) {
            throw Util.unexpectedNull("artWorks", "displayed_artworks", reader);
          }
        }
      }
    }
    // Closing the object first means every key has been consumed before validation. The checks
    // then report the first absent property in field order.
    reader.endObject();
    if(id == null) {
      throw Util.missingProperty("id", "id", reader);
    }
    if(price == null) {
      throw Util.missingProperty("price", "price", reader);
    }
    // These unboxing casts are reached only after the matching null check, so they cannot meet a
    // null.
    long priceValue = (long)price;
    if(finishDays == null) {
      throw Util.missingProperty("finishDays", "finish_days", reader);
    }
    int finishDaysValue = (int)finishDays;
    if(description == null) {
      throw Util.missingProperty("description", "description", reader);
    }
    if(selected == null) {
      throw Util.missingProperty("selected", "selected", reader);
    }
    boolean selectedValue = (boolean)selected;
    if(artist == null) {
      throw Util.missingProperty("artist", "artist", reader);
    }
    if(artWorks == null) {
      throw Util.missingProperty("artWorks", "displayed_artworks", reader);
    }
    return new ApplyPainter(id, priceValue, finishDaysValue, description, selectedValue, artist, artWorks);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    ApplyPainter painter = (ApplyPainter) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // The cast above allows null, so a null value is caught here with a hint to use nullSafe().
    Objects.requireNonNull(painter, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // Output key order is fixed and matches the options table, regardless of the order the keys
    // had when read.
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, painter.id);
    writer.name("price");
    this.longAdapter.toJson(writer, painter.price);
    writer.name("finish_days");
    this.intAdapter.toJson(writer, painter.finishDays);
    writer.name("description");
    this.stringAdapter.toJson(writer, painter.description);
    writer.name("selected");
    this.booleanAdapter.toJson(writer, painter.selected);
    writer.name("artist");
    this.userAdapter.toJson(writer, painter.artist);
    writer.name("displayed_artworks");
    this.listOfMediaAdapter.toJson(writer, painter.artWorks);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns GeneratedJsonAdapter(ApplyPainter).
    StringBuilder sb = new StringBuilder(30);
    sb.append("GeneratedJsonAdapter");
    sb.append('(');
    sb.append("ApplyPainter");
    sb.append(')');
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
