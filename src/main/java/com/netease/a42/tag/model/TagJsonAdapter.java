/*
 * Converts Tag to and from a JSON object with keys "id" and "name", using int and String adapters
 * obtained from Moshi once at construction. fromJson reads keys in any order and skips unknown
 * ones. It fails on a null or missing id or name instead of building a partial Tag. toJson writes
 * id, then name.
 */
package com.netease.a42.tag.model;

import java.util.Objects;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlincollections.EmptySet;

import jsonwriting.IntegerFieldWriter;

public final class TagJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for "id", 1 for "name", and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TagJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean "not seen yet", as distinct from a real id of 0.
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1 && (name = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if ((id = this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("id", "id", reader);
            }
        }
        reader.endObject();
        // Missing fields are checked id first, so an object lacking both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name != null) {
            return new Tag(id, name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        Tag tag = (Tag) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(tag, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // No separate name("name") call comes before the name value; that key is handed to
        // IntegerFieldWriter.writeInt together with the id.
        IntegerFieldWriter.writeInt(tag.id, (JsonAdapter<Integer>) this.intAdapter, writer, "name");
        this.stringAdapter.toJson(writer, tag.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "Tag" + ')';
    }
}
