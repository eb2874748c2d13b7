/*
 * Reads and writes Application as a JSON object with a single "id" key, delegating the value to
 * Moshi's string adapter. fromJson skips any other key, rejects an explicit null id as soon as it
 * is read, and rejects a missing id after the object closes. toJson writes exactly one "id" entry.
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

public final class ApplicationJsonAdapter extends JsonAdapter {
    /**
     * "id" is the only entry in the table, so selectName can only return 0 or -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter<String> stringAdapter;

    public ApplicationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Any result other than -1 must be 0. The assignment inside the condition stores
                // the value before the null test runs, and if "id" repeats, the last value is
                // kept.
                if (selectName == 0 && (id = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is null here only if the key never appeared, because an explicit null has already
        // thrown inside the loop.
        if (id != null) {
            return new Application(id);
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        Application application = (Application) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails before the object is opened, so nothing is written.
        Objects.requireNonNull(application, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, application.id);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(Application)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(Application)";
    }
}
