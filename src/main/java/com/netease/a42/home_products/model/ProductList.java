/*
 * Moshi model holding the list of ProductForBuyer entries under the JSON key "products".
 * ProductListJsonAdapter builds and writes instances of it. Equality, hashing and toString are all
 * based on that one list.
 */
package com.netease.a42.home_products.model;

import com.netease.a42.products.ProductForBuyer;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ProductList {
    /**
     * Never null, because both constructor and copy check the argument. An empty list is allowed.
     */
    public final List<ProductForBuyer> products;

    public ProductList(@Json(name = "products") List<ProductForBuyer> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
    }

    /**
     * Returns a new instance with the given list, which must be non-null.
     */
    public final ProductList copy(@Json(name = "products") List<ProductForBuyer> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        return new ProductList(products);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductList)) return false;
        ProductList productList = (ProductList) other;
        // Two instances are equal when their lists are equal element by element, so two empty
        // lists compare equal.
        if (!Intrinsics.areEqual(this.products, productList.products)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public String toString() {
        return "ProductList(products=" + this.products + ')';
    }
}
