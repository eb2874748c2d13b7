/*
 * Moshi adapter that turns a JSON object with a required string file_url into an ArtImageForSubmit
 * and back. fromJson scans keys against a prebuilt options table and skips unknown ones. It builds
 * the object only after the whole JSON object has been consumed. toJson writes the single key. A
 * missing or null file_url raises a Moshi data exception instead of producing an object.
 */
package com.netease.a42.painter_auth.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ArtImageForSubmitJsonAdapter extends JsonAdapter<ArtImageForSubmit> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public ArtImageForSubmitJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 in this table is file_url; selectName below returns that index on a match and -1
        // for any other key.
        JsonReader.Options of = JsonReader.Options.of("file_url");
        this.options = of;
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public ArtImageForSubmit fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are consumed together with their values so the reader stays positioned
            // on the next name.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                String fromJson = this.stringAdapter.fromJson(reader);
                // A repeated file_url overwrites the earlier value; an explicit JSON null fails at
                // once.
                if (fromJson != null) {
                    url = fromJson;
                } else {
                    throw Util.unexpectedNull("url", "file_url", reader);
                }
            }
        }
        reader.endObject();
        // Checked after endObject, so an absent key is reported only once the whole object has
        // been read.
        if (url != null) {
            return new ArtImageForSubmit(url);
        }
        throw Util.missingProperty("url", "file_url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ArtImageForSubmit artImageForSubmit) throws IOException {
        ArtImageForSubmit value = artImageForSubmit;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused here; callers that need nulls must wrap the adapter with
        // nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("file_url");
        this.stringAdapter.toJson(writer, value.url);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ArtImageForSubmit)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ArtImageForSubmit)";
    }
}
