/*
 * One shared String adapter reads and writes both properties. fromJson tracks which of the two
 * keys appeared in a mask. It uses the direct constructor when both appeared and a cached
 * reflective constructor that takes the mask otherwise. toJson writes both keys in the same order
 * on every call.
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

/**
 * Moshi adapter that maps NordaTraDraft to and from a JSON object with the keys
 * commission_title and commission_desc.
 */
public final class NordaTraDraftJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is commission_title and index 1 commission_desc; these indices are also the mask bit
     * positions in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Resolved lazily on the first read that lacks a key and reused afterwards; volatile so other
     * threads see the cached value.
     */
    public volatile Constructor<NordaTraDraft> constructorRef;

    public NordaTraDraftJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("commission_title", "commission_desc");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "commissionTitle");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(42);
        builder.append("GeneratedJsonAdapter(");
        builder.append("NordaTraDraft");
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
            // Starts with all bits set; reading a key clears its bit, whatever value the adapter
            // returns for it.
            int i = -1;
            String commissionTitle = null;
            String commissionDesc = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unmatched keys are skipped, name and value both, keeping the reader aligned.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    commissionTitle = this.stringAdapter.fromJson(reader);
                    i &= -2;
                } else if (index == 1) {
                    commissionDesc = this.stringAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so both keys were present. Example: if only
            // commission_title arrives the mask is -1 & -2 = -2, bit 1 stays set, and
            // commissionDesc is left to its default through the reflective path.
            if (i == -4) {
                return new NordaTraDraft(commissionTitle, commissionDesc);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults.
            Constructor<NordaTraDraft> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = NordaTraDraft.class.getDeclaredConstructor(String.class, String.class,
                        Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "NordaTraDraft::…his.constructorRef = it }");
            }
            // The boxed mask fills the int parameter and null fills the trailing marker parameter,
            // matching the lookup above.
            NordaTraDraft newInstance = constructor.newInstance(commissionTitle, commissionDesc,
                    Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Reflection and parsing exceptions escape unchanged because fromJson declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        NordaTraDraft nordaTraDraft = (NordaTraDraft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws rather than writing JSON null; wrapping with nullSafe is the way to
        // accept nulls.
        if (nordaTraDraft != null) {
            writer.beginObject();
            writer.name("commission_title");
            this.stringAdapter.toJson(writer, nordaTraDraft.commissionTitle);
            writer.name("commission_desc");
            this.stringAdapter.toJson(writer, nordaTraDraft.commissionDesc);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the caught throwable itself is rethrown.
        throw (T) thrown;
    }
}
