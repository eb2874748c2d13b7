/*
 * Maps CommissionFilterConfig to and from a JSON object with the keys "category_tags" and
 * "style_tags". Both keys have the same type, so they share one TagsForSelect adapter obtained
 * from Moshi. fromJson accepts the keys in any order and skips unknown ones; only after the object
 * closes does it check that both values arrived. toJson always writes category_tags first.
 */
package com.netease.a42.home_commissions.model;

import com.netease.a42.tag.model.TagsForSelect;

import java.util.Objects;

import kotlincollections.EmptySet;
import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

public final class CommissionFilterConfigJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<TagsForSelect> tagsForSelectAdapter;

    public CommissionFilterConfigJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the indices: "category_tags" is 0 and "style_tags" is 1.
        this.options = JsonReader.Options.of("category_tags", "style_tags");
        // The adapter is looked up under the name categoryTags, but the same instance also decodes
        // and encodes styleTags.
        JsonAdapter<TagsForSelect> adapter = moshi.adapter(TagsForSelect.class, EmptySet.INSTANCE, "categoryTags");
        this.tagsForSelectAdapter = adapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(CommissionFilterConfig)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(CommissionFilterConfig)";
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TagsForSelect categoryTags = null;
        TagsForSelect styleTags = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Index 1 decodes style_tags. The assignment inside the condition stores the
                    // value and rejects a JSON null in one step.
                    if (index == 1 && (styleTags = this.tagsForSelectAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("styleTags", "style_tags", reader);
                    }
                } else if ((categoryTags = this.tagsForSelectAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("categoryTags", "category_tags", reader);
                }
            } else {
                // Unknown property: skip it
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in field order. Input {} reports category_tags first, while an
        // object holding only category_tags reports style_tags.
        if (categoryTags == null) {
            throw Util.missingProperty("categoryTags", "category_tags", reader);
        } else if (styleTags != null) {
            return new CommissionFilterConfig(categoryTags, styleTags);
        } else {
            throw Util.missingProperty("styleTags", "style_tags", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        CommissionFilterConfig commissionFilterConfig = (CommissionFilterConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(commissionFilterConfig, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("category_tags");
        this.tagsForSelectAdapter.toJson(writer, commissionFilterConfig.categoryTags);
        writer.name("style_tags");
        this.tagsForSelectAdapter.toJson(writer, commissionFilterConfig.styleTags);
        writer.endObject();
    }
}
