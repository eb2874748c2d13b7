/*
 * Converts between BadgeForClear values and JSON objects with the keys "badge_type" and
 * "target_ids". fromJson requires a non-null badge_type and uses a bit mask to record whether
 * target_ids appeared. When it did, the public constructor is called. Otherwise a constructor that
 * takes the mask and a marker is found once by reflection, cached in constructorRef, and left to
 * fill in the default. toJson always writes both keys.
 */
package com.netease.a42.core.model.badge;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeForClearJsonAdapter extends JsonAdapter {
    /**
     * It is volatile so that a lookup done on one thread is visible to other threads. If two
     * threads race on first use, both repeat the same lookup.
     */
    public volatile Constructor<BadgeForClear> constructorRef;
    public final JsonAdapter<List<String>> badgeIdsAdapter;
    public final JsonAdapter<String> badgeTypeIdAdapter;
    /**
     * selectName returns 0 for "badge_type", 1 for "target_ids" and -1 for any other name, and the
     * branches below depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("badge_type", "target_ids");

    public BadgeForClearJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.badgeTypeIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "badgeTypeId");
        this.badgeIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "badgeIds");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String badgeTypeId = null;
            List<String> list = null;
            // A cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int ordinal = reader.selectName(this.options);
                if (ordinal != -1) {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // There is no null check here, so an explicit JSON null gives a null
                            // list and still counts as present.
                            list = this.badgeIdsAdapter.fromJson(reader);
                            // Clears bit 1 (value 2). Starting from -1, where all bits are set,
                            // this gives -3, and no other bit is ever cleared.
                            mask &= ~2;
                        }
                    } else {
                        badgeTypeId = this.badgeTypeIdAdapter.fromJson(reader);
                        if (badgeTypeId == null) {
                            // An explicit null is rejected at once, while an absent badge_type is
                            // reported only after the object ends.
                            throw Util.unexpectedNull("badgeTypeId", "badge_type", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // A mask of -3 means target_ids was seen. For example,
            // {"badge_type":"x","target_ids":["a"]} gives mask -3 and BadgeForClear("x", ["a"]).
            if (mask == -3) {
                if (badgeTypeId != null) {
                    return new BadgeForClear(badgeTypeId, list);
                }
                throw Util.missingProperty("badgeTypeId", "badge_type", reader);
            }
            // Missing optional properties: use the synthetic constructor that fills in defaults.
            Constructor<BadgeForClear> ctor = this.constructorRef;
            if (ctor == null) {
                // The lookup signature must match the class's default-argument constructor: the
                // two fields, an int mask and the marker type. If it does not match,
                // getDeclaredConstructor throws and fromJson fails.
                ctor = BadgeForClear.class.getDeclaredConstructor(String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = ctor;
                Intrinsics.checkNotNullExpressionValue(ctor, "BadgeForClear::class.jav\u2026his.constructorRef = it }");
            }
            Object[] args = new Object[4];
            if (badgeTypeId != null) {
                args[0] = badgeTypeId;
                args[1] = list;
                // The mask is still -1, so bit 1 is set and the constructor supplies badgeIds. For
                // example, {"badge_type":"x"} reaches this path.
                args[2] = mask;
                args[3] = null;
                BadgeForClear newInstance = ctor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return newInstance;
            }
            throw Util.missingProperty("badgeTypeId", "badge_type", reader);
        } catch (Throwable thrown) {
            // Reader errors and reflection's checked exceptions propagate unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        BadgeForClear badgeForClear = (BadgeForClear) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(badgeForClear, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("badge_type");
        this.badgeTypeIdAdapter.toJson(writer, badgeForClear.badgeTypeId);
        writer.name("target_ids");
        this.badgeIdsAdapter.toJson(writer, badgeForClear.badgeIds);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(BadgeForClear)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(BadgeForClear)";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
