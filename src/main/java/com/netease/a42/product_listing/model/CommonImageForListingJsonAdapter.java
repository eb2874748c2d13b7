/*
 * Reads and writes CommonImageForListing as a JSON object through Moshi, using a one-entry key
 * table and a String adapter. Unknown keys are skipped. An explicit null for file_url fails at
 * once, and a missing file_url fails after the whole object has been read.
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

public final class CommonImageForListingJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CommonImageForListingJsonAdapter(Moshi moshi) {
        // The only entry, file_url, is index 0 in selectName's result.
        this.options = JsonReader.Options.of("file_url");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String url = null;
        while (reader.hasNext()) {
            // If file_url appears more than once, each later value overwrites the earlier one, so
            // the last one wins.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    url = stringAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "file_url", reader);
                    }
            }
        }

        reader.endObject();
        // Example: {"file_url":"a","x":1} yields an instance with url "a". {"x":1} throws a
        // missing-property error naming url and file_url.
        if (url != null) {
            return new CommonImageForListing(url);
        } else {
            throw Util.missingProperty("url", "file_url", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Requires a non-null value, which the cast below then reads url from.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("file_url");
        stringAdapter.toJson(writer, ((CommonImageForListing) value_).url);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(44);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("CommonImageForListing");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
