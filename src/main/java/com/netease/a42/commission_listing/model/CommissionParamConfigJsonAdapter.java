/*
 * Reads and writes CommissionParamConfig as a JSON object with eight required keys. The
 * constructor resolves three delegate adapters from the Moshi instance once: a list adapter for
 * UnitPriceBudgetParam, a list adapter for CommissionParam shared by five keys, and a
 * TagsForSelect adapter shared by the two tag keys. fromJson collects each value into a local and
 * rejects explicit nulls as soon as they are read. After the object closes, it checks for absent
 * keys in a fixed order and then calls the constructor. toJson writes all eight keys in the same
 * order as the options table.
 */
package com.netease.a42.commission_listing.model;

import com.netease.a42.tag.model.TagsForSelect;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import internal.Util;

public final class CommissionParamConfigJsonAdapter extends JsonAdapter<CommissionParamConfig> {
    public final JsonAdapter<List<CommissionParam>> commissionParamListAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<TagsForSelect> tagsForSelectAdapter;
    public final JsonAdapter<List<UnitPriceBudgetParam>> unitPriceBudgetListAdapter;

    public CommissionParamConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object) moshi, "moshi");
        // The order of names here fixes the index that selectName returns, and the switch in
        // fromJson relies on it: 0 is "budget_type" and 7 is "style_tags". Inserting a key in the
        // middle means renumbering every case.
        this.options = JsonReader.Options.of("budget_type", "deadline_type", "file_format", "color_mode", "dimension", "artwork_confidentiality", "category_tags", "style_tags");
        // Types.newParameterizedType builds List<UnitPriceBudgetParam> as a runtime Type, so Moshi
        // picks an adapter for that element type rather than for a raw List.
        this.unitPriceBudgetListAdapter = moshi.adapter(Types.newParameterizedType(List.class, UnitPriceBudgetParam.class), Collections.emptySet(), "unitPriceBudget");
        // Requested under "deadline" but reused for fileFormat, colorMode, dimension and
        // artworkConfidentiality, because all five share the element type.
        this.commissionParamListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CommissionParam.class), Collections.emptySet(), "deadline");
        this.tagsForSelectAdapter = moshi.adapter(TagsForSelect.class, Collections.emptySet(), "categoryTags");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue((Object) "GeneratedJsonAdapter(CommissionParamConfig)", (String) "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(CommissionParamConfig)";
    }

    @Override
    public CommissionParamConfig fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter((Object) jsonReader, "reader");
        jsonReader.beginObject();
        // Locals start null so that a null after the loop means the key never appeared; explicit
        // JSON nulls are rejected earlier, inside the loop.
        List unitPriceBudget = null;
        List deadline = null;
        List fileFormat = null;
        List colorMode = null;
        List dimension = null;
        List artworkConfidentiality = null;
        TagsForSelect categoryTags = null;
        TagsForSelect styleTags = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key outside the table, such as an extra field, is skipped name and value
                // together, which leaves the reader positioned on the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key is read again and replaces the earlier value, so the last
                    // occurrence wins.
                    unitPriceBudget = (List) this.unitPriceBudgetListAdapter.fromJson(jsonReader);
                    if (unitPriceBudget == null) {
                        throw Util.unexpectedNull("unitPriceBudget", "budget_type", jsonReader);
                    }
                    break;
                case 1:
                    deadline = (List) this.commissionParamListAdapter.fromJson(jsonReader);
                    if (deadline == null) {
                        throw Util.unexpectedNull("deadline", "deadline_type", jsonReader);
                    }
                    break;
                case 2:
                    fileFormat = (List) this.commissionParamListAdapter.fromJson(jsonReader);
                    if (fileFormat == null) {
                        throw Util.unexpectedNull("fileFormat", "file_format", jsonReader);
                    }
                    break;
                case 3:
                    colorMode = (List) this.commissionParamListAdapter.fromJson(jsonReader);
                    if (colorMode == null) {
                        throw Util.unexpectedNull("colorMode", "color_mode", jsonReader);
                    }
                    break;
                case 4:
                    dimension = (List) this.commissionParamListAdapter.fromJson(jsonReader);
                    if (dimension == null) {
                        throw Util.unexpectedNull("dimension", "dimension", jsonReader);
                    }
                    break;
                case 5:
                    artworkConfidentiality = (List) this.commissionParamListAdapter.fromJson(jsonReader);
                    if (artworkConfidentiality == null) {
                        throw Util.unexpectedNull("artworkConfidentiality", "artwork_confidentiality", jsonReader);
                    }
                    break;
                case 6:
                    categoryTags = this.tagsForSelectAdapter.fromJson(jsonReader);
                    if (categoryTags == null) {
                        throw Util.unexpectedNull("categoryTags", "category_tags", jsonReader);
                    }
                    break;
                case 7:
                    styleTags = this.tagsForSelectAdapter.fromJson(jsonReader);
                    if (styleTags == null) {
                        throw Util.unexpectedNull("styleTags", "style_tags", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        // endObject must run before the missing-key checks, so that trailing unknown keys are
        // consumed and a malformed close is reported first.
        jsonReader.endObject();
        // The checks run in declaration order, so only the first absent key is reported: an object
        // holding just "budget_type" fails on "deadline_type" even if the six others are missing
        // as well.
        if (unitPriceBudget == null) {
            throw Util.missingProperty("unitPriceBudget", "budget_type", jsonReader);
        } else if (deadline == null) {
            throw Util.missingProperty("deadline", "deadline_type", jsonReader);
        } else if (fileFormat == null) {
            throw Util.missingProperty("fileFormat", "file_format", jsonReader);
        } else if (colorMode == null) {
            throw Util.missingProperty("colorMode", "color_mode", jsonReader);
        } else if (dimension == null) {
            throw Util.missingProperty("dimension", "dimension", jsonReader);
        } else if (artworkConfidentiality == null) {
            throw Util.missingProperty("artworkConfidentiality", "artwork_confidentiality", jsonReader);
        } else if (categoryTags == null) {
            throw Util.missingProperty("categoryTags", "category_tags", jsonReader);
        } else if (styleTags != null) {
            return new CommissionParamConfig(unitPriceBudget, deadline, fileFormat, colorMode, dimension, artworkConfidentiality, categoryTags, styleTags);
        } else {
            throw Util.missingProperty("styleTags", "style_tags", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CommissionParamConfig commissionParamConfig) {
        Intrinsics.checkNotNullParameter((Object) jsonWriter, "writer");
        if (commissionParamConfig != null) {
            // Every call writes all eight keys. A CommissionParamConfig built through its
            // constructor holds no null field, so each delegate adapter receives a value.
            jsonWriter.beginObject();
            jsonWriter.name("budget_type");
            this.unitPriceBudgetListAdapter.toJson(jsonWriter, commissionParamConfig.unitPriceBudget);
            jsonWriter.name("deadline_type");
            this.commissionParamListAdapter.toJson(jsonWriter, commissionParamConfig.deadline);
            jsonWriter.name("file_format");
            this.commissionParamListAdapter.toJson(jsonWriter, commissionParamConfig.fileFormat);
            jsonWriter.name("color_mode");
            this.commissionParamListAdapter.toJson(jsonWriter, commissionParamConfig.colorMode);
            jsonWriter.name("dimension");
            this.commissionParamListAdapter.toJson(jsonWriter, commissionParamConfig.dimension);
            jsonWriter.name("artwork_confidentiality");
            this.commissionParamListAdapter.toJson(jsonWriter, commissionParamConfig.artworkConfidentiality);
            jsonWriter.name("category_tags");
            this.tagsForSelectAdapter.toJson(jsonWriter, commissionParamConfig.categoryTags);
            jsonWriter.name("style_tags");
            this.tagsForSelectAdapter.toJson(jsonWriter, commissionParamConfig.styleTags);
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null config; wrapping the adapter with nullSafe() lets a null be
        // written as JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
