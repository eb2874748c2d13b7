/*
 * Moshi adapter that reads and writes ProductList as a JSON object with a single "products" array.
 * Reading matches names against options and delegates the array to productsAdapter, the list
 * adapter obtained from Moshi. It requires the key to be present and non-null.
 */
package com.netease.a42.home_products.model;

import com.netease.a42.products.ProductForBuyer;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of these options is "products"; the switch in fromJson depends on that position.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<List<ProductForBuyer>> productsAdapter;

    public ProductListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("products");
        // Looked up once per adapter with no qualifier annotations, so element parsing follows
        // whatever adapter Moshi has for ProductForBuyer.
        this.productsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProductForBuyer.class), EmptySet.INSTANCE, "products");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<ProductForBuyer> products = null;
        while (reader.hasNext()) {
            // selectName returns 0 for "products" and -1 for any other name.
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown name: skip it together with its value
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    products = this.productsAdapter.fromJson(reader);
                    // If "products" appears twice, the later value replaces the earlier one. An
                    // explicit null fails here at once instead of being treated as missing.
                    if (products != null) {
                        continue;
                    } else {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                }
            }
        }
        reader.endObject();
        // Reaching here with products still null means the key never appeared. For example, {} or
        // {"other":1} throws missingProperty.
        if (products != null) {
            return new ProductList(products);
        }
        throw Util.missingProperty("products", "products", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ProductList productList = (ProductList) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws here; writing nulls needs the nullSafe wrapper this message names.
        Objects.requireNonNull(productList, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("products");
        this.productsAdapter.toJson(writer, productList.products);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Fixed label that identifies the adapter in debug output.
        return "GeneratedJsonAdapter(ProductList)";
    }
}
