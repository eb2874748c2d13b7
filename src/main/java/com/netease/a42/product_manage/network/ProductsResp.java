/*
 * Immutable response value that pairs a list of seller products with a ProductsExtras object. Both
 * are required and non-null, and equality, hashing and the string form cover both fields, products
 * first, then extras.
 */
package com.netease.a42.product_manage.network;

import androidx.activity.f_2;

import com.netease.a42.product_manage.model.ProductsExtras;
import com.netease.a42.products.ProductForSeller;

import java.util.List;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProductsResp {

    public final List<ProductForSeller> products;
    public final ProductsExtras extras;

    /**
     * Null for either argument throws before any field is assigned; an empty list is accepted.
     */
    public ProductsResp(@Json(name = "products") List<ProductForSeller> products,
                        @Json(name = "extras") ProductsExtras extras) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(extras, "extras");
        this.products = products;
        this.extras = extras;
    }

    public final ProductsResp copy(@Json(name = "products") List<ProductForSeller> products,
                                   @Json(name = "extras") ProductsExtras extras) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new ProductsResp(products, extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductsResp)) return false;
        ProductsResp ProductsResp = (ProductsResp) obj;
        // areEqual falls through to List equality, which compares elements in order, so the same
        // products in a different order are not equal.
        if (!Intrinsics.areEqual(products, ProductsResp.products)) return false;
        if (!Intrinsics.areEqual(extras, ProductsResp.extras)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * products.hashCode() + extras.hashCode(); for example, hashes
        // 2 and 5 give 67. This stays consistent with equals because both fields are compared
        // there.
        int result = products.hashCode();
        result = result * 31 + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return f_2.a("ProductsResp(products=").append(products).append(", extras=").append(extras).append(')').toString();
    }
}
