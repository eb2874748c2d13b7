/*
 * Moshi adapter between DisplayArtwork and a JSON object holding "file_url". fromJson reads the
 * object one key at a time, keeps the string stored under file_url, skips unknown keys, and throws
 * if that key is null or absent. toJson writes the single key back. The options table and string
 * adapter are built once and reused on every call.
 */
package com.netease.a42.commission_application.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayArtworkJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("file_url");
    public final JsonAdapter<String> stringAdapter;

    public DisplayArtworkJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The string adapter is looked up once per adapter instance and shared by every read and
        // write.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileUrl");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String fileUrl = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Index 0 is the only match "file_url" can produce. The value is stored before its
                // null test, an explicit null throws at once, and a repeated key keeps the last
                // value.
                if (selectName == 0 && (fileUrl = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("fileUrl", "file_url", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // fileUrl can only still be null here if the key was absent, so this branch separates a
        // missing key from a present one.
        if (fileUrl != null) {
            return new DisplayArtwork(fileUrl);
        }
        throw Util.missingProperty("fileUrl", "file_url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        DisplayArtwork displayArtwork = (DisplayArtwork) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value stops here before any JSON is written.
        Objects.requireNonNull(displayArtwork, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("file_url");
        this.stringAdapter.toJson(writer, displayArtwork.fileUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(DisplayArtwork)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(DisplayArtwork)";
    }
}
