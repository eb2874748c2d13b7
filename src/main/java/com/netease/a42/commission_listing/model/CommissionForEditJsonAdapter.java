/*
 * Reads and writes CommissionForEdit as one JSON object, using a delegate adapter per value type
 * obtained from Moshi once in the constructor. fromJson fills one nullable local per property as
 * keys arrive. It rejects an explicit null at once and a missing key only after the object closes,
 * then builds the object from all fifteen values. toJson writes the fifteen names in a fixed
 * order, the nullable custom texts included.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Moshi adapter for CommissionForEdit (the commission the edit form is filled from). Every key is
 * required and may not be null, except dimension_custom and color_mode_custom, which stay null when
 * absent or null (their defaults).
 */
public final class CommissionForEditJsonAdapter extends JsonAdapter<CommissionForEdit> {
  /**
   * Built once and shared by every fromJson call; selectName matches each incoming key against
   * these names.
   */
  public final JsonReader.Options options;

  /**
   * Serves id, title and description. The required-value rule lives in fromJson's checks, not in
   * this adapter.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * description_images is the only key that uses this adapter.
   */
  public final JsonAdapter<List<Media>> mediaListAdapter;

  /**
   * Bound to the primitive long type and shared by min_budget, max_budget and deadline.
   */
  public final JsonAdapter<Long> longAdapter;

  /**
   * Bound to the primitive int type and shared by dimension, color_mode and
   * artwork_confidentiality.
   */
  public final JsonAdapter<Integer> intAdapter;

  /**
   * Requested from Moshi exactly as stringAdapter is; only its two custom-text fields skip the
   * null checks.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<List<Integer>> intListAdapter;

  /**
   * One adapter serves both category_tags and style_tags.
   */
  public final JsonAdapter<List<Tag>> tagListAdapter;

