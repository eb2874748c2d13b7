/*
 * Moshi adapter that maps the JSON object with key "file_url" to DescriptionImage and back.
 * Reading loops over the object's keys, keeps the last "file_url" string it sees and ignores other
 * keys. It constructs the image only after the closing brace. Writing always emits exactly that
 * one key.
 */
package com.netease.a42.products;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class DescriptionImageJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> fileUrlAdapter;

    public DescriptionImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("file_url");
        // "fileUrl" here is the property name, while "file_url" above is the JSON key; the error
        // messages below quote both.
        fileUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileUrl");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String fileUrl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName == 0) {
                    fileUrl = fileUrlAdapter.fromJson(reader);
                    // A JSON null throws unexpectedNull naming both the property and the key; a
                    // missing key falls through to missingProperty after the loop.
                    if (fileUrl == null) {
                        throw Util.unexpectedNull("fileUrl", "file_url", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (fileUrl != null) {
            return new DescriptionImage(fileUrl);
        }
        throw Util.missingProperty("fileUrl", "file_url", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        DescriptionImage descriptionImage = (DescriptionImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null image is refused, not written as JSON null; to get null output, callers must wrap
        // the adapter with nullSafe(), as the message says.
        Objects.requireNonNull(descriptionImage, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("file_url");
        fileUrlAdapter.toJson(writer, descriptionImage.fileUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 38 = 21 + 16 + 1, the lengths of "GeneratedJsonAdapter(", "DescriptionImage" and ")".
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter(").append("DescriptionImage").append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
