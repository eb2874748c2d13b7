/*
 * Reads and writes Region as a JSON object with the keys "code" and "name". fromJson loops over
 * the keys, reads known values through a single shared String adapter and skips unknown keys.
 * After the object closes it requires both fields. toJson writes both keys in a fixed order and
 * refuses a null Region.
 */
package com.netease.a42.login.model;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class RegionJsonAdapter extends JsonAdapter {
    /**
     * The order gives the selectName indexes: 0 means code and 1 means name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "name");
    /**
     * A single String adapter serves both fields, because both are required strings read the same
     * way.
     */
    public final JsonAdapter<String> stringAdapter;

    public RegionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        String name = null;
        while (reader.hasNext()) {
            // Returns -1 for an unlisted key, which is then skipped together with its value. A
            // duplicate key overwrites the earlier value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    code = this.stringAdapter.fromJson(reader);
                    // Rejects an explicit JSON null, as opposed to an absent key, which is handled
                    // after endObject.
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                } else if (selectName == 1) {
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Code is checked first, so an object missing both keys reports code.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (name != null) {
            return new Region(code, name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        Region region = (Region) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (region != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, region.code);
            writer.name("name");
            this.stringAdapter.toJson(writer, region.name);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter(Region)");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
