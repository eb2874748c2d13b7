/*
 * Reads and writes CommissionParam, mapping the JSON keys "title", "value", "default" and "note"
 * to the title, value, isDefault and desc properties. "title" and "value" are required and may not
 * be null, while "default" and "note" are optional and accept null. fromJson records in an int
 * mask which optional keys were present. If both were present it calls the public constructor;
 * otherwise it looks up, caches and invokes by reflection a constructor that also takes the mask
 * and a marker argument. toJson writes all four keys.
 */
package com.netease.a42.commission_listing.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

public final class CommissionParamJsonAdapter extends JsonAdapter<CommissionParam> {
    /**
     * fromJson fills this on first use and reuses it afterwards. volatile makes a constructor
     * cached by one thread visible to others, and two threads racing here only repeat the same
     * lookup.
     */
    public volatile Constructor<CommissionParam> constructorRef;
    public final JsonAdapter<String> descAdapter;
    public final JsonAdapter<Boolean> isDefaultAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> titleAdapter;
    public final JsonAdapter<Integer> valueAdapter;

    public CommissionParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object) moshi, "moshi");
        this.options = JsonReader.Options.of("title", "value", "default", "note");
        this.titleAdapter = moshi.adapter(String.class, Collections.emptySet(), "title");
        // Integer.TYPE requests the adapter for primitive int, which matches the int parameter of
        // the constructor.
        this.valueAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "value");
        this.isDefaultAdapter = moshi.adapter(Boolean.class, Collections.emptySet(), "isDefault");
        this.descAdapter = moshi.adapter(String.class, Collections.emptySet(), "desc");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue((Object) "GeneratedJsonAdapter(CommissionParam)", (String) "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(CommissionParam)";
    }

    @Override
    public CommissionParam fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter((Object) jsonReader, "reader");
            jsonReader.beginObject();
            Integer value = null;
            // All bits start set. Reading "default" clears bit 2 (value 4) and reading "note"
            // clears bit 3 (value 8), so when both are present the mask is -1 & -5 & -9 = -13.
            int mask = -1;
            String title = null;
            Boolean isDefault = null;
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
                    value = (Integer) this.valueAdapter.fromJson(jsonReader);
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", jsonReader);
                    }
                } else if (selectName == 2) {
                    // An explicit "default": null still clears the bit, so null reaches the
                    // constructor; only an absent key leaves the bit set.
                    isDefault = (Boolean) this.isDefaultAdapter.fromJson(jsonReader);
                    mask &= -5;
                } else if (selectName == 3) {
                    desc = (String) this.descAdapter.fromJson(jsonReader);
                    mask &= -9;
                }
            }
            jsonReader.endObject();
            // Each optional property read clears its bit; if both were read the primary constructor is used,
            // otherwise the synthetic constructor applies the defaults for the bits still set.
            if (mask == -13) {
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                } else if (value != null) {
                    return new CommissionParam(title, value.intValue(), isDefault, desc);
                } else {
                    throw Util.missingProperty("value__", "value", jsonReader);
                }
            } else {
                // Example: with only "title", "value" and "note" present, the mask is -5 and bit 2
                // is still set, so this path passes -5 to the reflective constructor for the
                // missing "default".
                Constructor<CommissionParam> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list must match a constructor declared on CommissionParam
                    // exactly: the four properties, an int for the mask and the marker type.
                    // Otherwise getDeclaredConstructor throws NoSuchMethodException.
                    constructor = CommissionParam.class.getDeclaredConstructor(new Class[]{String.class, Integer.TYPE, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue((Object) constructor, "CommissionParam::class.j…his.constructorRef = it }");
                }
                Object[] args = new Object[6];
                // title and value are checked again here because this path is taken whichever
                // required keys arrived.
                if (title != null) {
                    args[0] = title;
                } else {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                if (value != null) {
                    args[1] = Integer.valueOf(value.intValue());
                    args[2] = isDefault;
                    args[3] = desc;
                    args[4] = Integer.valueOf(mask);
                    args[5] = null;
                    CommissionParam newInstance = (CommissionParam) constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue((Object) newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                    return newInstance;
                }
                throw Util.missingProperty("value__", "value", jsonReader);
            }
        } catch (Throwable thrown) {
            // Every failure passes through unchanged, including the missing-property and
            // unexpected-null exceptions thrown above. An exception thrown inside the reflective
            // constructor arrives wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CommissionParam commissionParam) {
        Intrinsics.checkNotNullParameter((Object) jsonWriter, "writer");
        if (commissionParam != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, commissionParam.title);
            jsonWriter.name("value");
            // value is a primitive int, so it is boxed for the delegate adapter; isDefault and
            // desc are passed as they are and may be null.
            this.valueAdapter.toJson(jsonWriter, (Integer) Integer.valueOf(commissionParam.value));
            jsonWriter.name("default");
            this.isDefaultAdapter.toJson(jsonWriter, commissionParam.isDefault);
            jsonWriter.name("note");
            this.descAdapter.toJson(jsonWriter, commissionParam.desc);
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
