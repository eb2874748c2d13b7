/*
 * Reads and writes UnitPriceBudgetParam, mapping the JSON keys "title", "range" and "note" to the
 * title, range and desc properties. "title" and the list of longs under "range" are required and
 * may not be null, while "note" is optional and accepts null. fromJson tracks in an int mask
 * whether "note" appeared. If it did, the public three-argument constructor is used; otherwise a
 * constructor taking the mask and a marker is looked up once by reflection, cached in
 * constructorRef, and invoked. toJson writes all three keys for any non-null value.
 */
package com.netease.a42.commission_listing.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import internal.Util;

public final class UnitPriceBudgetParamJsonAdapter extends JsonAdapter<UnitPriceBudgetParam> {
    public volatile Constructor<UnitPriceBudgetParam> constructorRef;
    /**
     * No size is enforced here: an empty list, or one with more than two entries, is accepted as
     * given.
     */
    public final JsonAdapter<List<Long>> rangeAdapter;
    public final JsonAdapter<String> noteAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> titleAdapter;

    public UnitPriceBudgetParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object) moshi, "moshi");
        this.options = JsonReader.Options.of("title", "range", "note");
        this.titleAdapter = moshi.adapter(String.class, Collections.emptySet(), "title");
        this.rangeAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), Collections.emptySet(), "range");
        // The JSON key "note" fills the desc property, so the adapter is requested under that
        // property name.
        this.noteAdapter = moshi.adapter(String.class, Collections.emptySet(), "desc");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue((Object) "GeneratedJsonAdapter(UnitPriceBudgetParam)", (String) "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(UnitPriceBudgetParam)";
    }

    @Override
    public UnitPriceBudgetParam fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter((Object) jsonReader, "reader");
            jsonReader.beginObject();
            List range = null;
            // Only bit 2 is used: reading "note" turns -1 into -1 & -5 = -5, which the check after
            // the loop compares against.
            int mask = -1;
            String title = null;
            String desc = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    title = (String) this.titleAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                } else if (selectName == 1) {
                    range = this.rangeAdapter.fromJson(jsonReader);
                    if (range == null) {
                        throw Util.unexpectedNull("range", "range", jsonReader);
                    }
                } else if (selectName == 2) {
                    // An explicit "note": null still clears the bit, so desc stays null instead of
                    // whatever the mask-taking constructor would supply; only an absent key leaves
                    // the bit set.
                    desc = (String) this.noteAdapter.fromJson(jsonReader);
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            // A read "note" clears its bit; otherwise the synthetic constructor applies its default.
            if (mask == -5) {
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                } else if (range != null) {
                    return new UnitPriceBudgetParam(title, range, desc);
                } else {
                    throw Util.missingProperty("range", "range", jsonReader);
                }
            } else {
                // Example: {"title":"a","range":[1,2]} leaves the mask at -1, so this branch runs
                // and passes -1 to the reflective constructor.
                Constructor<UnitPriceBudgetParam> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types must match a declared constructor: title, the range
                    // list, desc, the int mask and the marker type. Otherwise
                    // NoSuchMethodException is thrown, and the catch below passes it on.
                    constructor = UnitPriceBudgetParam.class.getDeclaredConstructor(new Class[]{String.class, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue((Object) constructor, "UnitPriceBudgetParam::cl…his.constructorRef = it }");
                }
                Object[] args = new Object[5];
                if (title != null) {
                    args[0] = title;
                } else {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                if (range != null) {
                    args[1] = range;
                    args[2] = desc;
                    args[3] = Integer.valueOf(mask);
                    args[4] = null;
                    // Any exception thrown inside that constructor reaches the caller wrapped in
                    // InvocationTargetException.
                    UnitPriceBudgetParam newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue((Object) newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                    return newInstance;
                }
                throw Util.missingProperty("range", "range", jsonReader);
            }
        } catch (Throwable thrown) {
            // Every failure is rethrown unchanged, including the missing-property and
            // unexpected-null exceptions raised inside the try.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UnitPriceBudgetParam unitPriceBudgetParam) {
        Intrinsics.checkNotNullParameter((Object) jsonWriter, "writer");
        if (unitPriceBudgetParam != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, unitPriceBudgetParam.title);
            jsonWriter.name("range");
            this.rangeAdapter.toJson(jsonWriter, unitPriceBudgetParam.range);
            jsonWriter.name("note");
            // desc may be null here and is handed to the String adapter as it is.
            this.noteAdapter.toJson(jsonWriter, unitPriceBudgetParam.desc);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
