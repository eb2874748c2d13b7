/*
 * Converts ArtworkFileForListing to and from a JSON object through Moshi. Reading walks the
 * object's keys once and matches each against a prebuilt key table. Each matched value goes to one
 * shared String adapter, and unknown keys are ignored. Only after the object closes is the value
 * built, and only if both keys were seen. Writing emits file_url and then file_name, in that fixed
 * order.
 */
package com.netease.a42.product_listing.model;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkFileForListingJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions are what selectName returns: 0 for file_url and 1 for file_name.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ArtworkFileForListingJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("file_url", "file_name");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter serves both fields. The empty set means no qualifier annotations.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileUrl");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String fileUrl = null;
        String fileName = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in the table. That branch skips the name and its
            // whole value, even if the value is nested.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    fileUrl = stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here at once, rather than being treated as if
                    // the key were absent.
                    if (fileUrl == null) {
                        throw Util.unexpectedNull("fileUrl", "file_url", reader);
                    }
                    break;
                case 1:
                    fileName = stringAdapter.fromJson(reader);
                    if (fileName == null) {
                        throw Util.unexpectedNull("fileName", "file_name", reader);
                    }
            }
        }

        reader.endObject();
        // Presence is checked only after endObject. file_url is tested first, so if both keys are
        // missing the error names fileUrl/file_url.
        if (fileUrl == null) {
            throw Util.missingProperty("fileUrl", "file_url", reader);
        } else if (fileName != null) {
            return new ArtworkFileForListing(fileUrl, fileName);
        } else {
            throw Util.missingProperty("fileName", "file_name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails here instead of being written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("file_url");
        stringAdapter.toJson(writer, ((ArtworkFileForListing) value_).fileUrl);
        writer.name("file_name");
        stringAdapter.toJson(writer, ((ArtworkFileForListing) value_).fileName);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(44);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("ArtworkFileForListing");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
