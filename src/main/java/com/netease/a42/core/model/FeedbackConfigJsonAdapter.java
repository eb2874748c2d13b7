/*
 * Converts FeedbackConfig to and from a JSON object with the single key "product_tag", passing the
 * string value to Moshi's String adapter. Other keys are skipped on read, and a null or absent tag
 * fails, so a FeedbackConfig is only built once a string is in hand. Writing always emits that one
 * key.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackConfigJsonAdapter extends JsonAdapter<FeedbackConfig> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> productTagAdapter;

    public FeedbackConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("product_tag");

        this.productTagAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "productTag");
    }

    @Override
    public FeedbackConfig fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // Stays null until product_tag is read; a duplicate key overwrites it with the later
        // value.
        String str = null;

        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (str = this.productTagAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("productTag", "product_tag", reader);
            }
        }

        reader.endObject();

        if (str != null) {
            return new FeedbackConfig(str);
        }

        // Reached for an object without product_tag, such as {"other": 1}.
        throw Util.missingProperty("productTag", "product_tag", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FeedbackConfig feedbackConfig) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");

        Objects.requireNonNull(feedbackConfig, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        jsonWriter.beginObject();

        jsonWriter.name("product_tag");
        this.productTagAdapter.toJson(jsonWriter, feedbackConfig.productTag);
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(FeedbackConfig)";
    }
}
