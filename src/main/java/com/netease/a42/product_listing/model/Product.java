/*
 * Immutable value that identifies a product by a non-null string id, serialized under the JSON key
 * id. Two products are equal exactly when their ids are equal.
 */
package com.netease.a42.product_listing.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Product {
    public final String id; // ID

    /**
     * Fails at once on a null id, so hashCode can call id.hashCode() without a guard.
     */
    public Product(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * Returns a new Product with the given id; this one is unchanged.
     */
    public final Product copy(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new Product(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product product = (Product) o;
        if (!Intrinsics.areEqual(id, product.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(");
        sb.append("id=");
        sb.append(id);
        sb.append(')');
        return sb.toString();
    }
}
