/*
 * Holds one seller product from a response body as an immutable value. Equality, hashing and the
 * string form all come from that single product field, and ProductRespJsonAdapter maps it to and
 * from JSON.
 */
package com.netease.a42.product_manage.network;

import androidx.activity.f_2;

import com.netease.a42.products.ProductForSeller;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final /* data */ class ProductResp {

    public final ProductForSeller product;

    /**
     * A null product throws here, so every instance, including those made by copy, holds a
     * non-null product.
     */
    public ProductResp(@Json(name = "product") ProductForSeller product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    public final ProductResp copy(@Json(name = "product") ProductForSeller product) {
        Intrinsics.checkNotNullParameter(product, "product");
        return new ProductResp(product);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductResp)) return false;
        ProductResp ProductResp = (ProductResp) obj;
        if (!Intrinsics.areEqual(product, ProductResp.product)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return product.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("ProductResp(product=").append(product).append(')').toString();
    }
}
