/*
 * Converts AppConfig to and from a JSON object whose only known key is "feedback", passing the
 * nested value to a FeedbackConfig adapter obtained from Moshi. Reading skips any other key and
 * fails on a null or absent "feedback" value. It builds the object only after the whole JSON
 * object has been consumed. Writing always emits exactly that one key.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigJsonAdapter extends JsonAdapter<AppConfig> {
    public final JsonAdapter<FeedbackConfig> feedbackConfigAdapter;
    public final JsonReader.Options options;

    public AppConfigJsonAdapter(Moshi moshi) {
        Set<Annotation> emptySet = EmptySet.INSTANCE;
        // selectName returns index 0 for "feedback" and -1 for any other key.
        this.options = JsonReader.Options.of("feedback");
        this.feedbackConfigAdapter = moshi.adapter(FeedbackConfig.class, emptySet, "feedbackConfig");
    }

    @Override
    public AppConfig fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        FeedbackConfig feedbackConfig = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (feedbackConfig = this.feedbackConfigAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("feedbackConfig", "feedback", reader);
            }
        }
        reader.endObject();
        if (feedbackConfig != null) {
            return new AppConfig(feedbackConfig);
        }
        // Reached when "feedback" never appeared, for example on the input {}.
        throw Util.missingProperty("feedbackConfig", "feedback", reader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AppConfig appConfig) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(appConfig, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("feedback");
        this.feedbackConfigAdapter.toJson(jsonWriter, appConfig.feedbackConfig);
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(AppConfig)";
    }
}
