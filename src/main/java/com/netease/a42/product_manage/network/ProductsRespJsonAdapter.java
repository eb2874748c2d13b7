/*
 * Reads and writes the ProductsResp JSON shape: an object with a "products" array and an "extras"
 * object. The constructor asks Moshi for a List<ProductForSeller> adapter and a ProductsExtras
 * adapter. fromJson collects both values while walking the keys, then checks that each was present
 * before it builds the response. toJson emits them in the same order, products then extras.
 */
package com.netease.a42.product_manage.network;

import com.netease.a42.product_manage.model.ProductsExtras;
import com.netease.a42.products.ProductForSeller;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import va.Types;

import wa.Util;

import za.EmptySet;

public final class ProductsRespJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<ProductForSeller>> productsAdapter;
    public final JsonAdapter<ProductsExtras> extrasAdapter;

    public ProductsRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("products", "extras");
        // The element type is wrapped in a parameterized List type so that Moshi returns an
        // adapter for the whole array, not for a single product.
        ParameterizedType newParameterizedType = Types.newParameterizedType(List.class,
                ProductForSeller.class);
        productsAdapter = moshi.adapter(newParameterizedType, EmptySet.INSTANCE, "products");
        extrasAdapter = moshi.adapter(ProductsExtras.class, EmptySet.INSTANCE, "extras");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List<ProductForSeller> products = null;
        ProductsExtras extras = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                // Index 0 is "products" and index 1 is "extras", following the order given to
                // Options.of; the nested branches only dispatch on that index.
                if (selectName != 0) {
                    if (selectName == 1) {
                        extras = extrasAdapter.fromJson(reader);
                        if (extras == null) {
                            throw Util.unexpectedNull("extras", "extras", reader);
                        }
                    }
                } else {
                    products = productsAdapter.fromJson(reader);
                    // An explicit JSON null for either field throws at once, while a repeated key
                    // just overwrites the earlier value.
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing fields are checked products first, so a body that lacks both keys names products
        // in the error.
        if (products == null) {
            throw Util.missingProperty("products", "products", reader);
        }
        if (extras != null) {
            return new ProductsResp(products, extras);
        }
        throw Util.missingProperty("extras", "extras", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductsResp value_ = (ProductsResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("products");
        productsAdapter.toJson(writer, value_.products);
        writer.name("extras");
        extrasAdapter.toJson(writer, value_.extras);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 34 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 12 for
        // "ProductsResp" and 1 for ")".
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(").append("ProductsResp").append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
