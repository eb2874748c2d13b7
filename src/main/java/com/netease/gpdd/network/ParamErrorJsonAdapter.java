/*
 * Converts ParamError to and from a JSON object whose only read key is json, decoded as a map from
 * String to a list of Strings. No key is required: other keys are skipped, and a missing json key
 * gives a ParamError with a null map.
 */
package com.netease.gpdd.network;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptySet;
import lb.Intrinsics;

public final class ParamErrorJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Map<String, List<String>>> jsonAdapter;
    public final JsonReader.Options options;

    public ParamErrorJsonAdapter(Moshi moshi) {
        Intrinsics.d(moshi, "moshi");
        this.options = JsonReader.Options.of("json");
        // Builds the Map<String, List<String>> type at run time so Moshi can look up a matching
        // adapter.
        ParameterizedType type = Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, String.class));
        this.jsonAdapter = moshi.adapter(type, EmptySet.INSTANCE, "json");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        Map<String, List<String>> map = null;
        while (reader.q()) {
            // Index of the matched name in options, -1 for an unknown name.
            int index = reader.F(options);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index == 0) {
                // A repeated json key replaces the earlier map. Example:
                // {"json":{"email":["invalid"]}} gives a map with email mapped to a one-element
                // list.
                map = jsonAdapter.fromJson(reader);
            }
        }
        reader.o();
        return new ParamError(map);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ParamError paramError = (ParamError) value;
        Intrinsics.d(writer, "writer");
        Objects.requireNonNull(paramError, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        // The json name is always written, even when the map is null.
        writer.t("json");
        jsonAdapter.toJson(writer, paramError.json);
        writer.p();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "GeneratedJsonAdapter(".concat(String.valueOf("ParamError"));
        Intrinsics.c(s, "StringBuilder(capacity).…builderAction).toString()");
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
