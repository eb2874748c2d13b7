/*
 * Converts ProductListingDraft to and from a JSON object with three string keys, all handled by
 * one shared String adapter. fromJson clears one mask bit per key it reads. If all three appeared
 * it calls the three-argument constructor. Otherwise it uses a cached reflective constructor that
 * takes the mask so that missing properties get defaults. toJson writes the three keys in a fixed
 * order.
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

public final class ProductListingDraftJsonAdapter extends JsonAdapter {
    /**
     * Order gives the indices and mask bits: 0 product_name, 1 product_desc, 2 product_copyright.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Cached after the first read that misses a key; volatile so the cached value is visible to
     * other threads.
     */
    public volatile Constructor<ProductListingDraft> constructorRef;

    public ProductListingDraftJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("product_name", "product_desc", "product_copyright");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "productName");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ProductListingDraft");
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
            // -1 has every bit set; bits 0 to 2 are cleared as their keys are read, and a repeated
            // key only overwrites the earlier value.
            int i = -1;
            String productName = null;
            String productDesc = null;
            String productCopyright = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Unrecognised names and their values are skipped so parsing continues at the next
                // key.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    productName = this.stringAdapter.fromJson(reader);
                    i &= -2;
                } else if (index == 1) {
                    productDesc = this.stringAdapter.fromJson(reader);
                    i &= -3;
                } else if (index == 2) {
                    productCopyright = this.stringAdapter.fromJson(reader);
                    i &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with the low three bits cleared, so all three keys appeared. Example:
            // product_name and product_copyright alone give -1 & -2 & -5 = -6, bit 1 still set, so
            // productDesc takes its default through the reflective path.
            if (i == -8) {
                return new ProductListingDraft(productName, productDesc, productCopyright);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults.
            Constructor<ProductListingDraft> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ProductListingDraft.class.getDeclaredConstructor(String.class, String.class,
                        String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ProductListingDraft::cla…his.constructorRef = it }");
            }
            // The boxed mask goes to the int parameter and null to the marker parameter; the
            // argument order must match the lookup above.
            ProductListingDraft newInstance = constructor.newInstance(productName, productDesc, productCopyright,
                    Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Errors from parsing or reflection propagate unchanged, without a wrapping exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductListingDraft productListingDraft = (ProductListingDraft) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws instead of writing JSON null; callers wrap the adapter with nullSafe
        // if they need nulls.
        if (productListingDraft != null) {
            writer.beginObject();
            writer.name("product_name");
            this.stringAdapter.toJson(writer, productListingDraft.productName);
            writer.name("product_desc");
            this.stringAdapter.toJson(writer, productListingDraft.productDesc);
            writer.name("product_copyright");
            this.stringAdapter.toJson(writer, productListingDraft.productCopyright);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is what escapes.
        throw (T) thrown;
    }
}
