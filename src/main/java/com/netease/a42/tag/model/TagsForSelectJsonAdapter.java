/*
 * Converts TagsForSelect to and from JSON with three field adapters from Moshi: String for "name",
 * int for "max_count" and List<Tag> for "tags". fromJson accepts the keys in any order and skips
 * unknown keys. It throws if any of the three is null or absent. toJson writes them in the order
 * name, max_count, tags.
 */
package com.netease.a42.tag.model;

import java.util.List;
import java.util.Objects;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import moshiinternal.Util;

import kotlincollections.EmptySet;

import jsonwriting.IntegerFieldWriter;

public final class TagsForSelectJsonAdapter extends JsonAdapter {
    /**
     * Option indices map to keys: 0 is "name", 1 is "max_count", 2 is "tags", and -1 means any
     * other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("name", "max_count", "tags");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<Tag>> listOfTagAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TagsForSelectJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "maxCount");
        // A parameterized type is needed because List.class alone carries no element type; with
        // it, each array element is decoded as a Tag.
        this.listOfTagAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), EmptySet.INSTANCE, "tags");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        // Boxed so that null can mark a key not yet seen, as distinct from a real max_count of 0.
        Integer maxCount = null;
        List<Tag> tags = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                name = this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if (selectName == 1) {
                maxCount = this.intAdapter.fromJson(reader);
                if (maxCount == null) {
                    throw Util.unexpectedNull("maxCount", "max_count", reader);
                }
            } else if (selectName == 2 && ((tags = this.listOfTagAdapter.fromJson(reader)) == null)) {
                throw Util.unexpectedNull("tags", "tags", reader);
            }
        }
        reader.endObject();
        // Absence is reported in field order name, max_count, tags, so {"tags":[]} fails on name
        // first.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (maxCount == null) {
            throw Util.missingProperty("maxCount", "max_count", reader);
        } else if (tags != null) {
            return new TagsForSelect(name, maxCount, tags);
        } else {
            throw Util.missingProperty("tags", "tags", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        TagsForSelect tagsForSelect = (TagsForSelect) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(tagsForSelect, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, tagsForSelect.name);
        writer.name("max_count");
        // The "tags" key goes to IntegerFieldWriter.writeInt along with the count, rather than
        // through a separate name("tags") call before the list.
        IntegerFieldWriter.writeInt(tagsForSelect.maxCount, (JsonAdapter<Integer>) this.intAdapter, writer, "tags");
        this.listOfTagAdapter.toJson(writer, tagsForSelect.tags);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "TagsForSelect" + ')';
    }
}
