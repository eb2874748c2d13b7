/*
 * Maps Empty to a JSON object with no known keys. Reading consumes and discards whatever object it
 * is given, and writing emits {}. Input that is not an object fails at beginObject.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyJsonAdapter extends JsonAdapter<Empty> {
    public final JsonReader.Options options;

    public EmptyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With no names in the options, selectName returns -1 for every key, so each key and its
        // value are skipped.
        this.options = JsonReader.Options.of(new String[0]);
    }

    @Override
    public Empty fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(this.options) == -1) {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new Empty();
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Empty empty) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null Empty is refused here rather than written as JSON null.
        Objects.requireNonNull(empty, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Empty)";
    }
}
