/*
 * Converts a commission between a JSON object with snake_case keys and a Commission instance
 * through Moshi, handing each value to a per-type adapter built once in the constructor. Reading
 * matches keys against a fixed option list and rejects both explicit nulls and absence for the
 * seven required values. It also records in a bitmask which of the two optional custom strings
 * were seen. When both were seen it calls the public constructor; otherwise it looks up, caches
 * and invokes a reflective constructor that takes the mask, so the missing ones receive their
 * declared defaults. Writing emits all sixteen keys in one fixed order.
 */
package com.netease.a42.commission_listing.model;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.tag.model.Tag;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CommissionJsonAdapter extends JsonAdapter<Commission> {
  /**
   * Key order fixes the index that selectName returns: "id" is 0 and "style_tags" is 15. It must
   * stay aligned with the case labels in fromJson and with mask bits 8 and 11.
   */
  public final JsonReader.Options options;

  /**
   * Shared by id, title and description; fromJson turns a null result from it into an error.
   */
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<List<Media>> mediaListAdapter;

  public final JsonAdapter<Long> nullableLongAdapter;

  public final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * Used for dimension_custom and color_mode_custom, whose null values are accepted and stored.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<List<Integer>> intListAdapter;

  public final JsonAdapter<List<Tag>> tagListAdapter;

  /**
   * Filled lazily by the first read that lacks an optional custom string; volatile so other
   * threads see the stored reference, and a race only repeats the same lookup.
   */
  public volatile Constructor<Commission> constructorCache;

  public CommissionJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("id", "title", "description", "description_images", "min_budget", "max_budget", "deadline", "dimension", "dimension_custom", "file_format", "color_mode", "color_mode_custom", "artwork_confidentiality", "copyright_use", "category_tags", "style_tags");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    this.mediaListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Media.class), Collections.emptySet(), "descriptionImages");
    this.nullableLongAdapter = moshi.adapter(Long.class, Collections.emptySet(), "minBudget");
    this.nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "dimension");
    this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "dimensionCustom");
    this.intListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), Collections.emptySet(), "fileFormat");
    this.tagListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), Collections.emptySet(), "artworkCategoryTags");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(38);
    sb.append("GeneratedJsonAdapter(");
    sb.append("Commission");
    sb.append(')');
    return sb.toString();
  }

  @Override
  public Commission fromJson(JsonReader reader) {
    try {
      reader.beginObject();
      // All bits start set, meaning every defaultable parameter would take its default. Reading
      // dimension_custom clears bit 8 (0x100) and color_mode_custom clears bit 11 (0x800), even
      // when their value is null.
      int mask = -1;
      String id = null;
      String title = null;
      String description = null;
      List<Media> descriptionImages = null;
      Long minBudget = null;
      Long maxBudget = null;
      Long deadline = null;
      Integer dimension = null;
      String dimensionCustom = null;
      List<Integer> fileFormat = null;
      Integer colorMode = null;
      String colorModeCustom = null;
      Integer artworkConfidentiality = null;
      Integer copyrightUse = null;
      List<Tag> artworkCategoryTags = null;
      List<Tag> artworkStyleTags = null;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
          // Keys not in options are consumed together with their values, so extra fields are
          // ignored rather than failing the read.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            id = stringAdapter.fromJson(reader);
            // An explicit JSON null for a required value fails at once, naming both the property
            // and the JSON key, before the rest of the object is read.
            if (id == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 1:
            title = stringAdapter.fromJson(reader);
            if (title == null) {
              throw Util.unexpectedNull("title", "title", reader);
            }
            break;
          case 2:
            description = stringAdapter.fromJson(reader);
            if (description == null) {
              throw Util.unexpectedNull("description", "description", reader);
            }
            break;
          case 3:
            descriptionImages = mediaListAdapter.fromJson(reader);
            if (descriptionImages == null) {
              throw Util.unexpectedNull("descriptionImages", "description_images", reader);
            }
            break;
          case 4:
            // Budgets, deadline and the integer codes are nullable and have no mask bit: a null or
            // absent value leaves the local null, and that null is passed to the constructor.
            minBudget = nullableLongAdapter.fromJson(reader);
            break;
          case 5:
            maxBudget = nullableLongAdapter.fromJson(reader);
            break;
          case 6:
            deadline = nullableLongAdapter.fromJson(reader);
            break;
          case 7:
            dimension = nullableIntAdapter.fromJson(reader);
            break;
          case 8:
            dimensionCustom = nullableStringAdapter.fromJson(reader);
            // Clearing the bit records that the key appeared, so the value read here, even null,
            // replaces the constructor default.
            mask &= ~0x100;
            break;
          case 9:
            fileFormat = intListAdapter.fromJson(reader);
            if (fileFormat == null) {
              throw Util.unexpectedNull("fileFormat", "file_format", reader);
            }
            break;
          case 10:
            colorMode = nullableIntAdapter.fromJson(reader);
            break;
          case 11:
            colorModeCustom = nullableStringAdapter.fromJson(reader);
            mask &= ~0x800;
            break;
          case 12:
            artworkConfidentiality = nullableIntAdapter.fromJson(reader);
            break;
          case 13:
            copyrightUse = nullableIntAdapter.fromJson(reader);
            break;
          case 14:
            artworkCategoryTags = tagListAdapter.fromJson(reader);
            if (artworkCategoryTags == null) {
              throw Util.unexpectedNull("artworkCategoryTags", "category_tags", reader);
            }
            break;
          case 15:
            artworkStyleTags = tagListAdapter.fromJson(reader);
            if (artworkStyleTags == null) {
              throw Util.unexpectedNull("artworkStyleTags", "style_tags", reader);
            }
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // -2305 == ~(0x100 | 0x800): both optional strings were present, so no defaults are needed
      if (mask == -2305) {
        // A required value still null at this point never appeared in the object, so the error
        // reports a missing property rather than an explicit null.
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (description == null) {
          throw Util.missingProperty("description", "description", reader);
        }
        if (descriptionImages == null) {
          throw Util.missingProperty("descriptionImages", "description_images", reader);
        }
        if (fileFormat == null) {
          throw Util.missingProperty("fileFormat", "file_format", reader);
        }
        if (artworkCategoryTags == null) {
          throw Util.missingProperty("artworkCategoryTags", "category_tags", reader);
        }
        // Only when all seven required values are set is the public constructor called directly.
        if (artworkStyleTags != null) return new Commission(id, title, description, descriptionImages, minBudget, maxBudget, deadline, dimension, dimensionCustom, fileFormat, colorMode, colorModeCustom, artworkConfidentiality, copyrightUse, artworkCategoryTags, artworkStyleTags);
        throw Util.missingProperty("artworkStyleTags", "style_tags", reader);
      }
      // Synthetic constructor that applies defaults for the parameters whose mask bits are still set
      Constructor<Commission> constructor = this.constructorCache;
      if (constructor == null) {
        // The parameters are the sixteen properties followed by the int mask and the marker type.
        // This lookup must change whenever Commission's constructor parameters change.
        constructor = Commission.class.getDeclaredConstructor(String.class, String.class, String.class, List.class, Long.class, Long.class, Long.class, Integer.class, String.class, List.class, Integer.class, String.class, Integer.class, Integer.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorCache = constructor;
      }
      // The same required checks are repeated because this path runs whenever at least one
      // optional string was absent. Example: only dimension_custom present gives mask = ~0x100 =
      // -257, so bit 0x800 stays set and colorModeCustom takes its default.
      if (id == null) {
        throw Util.missingProperty("id", "id", reader);
      }
      if (title == null) {
        throw Util.missingProperty("title", "title", reader);
      }
      if (description == null) {
        throw Util.missingProperty("description", "description", reader);
      }
      if (descriptionImages == null) {
        throw Util.missingProperty("descriptionImages", "description_images", reader);
      }
      if (fileFormat == null) {
        throw Util.missingProperty("fileFormat", "file_format", reader);
      }
      if (artworkCategoryTags == null) {
        throw Util.missingProperty("artworkCategoryTags", "category_tags", reader);
      }
      if (artworkStyleTags == null) {
        throw Util.missingProperty("artworkStyleTags", "style_tags", reader);
      }
      // The trailing null fills the marker parameter, and the mask tells the constructor which
      // arguments to replace with defaults.
      return constructor.newInstance(id, title, description, descriptionImages, minBudget, maxBudget, deadline, dimension, dimensionCustom, fileFormat, colorMode, colorModeCustom, artworkConfidentiality, copyrightUse, artworkCategoryTags, artworkStyleTags, mask, null);
    } catch (Throwable thrown) {
      // fromJson declares no checked exceptions, so IOExceptions and reflection failures such as
      // NoSuchMethodException or InvocationTargetException leave through here unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Commission value_) throws IOException {
    // A null commission is refused up front; callers that need null output must wrap the adapter
    // with nullSafe().
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id");
    // The JSON key "id" is backed by the field id.
    stringAdapter.toJson(writer, value_.getId());
    writer.name("title");
    stringAdapter.toJson(writer, value_.title);
    writer.name("description");
    stringAdapter.toJson(writer, value_.description);
    writer.name("description_images");
    // Required lists and nullable fields alike are handed to their adapters exactly as stored on
    // the instance.
    mediaListAdapter.toJson(writer, value_.descriptionImages);
    writer.name("min_budget");
    nullableLongAdapter.toJson(writer, value_.minBudget);
    writer.name("max_budget");
    nullableLongAdapter.toJson(writer, value_.maxBudget);
    writer.name("deadline");
    nullableLongAdapter.toJson(writer, value_.deadline);
    writer.name("dimension");
    nullableIntAdapter.toJson(writer, value_.dimension);
    writer.name("dimension_custom");
    nullableStringAdapter.toJson(writer, value_.dimensionCustom);
    writer.name("file_format");
    intListAdapter.toJson(writer, value_.fileFormat);
    writer.name("color_mode");
    nullableIntAdapter.toJson(writer, value_.colorMode);
    writer.name("color_mode_custom");
    nullableStringAdapter.toJson(writer, value_.colorModeCustom);
    writer.name("artwork_confidentiality");
    nullableIntAdapter.toJson(writer, value_.artworkConfidentiality);
    writer.name("copyright_use");
    nullableIntAdapter.toJson(writer, value_.copyrightUse);
    writer.name("category_tags");
    tagListAdapter.toJson(writer, value_.artworkCategoryTags);
    writer.name("style_tags");
    tagListAdapter.toJson(writer, value_.artworkStyleTags);
    writer.endObject();
  }

  // Rethrows checked exceptions (I/O, reflection) unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
