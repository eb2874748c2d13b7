/*
 * Converts DescriptionImage to and from the JSON object {"file_url": ...} using one String
 * delegate resolved from Moshi at construction. fromJson ignores unknown keys. A JSON null for
 * file_url fails immediately, and an absent file_url fails once the object ends; both errors name
 * fileUrl and file_url. toJson writes the single key back.
 */
package com.netease.a42.commission_detail.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import za.y_2;

public final class DescriptionImageJsonAdapter extends JsonAdapter<DescriptionImage> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;


    public DescriptionImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options of = JsonReader.Options.of("file_url");

        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, y_2.a, "fileUrl");

        this.stringAdapter = adapter;
    }


    @Override
    public DescriptionImage fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String value = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:

                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;

                case 0:

                    value = this.stringAdapter.fromJson(jsonReader);
                    if (value == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("fileUrl", "file_url", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
            }
        }

        jsonReader.endObject();
        // At this point value is null only if the key never appeared, since nulls were rejected
        // inside the loop.
        String str = value;

        if (str != null) {
            return new DescriptionImage(str);
        }
        JsonDataException missingProperty = Util.missingProperty("fileUrl", "file_url", jsonReader);
        throw missingProperty;
    }


    @Override
    public void toJson(JsonWriter writer, DescriptionImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws here instead of writing JSON null.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("file_url");
        this.stringAdapter.toJson(writer, value.fileUrl);
        writer.endObject();
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(");
        sb.append("DescriptionImage");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
