/*
 * Converts StoreApplyDraft to and from a JSON object with the keys apply_reason and
 * apply_extra_instruction, both handled by one String adapter. fromJson records the keys it saw in
 * a mask. It uses the two-argument constructor when both were present and a cached reflective
 * constructor that takes the mask when either is missing. toJson writes both keys on every
 * non-null call.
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

public final class StoreApplyDraftJsonAdapter extends JsonAdapter {
    /**
     * apply_reason is index 0 and apply_extra_instruction index 1; the same numbers are the mask
     * bits in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Looked up once, on the first read with a missing key, then reused; volatile for cross-thread
     * visibility.
     */
    public volatile Constructor<StoreApplyDraft> constructorRef;

    public StoreApplyDraftJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("apply_reason", "apply_extra_instruction");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "applyReason");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(36);
        builder.append("GeneratedJsonAdapter(");
        builder.append("StoreApplyDraft");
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
            // All bits start set; each key read clears its own bit, whatever its value.
            int i = -1;
            String applyReason = null;
            String applyExtraInstruction = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unknown keys are skipped together with their values.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    applyReason = this.stringAdapter.fromJson(reader);
                    i &= -2;
                } else if (index == 1) {
                    applyExtraInstruction = this.stringAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so both keys were read. Example: only
            // apply_extra_instruction gives -1 & -3 = -3, bit 0 still set, so applyReason is left
            // to its default through the reflective path.
            if (i == -4) {
                return new StoreApplyDraft(applyReason, applyExtraInstruction);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults.
            Constructor<StoreApplyDraft> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = StoreApplyDraft.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "StoreApplyDraft::class.j…his.constructorRef = it }");
            }
            // The boxed mask fills the int parameter and null fills the marker parameter, in the
            // order the lookup above declared.
            StoreApplyDraft newInstance = constructor.newInstance(applyReason, applyExtraInstruction,
                    Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, so callers see the original parsing or
            // reflection error.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        StoreApplyDraft storeApplyDraft = (StoreApplyDraft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws rather than writing JSON null; wrapping with nullSafe allows nulls.
        if (storeApplyDraft != null) {
            writer.beginObject();
            writer.name("apply_reason");
            this.stringAdapter.toJson(writer, storeApplyDraft.applyReason);
            writer.name("apply_extra_instruction");
            this.stringAdapter.toJson(writer, storeApplyDraft.applyExtraInstruction);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable escapes without being
        // declared.
        throw (T) thrown;
    }
}