  public CommissionForEditJsonAdapter(Moshi moshi) {
    // The order of these names fixes the indexes selectName returns (the cases of fromJson).
    this.options = JsonReader.Options.of("id", "title", "description", "description_images", "min_budget", "max_budget", "deadline", "dimension", "dimension_custom", "file_format", "color_mode", "color_mode_custom", "artwork_confidentiality", "category_tags", "style_tags");
    // The last argument of each moshi.adapter call is only a field name for Moshi's messages. Each
    // adapter is then reused for every property of its type.
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    this.mediaListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Media.class), Collections.emptySet(), "descriptionImages");
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "minBudget");
    this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "dimension");
    this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "dimensionCustom");
    this.intListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), Collections.emptySet(), "fileFormat");
    this.tagListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), Collections.emptySet(), "artworkCategoryTags");
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(46);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CommissionForEdit");
    sb.append(')');
    return sb.toString();
  }

  @Override
  public CommissionForEdit fromJson(JsonReader reader) throws IOException {
    // A JSON value that is not an object, null included, fails here before any field is read.
    reader.beginObject();
    // Every local starts as null, meaning not seen yet, and the presence checks after endObject
    // depend on that.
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
    List<Tag> artworkCategoryTags = null;
    List<Tag> artworkStyleTags = null;
    // Keys can arrive in any order, and a repeated key overwrites the earlier value, so the last
    // one wins.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Unknown keys are skipped, so extra server fields do not fail parsing.
        case -1:
          // Both skips are needed: dropping only the name would leave its value to be taken as the
          // next key.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = stringAdapter.fromJson(reader);
          // An explicit JSON null is refused here, before the rest of the object is read, and the
          // error names both the property and the JSON key.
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
          // An empty array passes and gives an empty list; only null is refused.
          descriptionImages = mediaListAdapter.fromJson(reader);
          if (descriptionImages == null) {
            throw Util.unexpectedNull("descriptionImages", "description_images", reader);
          }
          break;
        case 4:
          // longAdapter does the number parsing, so a fractional or out-of-range min_budget fails
          // inside it, not in this check.
          minBudget = longAdapter.fromJson(reader);
          if (minBudget == null) {
            throw Util.unexpectedNull("minBudget", "min_budget", reader);
          }
          break;
        case 5:
          maxBudget = longAdapter.fromJson(reader);
          if (maxBudget == null) {
            throw Util.unexpectedNull("maxBudget", "max_budget", reader);
          }
          break;
        case 6:
          deadline = longAdapter.fromJson(reader);
          if (deadline == null) {
            throw Util.unexpectedNull("deadline", "deadline", reader);
          }
          break;
        case 7:
          dimension = intAdapter.fromJson(reader);
          if (dimension == null) {
            throw Util.unexpectedNull("dimension", "dimension", reader);
          }
          break;
        case 8:
          dimensionCustom = nullableStringAdapter.fromJson(reader);
          break;
        case 9:
          fileFormat = intListAdapter.fromJson(reader);
          if (fileFormat == null) {
            throw Util.unexpectedNull("fileFormat", "file_format", reader);
          }
          break;
        case 10:
          colorMode = intAdapter.fromJson(reader);
          if (colorMode == null) {
            throw Util.unexpectedNull("colorMode", "color_mode", reader);
          }
          break;
        case 11:
          colorModeCustom = nullableStringAdapter.fromJson(reader);
          break;
        case 12:
          artworkConfidentiality = intAdapter.fromJson(reader);
          if (artworkConfidentiality == null) {
            throw Util.unexpectedNull("artworkConfidentiality", "artwork_confidentiality", reader);
          }
          break;
        case 13:
          // The same tag adapter reads style_tags below; either list may be empty but not null.
          artworkCategoryTags = tagListAdapter.fromJson(reader);
          if (artworkCategoryTags == null) {
            throw Util.unexpectedNull("artworkCategoryTags", "category_tags", reader);
          }
          break;
        case 14:
          artworkStyleTags = tagListAdapter.fromJson(reader);
          if (artworkStyleTags == null) {
            throw Util.unexpectedNull("artworkStyleTags", "style_tags", reader);
          }
          break;
        // selectName yields -1 or an index of options, all handled above, so this branch does
        // nothing.
        default:
          break;
      }
    }
    // endObject comes before the presence checks, so a missing key is reported only once the whole
    // object has been read.
    reader.endObject();
    // The checks run in declaration order and stop at the first gap, so an object lacking both
    // title and deadline fails naming title only.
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
    if (minBudget == null) {
      throw Util.missingProperty("minBudget", "min_budget", reader);
    }
    if (maxBudget == null) {
      throw Util.missingProperty("maxBudget", "max_budget", reader);
    }
    if (deadline == null) {
      throw Util.missingProperty("deadline", "deadline", reader);
    }
    if (dimension == null) {
      throw Util.missingProperty("dimension", "dimension", reader);
    }
    if (fileFormat == null) {
      throw Util.missingProperty("fileFormat", "file_format", reader);
    }
    if (colorMode == null) {
      throw Util.missingProperty("colorMode", "color_mode", reader);
    }
    if (artworkConfidentiality == null) {
      throw Util.missingProperty("artworkConfidentiality", "artwork_confidentiality", reader);
    }
    if (artworkCategoryTags == null) {
      throw Util.missingProperty("artworkCategoryTags", "category_tags", reader);
    }
    if (artworkStyleTags == null) {
      throw Util.missingProperty("artworkStyleTags", "style_tags", reader);
    }
    // An absent custom text is null, which is also its default.
    return new CommissionForEdit(id, title, description, descriptionImages, minBudget, maxBudget, deadline, dimension, dimensionCustom, fileFormat, colorMode, colorModeCustom, artworkConfidentiality, artworkCategoryTags, artworkStyleTags);
  }

  @Override
  public void toJson(JsonWriter writer, CommissionForEdit value_) throws IOException {
    // Writing a null CommissionForEdit throws NullPointerException here instead of emitting JSON
    // null.
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // The names below must match the options spellings exactly, or a written object read back by
    // fromJson fails its missing-key checks.
    writer.beginObject();
    writer.name("id");
    stringAdapter.toJson(writer, value_.getId());
    writer.name("title");
    stringAdapter.toJson(writer, value_.getTitle());
    writer.name("description");
    stringAdapter.toJson(writer, value_.getDescription());
    writer.name("description_images");
    mediaListAdapter.toJson(writer, value_.getDescriptionImages());
    writer.name("min_budget");
    longAdapter.toJson(writer, value_.getMinBudget());
    writer.name("max_budget");
    longAdapter.toJson(writer, value_.getMaxBudget());
    writer.name("deadline");
    longAdapter.toJson(writer, value_.getDeadline());
    writer.name("dimension");
    intAdapter.toJson(writer, value_.getDimension());
    // The name is always written. For a null value, whether the pair appears in the output depends
    // on the writer's serializeNulls setting.
    writer.name("dimension_custom");
    nullableStringAdapter.toJson(writer, value_.getDimensionCustom());
    writer.name("file_format");
    intListAdapter.toJson(writer, value_.getFileFormat());
    writer.name("color_mode");
    intAdapter.toJson(writer, value_.getColorMode());
    writer.name("color_mode_custom");
    nullableStringAdapter.toJson(writer, value_.getColorModeCustom());
    writer.name("artwork_confidentiality");
    intAdapter.toJson(writer, value_.getArtworkConfidentiality());
    writer.name("category_tags");
    tagListAdapter.toJson(writer, value_.getArtworkCategoryTags());
    writer.name("style_tags");
    tagListAdapter.toJson(writer, value_.getArtworkStyleTags());
    writer.endObject();
  }
}
