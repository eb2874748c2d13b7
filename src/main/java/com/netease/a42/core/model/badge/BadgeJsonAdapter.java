/*
 * Converts between Badge and a JSON object with an "id" key. fromJson walks every name, keeps the
 * last "id" value, skips any other key together with its value, and fails if id is null or never
 * appears. toJson writes the single "id" key. Both directions use one String adapter taken from
 * Moshi in the constructor.
 */
package com.netease.a42.core.model.badge;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> stringAdapter;
    /**
     * Index 0 is "id", and selectName returns -1 for any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id");

    public BadgeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        while (reader.hasNext()) {
            int ordinal = reader.selectName(this.options);
            if (ordinal != -1) {
                if (ordinal == 0) {
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        // An explicit null for "id" is rejected here, which gives a different
                        // error from a key that is missing entirely.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"id":"7","extra":1} yields Badge("7"), while {} reaches the
        // missingProperty throw.
        if (id != null) {
            return new Badge(id);
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        Badge badge = (Badge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails fast, so nulls must be written through a nullSafe wrapper.
        Objects.requireNonNull(badge, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, badge.id);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(Badge)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(Badge)";
    }
}
