/*
 * Converts between a JSON object and ProductResp. fromJson walks the object's keys and reads the
 * "product" value through an adapter that Moshi supplies for ProductForSeller. It builds the
 * response only after the object is closed. toJson writes the single key back.
 */
package com.netease.a42.product_manage.network;

import com.netease.a42.products.ProductForSeller;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class ProductRespJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<ProductForSeller> productAdapter;

    public ProductRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key index 0 is "product"; selectName returns -1 for any other key.
        options = JsonReader.Options.of("product");
        productAdapter = moshi.adapter(ProductForSeller.class, EmptySet.INSTANCE, "product");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ProductForSeller product = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName == 0) {
                    product = productAdapter.fromJson(reader);
                    // A JSON null for product is rejected here, while an absent key is caught
                    // after the loop, so the two cases raise different errors.
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                }
            } else {
                // Unknown keys and their values, of any shape, are skipped so that extra fields do
                // not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (product != null) {
            return new ProductResp(product);
        }
        throw Util.missingProperty("product", "product", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductResp product = (ProductResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(product, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("product");
        productAdapter.toJson(writer, product.product);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity of 33 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 11 for "ProductResp" and 1 for ")".
        StringBuilder sb = new StringBuilder(33);
        sb.append("GeneratedJsonAdapter(").append("ProductResp").append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
