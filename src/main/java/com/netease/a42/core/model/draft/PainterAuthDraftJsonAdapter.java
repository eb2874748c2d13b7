/*
 * Converts PainterAuthDraft to and from a JSON object whose only recognised key is
 * personal_profile, read and written through one String adapter. fromJson uses a one-bit mask to
 * choose between the direct constructor and a cached reflective constructor that fills in the
 * default when the key is missing.
 */
package com.netease.a42.core.model.draft;

import java.io.IOException;
import java.lang.reflect.Constructor;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;
import internal.Util;
import jvm.Intrinsics;

public final class PainterAuthDraftJsonAdapter extends JsonAdapter {
    /**
     * Only personal_profile, at index 0, is recognised; every other key is skipped.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Filled on the first read without personal_profile, then reused; volatile for visibility
     * across threads.
     */
    public volatile Constructor<PainterAuthDraft> constructorRef;

    public PainterAuthDraftJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("personal_profile");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "personalProfile");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter(");
        builder.append("PainterAuthDraft");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 set means personal_profile has not been read yet.
            int i = -1;
            String personalProfile = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unknown keys are skipped along with their values.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    personalProfile = this.stringAdapter.fromJson(reader);
                    i &= -2;
                }
            }
            reader.endObject();
            // -2 is -1 with bit 0 cleared, so the key was present, even if its value was null. An
            // empty object leaves -1, so the reflective path runs and personalProfile takes its
            // default.
            if (i == -2) {
                return new PainterAuthDraft(personalProfile);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults.
            Constructor<PainterAuthDraft> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = PainterAuthDraft.class.getDeclaredConstructor(String.class, Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "PainterAuthDraft::class.…his.constructorRef = it }");
            }
            // Arguments follow the looked-up signature: the property, the boxed mask, then null
            // for the marker parameter.
            PainterAuthDraft newInstance = constructor.newInstance(personalProfile, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Any thrown exception, checked or not, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        PainterAuthDraft painterAuthDraft = (PainterAuthDraft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused instead of being serialised as JSON null.
        if (painterAuthDraft != null) {
            writer.beginObject();
            writer.name("personal_profile");
            this.stringAdapter.toJson(writer, painterAuthDraft.personalProfile);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
