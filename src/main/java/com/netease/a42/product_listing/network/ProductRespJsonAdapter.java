/*
 * Converts between JSON objects and ProductResp, delegating product and extras to adapters fetched
 * from Moshi. fromJson requires product to be present and non-null but accepts a missing or null
 * extras, and it builds the response only after the whole object has been consumed. toJson writes
 * product, then extras.
 */
package com.netease.a42.product_listing.network;

import com.netease.a42.product_listing.model.Product;
import com.netease.a42.product_listing.model.ProductExtras;

import java.io.IOException;
import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class ProductRespJsonAdapter extends JsonAdapter {
    public final JsonAdapter<ProductExtras> extrasAdapter;
    /**
     * selectName returns 0 for product, 1 for extras and -1 for any other key, so the index checks
     * in fromJson rely on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("product", "extras");
    public final JsonAdapter<Product> productAdapter;

    public ProductRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.productAdapter = moshi.adapter(Product.class, EmptySet.INSTANCE, "product");
        this.extrasAdapter = moshi.adapter(ProductExtras.class, EmptySet.INSTANCE, "extras");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Product product = null;
        ProductExtras productExtras = null;
        // Unknown keys are skipped with their values, and a repeated key keeps the last value
        // read.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    product = this.productAdapter.fromJson(reader);
                    if (product == null) {
                        throw Util.unexpectedNull("product",
                                "product", reader);
                    }
                } else if (index == 1) {
                    // extras has no null check, so an absent key and a JSON null both leave
                    // productExtras null.
                    productExtras = this.extrasAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // product is the only key checked after the loop, so a response without extras still
        // builds.
        if (product != null) {
            return new ProductResp(product, productExtras);
        }
        throw Util.missingProperty("product", "product", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductResp productResp = (ProductResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(productResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("product");
        this.productAdapter.toJson(writer, productResp.product);
        writer.name("extras");
        // extras may be null here and is passed to the extras adapter unchanged.
        this.extrasAdapter.toJson(writer, productResp.extras);
        writer.endObject();
    }

    @Override
    public String toString() {
        // A capacity of 35 exceeds the 33-character result, GeneratedJsonAdapter(ProductResp), so
        // the builder never grows.
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ProductResp");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
