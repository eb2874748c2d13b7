/*
 * Converts between a JSON object holding a required "file_url" string and ImageForListing.
 * fromJson skips any other key, throws on a null or absent "file_url", and takes the last value
 * when the key repeats. toJson writes just that one key and throws for a null ImageForListing
 * unless the adapter is wrapped with nullSafe().
 */
package com.netease.a42.commission_listing.model;

import java.io.IOException;
import java.util.Collections;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

public final class ImageForListingJsonAdapter extends JsonAdapter<ImageForListing> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> urlAdapter;

    public ImageForListingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object) moshi, "moshi");
        this.options = JsonReader.Options.of("file_url");
        this.urlAdapter = moshi.adapter(String.class, Collections.emptySet(), "url");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue((Object) "GeneratedJsonAdapter(ImageForListing)", (String) "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(ImageForListing)";
    }

    @Override
    public ImageForListing fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter((Object) jsonReader, "reader");
        jsonReader.beginObject();
        String url = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A JSON null here fails at once, with the JSON name "file_url" in the error,
                // before the object is closed.
                url = this.urlAdapter.fromJson(jsonReader);
                if (url == null) {
                    throw Util.unexpectedNull("url", "file_url", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Reaching here with url still null means the key never appeared, as in {} or an object
        // using "url" instead of "file_url", and that is reported as a missing property.
        if (url != null) {
            return new ImageForListing(url);
        }
        throw Util.missingProperty("url", "file_url", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ImageForListing imageForListing) {
        Intrinsics.checkNotNullParameter((Object) jsonWriter, "writer");
        if (imageForListing != null) {
            jsonWriter.beginObject();
            jsonWriter.name("file_url");
            this.urlAdapter.toJson(jsonWriter, imageForListing.url);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
