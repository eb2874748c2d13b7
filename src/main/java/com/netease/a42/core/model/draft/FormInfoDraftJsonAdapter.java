/*
 * Converts FormInfoDraft to and from a JSON object with four keys, handing each value to a
 * per-type adapter obtained from the Moshi instance once, at construction. fromJson records in an
 * int mask which keys appeared. It then calls the four-argument constructor directly if every key
 * appeared, or otherwise a lazily cached reflective constructor that takes the mask. toJson writes
 * the same four keys in a fixed order. The name order in options, the index branches in fromJson
 * and the mask bits must stay aligned.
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

public final class FormInfoDraftJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position in this list: 0 product_listing_draft, 1
     * commission_listing_draft, 2 painter_auth_draft, 3 store_apply_draft; bit n of the mask in
     * fromJson tracks index n.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<ProductListingDraft> productListingDraftAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<PainterAuthDraft> painterAuthDraftAdapter;
    public final JsonAdapter<StoreApplyDraft> storeApplyDraftAdapter;
    /**
     * Looked up on the first read that misses a key, then reused; volatile so the cached
     * constructor is visible across threads, and a race only repeats the same lookup.
     */
    public volatile Constructor<FormInfoDraft> constructorRef;

    public FormInfoDraftJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("product_listing_draft", "commission_listing_draft", "painter_auth_draft", "store_apply_draft");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.productListingDraftAdapter = moshi.adapter(ProductListingDraft.class, emptySet, "productListingDraft");
        // The commission_listing_draft value is read and written with the plain String adapter and
        // stored in nordaTraDraft.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "nordaTraDraft");
        this.painterAuthDraftAdapter = moshi.adapter(PainterAuthDraft.class, emptySet, "painterAuthDraft");
        this.storeApplyDraftAdapter = moshi.adapter(StoreApplyDraft.class, emptySet, "storeApplyDraft");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(34);
        builder.append("GeneratedJsonAdapter(");
        builder.append("FormInfoDraft");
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
            // Every bit starts set; bit n is cleared when key n is read, so a bit still set marks
            // a property left to its default.
            int i = -1;
            ProductListingDraft productListingDraft = null;
            String nordaTraDraft = null;
            PainterAuthDraft painterAuthDraft = null;
            StoreApplyDraft storeApplyDraft = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unknown keys have both name and value skipped so the reader stays positioned on
                // the next key.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    productListingDraft = this.productListingDraftAdapter.fromJson(reader);
                    i &= -2;
                } else if (index == 1) {
                    nordaTraDraft = this.stringAdapter.fromJson(reader);
                    i &= -3;
                } else if (index == 2) {
                    painterAuthDraft = this.painterAuthDraftAdapter.fromJson(reader);
                    i &= -5;
                } else if (index == 3) {
                    storeApplyDraft = this.storeApplyDraftAdapter.fromJson(reader);
                    i &= -9;
                }
            }
            reader.endObject();
            // -16 is -1 with the low four bits cleared, meaning all four keys appeared; a key
            // carrying JSON null still counts, and a repeated key just overwrites the earlier
            // value. Example: only product_listing_draft and store_apply_draft gives -1 & -2 & -9
            // = -10, bits 1 and 2 still set, so the reflective path below runs.
            if (i == -16) {
                return new FormInfoDraft(productListingDraft, nordaTraDraft, painterAuthDraft, storeApplyDraft);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults.
            Constructor<FormInfoDraft> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = FormInfoDraft.class.getDeclaredConstructor(ProductListingDraft.class, String.class,
                        PainterAuthDraft.class, StoreApplyDraft.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "FormInfoDraft::class.jav…his.constructorRef = it }");
            }
            // The mask is boxed for the int parameter and the trailing null fills the marker
            // parameter; an empty object leaves the mask at -1, so every property takes its
            // default.
            FormInfoDraft newInstance = constructor.newInstance(productListingDraft, nordaTraDraft,
                    painterAuthDraft, storeApplyDraft, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Any failure, including reflective lookup or construction errors, propagates as the
            // original throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        FormInfoDraft formInfoDraft = (FormInfoDraft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected instead of written as JSON null; callers that need nulls wrap
        // the adapter with nullSafe.
        if (formInfoDraft != null) {
            writer.beginObject();
            writer.name("product_listing_draft");
            this.productListingDraftAdapter.toJson(writer, formInfoDraft.productListingDraft);
            writer.name("commission_listing_draft");
            this.stringAdapter.toJson(writer, formInfoDraft.nordaTraDraft);
            writer.name("painter_auth_draft");
            this.painterAuthDraftAdapter.toJson(writer, formInfoDraft.painterAuthDraft);
            writer.name("store_apply_draft");
            this.storeApplyDraftAdapter.toJson(writer, formInfoDraft.storeApplyDraft);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
