/*
 * Moshi adapter that maps a JSON object with keys file_url and file_name to UploadFileParams and
 * back. fromJson fills two locals by key and fails on null values and on absent keys before
 * building the object. toJson writes the two keys in a fixed order. A single String adapter serves
 * both properties.
 */
package com.netease.a42.commission_order.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UploadFileParamsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Also used for fileName; the label fileUrl only names this adapter.
     */
    public final JsonAdapter<String> fileUrlAdapter;

    public UploadFileParamsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("file_url", "file_name");
        this.fileUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileUrl");
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UploadFileParams)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(UploadFileParams)";
    }

    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            // selectName returns 0 for file_url and 1 for file_name; any other key gives -1 and is
            // skipped along with its value.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    str = this.fileUrlAdapter.fromJson(jsonReader);
                    if (str != null) break;
                    throw Util.unexpectedNull("fileUrl", "file_url", jsonReader);
                case 1:
                    // A duplicate key overwrites the earlier string, and a null value fails at
                    // once, naming fileName and file_name.
                    str2 = this.fileUrlAdapter.fromJson(jsonReader);
                    if (str2 != null) break;
                    throw Util.unexpectedNull("fileName", "file_name", jsonReader);
            }
        }
        jsonReader.endObject();
        // Absence is checked after endObject, so if both keys are missing only file_url is
        // reported.
        if (str == null) {
            throw Util.missingProperty("fileUrl", "file_url", jsonReader);
        }
        if (str2 == null) {
            throw Util.missingProperty("fileName", "file_name", jsonReader);
        }
        return new UploadFileParams(str, str2);
    }

    public void toJson(JsonWriter jsonWriter, Object object) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Passing null throws a NullPointerException with a hint to use nullSafe() for nullable
        // values.
        Objects.requireNonNull((Object)((UploadFileParams)object), "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("file_url");
        this.fileUrlAdapter.toJson(jsonWriter, ((UploadFileParams)object).fileUrl);
        jsonWriter.name("file_name");
        this.fileUrlAdapter.toJson(jsonWriter, ((UploadFileParams)object).fileName);
        jsonWriter.endObject();
    }
}
