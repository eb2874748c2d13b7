/*
 * Reads and writes Product as a JSON object whose only key is "id", which must be present and
 * non-null; any other key is skipped when reading.
 */
package com.netease.a42.product_listing.model;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class ProductJsonAdapter extends JsonAdapter<Product> {
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter<String> stringAdapter;

    public ProductJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.d(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public Product fromJson(JsonReader jsonReader) {
        Intrinsics.d(jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        while (jsonReader.hasNext()) {
            // selectName gives 0 for "id" and -1 for an unknown key, whose name and value are then
            // skipped.
            final int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                }
                // A repeated "id" overwrites the earlier value; a null result stops parsing at
                // once.
                if ((id = this.stringAdapter.fromJson(jsonReader)) != null) {
                    continue;
                }
                throw Util.l("id", "id", jsonReader);
            }
            else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Still null here means "id" never appeared, which is rejected only after the object is
        // closed.
        if (id != null) {
            return new Product(id);
        }
        throw Util.f("id", "id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Product product) {
        Intrinsics.d(jsonWriter, "writer");
        Objects.requireNonNull(product, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, product.id);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Returns "GeneratedJsonAdapter(Product)".
        final StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("Product");
        sb.append(')');
        final String string = sb.toString();
        Intrinsics.c((Object)string, "StringBuilder(capacity).\u2026builderAction).toString()");
        return string;
    }
}
