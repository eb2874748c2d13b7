/*
 * Moshi adapter that reads a JSON object with the keys title and value into a ContactType and
 * writes it back. fromJson collects the primitive value into a boxed Integer so that an absent key
 * can be told apart from zero. Both fields are required once the object ends. Unknown keys are
 * skipped, explicit nulls fail immediately, and toJson boxes the int again before delegating.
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

public final class ContactTypeJsonAdapter extends JsonAdapter<ContactType> {
    /**
     * Adapter for the primitive int type, obtained through Integer.TYPE rather than the boxed
     * class.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public ContactTypeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is title and 1 is value; any other key makes selectName return -1.
        JsonReader.Options of = JsonReader.Options.of("title", "value");
        this.options = of;
        EmptySet annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "title");
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "value");
    }

    @Override
    public ContactType fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        // Stays null until a value key is read, so an object without that key reaches the
        // missing-property error below instead of defaulting to 0.
        Integer num = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    Integer valueJson = this.intAdapter.fromJson(reader);
                    if (valueJson != null) {
                        num = valueJson;
                    } else {
                        // The error names the property value__ alongside the JSON key value.
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                }
            } else {
                String titleJson = this.stringAdapter.fromJson(reader);
                if (titleJson != null) {
                    title = titleJson;
                } else {
                    throw Util.unexpectedNull("title", "title", reader);
                }
            }
        }
        reader.endObject();
        // title is checked first, so an object lacking both keys reports title as missing.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (num != null) {
            return new ContactType(title, num.intValue());
        } else {
            throw Util.missingProperty("value__", "value", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContactType contactType) throws IOException {
        ContactType value = contactType;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("value");
        // The primitive field is boxed because this adapter's toJson takes an Integer object.
        this.intAdapter.toJson(writer, Integer.valueOf(value.value));
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ContactType)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ContactType)";
    }
}
