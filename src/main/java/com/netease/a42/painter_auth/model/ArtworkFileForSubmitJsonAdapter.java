/*
 * Moshi adapter converting between a JSON object and ArtworkFileForSubmit. fromJson walks the
 * object once, matching keys against the options table and collecting url, name and description
 * into locals. Unknown keys are skipped. Only after endObject are the required fields checked and
 * the object built. toJson writes the three names in a fixed order: file_url, name, description.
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

public final class ArtworkFileForSubmitJsonAdapter extends JsonAdapter<ArtworkFileForSubmit> {
    /**
     * Same String type as stringAdapter, but used for the nullable description, so a JSON null
     * there is accepted rather than rejected.
     */
    public final JsonAdapter<String> descriptionAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ArtworkFileForSubmitJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option indexes: 0 is file_url, 1 is name and 2 is description; selectName returns -1 for
        // any other key.
        JsonReader.Options of = JsonReader.Options.of("file_url", "name", "description");
        this.options = of;
        EmptySet annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "url");
        this.descriptionAdapter = moshi.adapter(String.class, annotations, "desc");
    }

    @Override
    public ArtworkFileForSubmit fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String name = null;
        String description = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    // name and url both go through stringAdapter; the branch decides which local
                    // receives the value and which property an error names.
                    String nameValue = this.stringAdapter.fromJson(reader);
                    if (nameValue != null) {
                        name = nameValue;
                    } else {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                } else if (selectName == 2) {
                    // No null check here, so an explicit JSON null leaves description null, just
                    // as an absent key does.
                    description = this.descriptionAdapter.fromJson(reader);
                }
            } else {
                String urlValue = this.stringAdapter.fromJson(reader);
                if (urlValue != null) {
                    url = urlValue;
                } else {
                    throw Util.unexpectedNull("url", "file_url", reader);
                }
            }
        }
        reader.endObject();
        // url is checked before name, so an object missing both reports file_url as the missing
        // property.
        if (url == null) {
            throw Util.missingProperty("url", "file_url", reader);
        } else if (name != null) {
            return new ArtworkFileForSubmit(url, name, description);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ArtworkFileForSubmit artworkFileForSubmit) throws IOException {
        ArtworkFileForSubmit value = artworkFileForSubmit;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value up front; nullable use goes through nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("file_url");
        this.stringAdapter.toJson(writer, value.url);
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.name("description");
        this.descriptionAdapter.toJson(writer, value.description);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ArtworkFileForSubmit)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ArtworkFileForSubmit)";
    }
}
