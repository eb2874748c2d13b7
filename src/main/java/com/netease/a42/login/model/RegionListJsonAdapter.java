/*
 * Converts RegionList to and from a JSON object whose single key "codes" holds an array of
 * regions. fromJson skips every other key and delegates the array to a List<Region> adapter built
 * from Moshi. A missing or null array is an error. toJson writes only the "codes" key and rejects
 * a null RegionList.
 */
package com.netease.a42.login.model;

import java.util.List;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import va.Types;

import wa.Util;

import za.EmptySet;

public final class RegionListJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("codes");
    public final JsonAdapter<List<Region>> regionsAdapter;

    public RegionListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized List<Region> type makes Moshi find an element adapter for Region, so
        // each array entry is read as a Region.
        this.regionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Region.class), EmptySet.INSTANCE, "regions");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<Region> list = null;
        while (reader.hasNext()) {
            // Index 0 is "codes" and -1 is any other key. A repeated "codes" key replaces the
            // earlier list.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    list = this.regionsAdapter.fromJson(reader);
                    if (list == null) {
                        // The error names the property "regions" along with its JSON key "codes",
                        // so messages point at both sides of the mapping.
                        throw Util.unexpectedNull("regions", "codes", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached after endObject. A list stays null here only if the key never appeared, because
        // an explicit null was already rejected in the loop.
        if (list != null) {
            return new RegionList(list);
        }
        throw Util.missingProperty("regions", "codes", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        RegionList regionList = (RegionList) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (regionList != null) {
            writer.beginObject();
            writer.name("codes");
            this.regionsAdapter.toJson(writer, regionList.regions);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter(RegionList)");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
