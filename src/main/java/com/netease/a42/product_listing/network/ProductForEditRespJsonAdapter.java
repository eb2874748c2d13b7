/*
 * Parses and writes the JSON wrapper object whose one known key is product, delegating the inner
 * object to a ProductForEdit adapter fetched from Moshi. fromJson skips every other key and builds
 * the response only after the object ends. It fails if product is absent or null. toJson writes
 * the single key.
 */
package com.netease.a42.product_listing.network;

import com.netease.a42.product_listing.model.ProductForEdit;

import java.io.IOException;
import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class ProductForEditRespJsonAdapter extends JsonAdapter {
    public final JsonAdapter<ProductForEdit> productAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("product");

    public ProductForEditRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.productAdapter = moshi.adapter(ProductForEdit.class, EmptySet.INSTANCE, "product");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ProductForEdit productForEdit = null;
        while (reader.hasNext()) {
            // Index 0 is product and -1 is an unknown key. With only one option, no other index
            // occurs.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    productForEdit = this.productAdapter.fromJson(reader);
                    // A null here means the JSON value was a literal null, which raises a
                    // different error from the key never appearing.
                    if (productForEdit == null) {
                        throw Util.unexpectedNull("product",
                                "product", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If product appears more than once, the last value read is the one kept.
        if (productForEdit != null) {
            return new ProductForEditResp(productForEdit);
        }
        throw Util.missingProperty("product", "product", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductForEditResp productForEditResp = (ProductForEditResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null response throws instead of emitting JSON null.
        Objects.requireNonNull(productForEditResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("product");
        this.productAdapter.toJson(writer, productForEditResp.product);
        writer.endObject();
    }

    @Override
    public String toString() {
        // A capacity of 44 covers the 40-character result,
        // GeneratedJsonAdapter(ProductForEditResp).
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ProductForEditResp");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
