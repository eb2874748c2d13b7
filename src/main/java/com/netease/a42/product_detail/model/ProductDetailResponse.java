/*
 * Holds one ProductForBuyer in a final field; ProductDetailResponseJsonAdapter reads and writes it
 * as the JSON object's "product" key. Equality, hash code and text form each depend on that
 * product alone.
 */
package com.netease.a42.product_detail.model;

import androidx.activity.f_2;

import com.netease.a42.products.ProductForBuyer;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class ProductDetailResponse {
    public final ProductForBuyer product;

    public ProductDetailResponse(@k_2(name = "product") ProductForBuyer productForBuyer) {
        l_2.d(productForBuyer, "product");
        this.product = productForBuyer;
    }

    public final ProductDetailResponse copy(@k_2(name = "product") ProductForBuyer productForBuyer) {
        l_2.d(productForBuyer, "product");
        return new ProductDetailResponse(productForBuyer);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailResponse)) {
            return false;
        }
        // Any object that is not a ProductDetailResponse, null included, gives false before l_2.a
        // is reached; otherwise the result is whatever l_2.a returns for the two products.
        return l_2.a(this.product, ((ProductDetailResponse) obj).product);
    }

    @Override
    public int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("ProductDetailResponse(product=");
        builder.append(this.product);
        builder.append(')');
        return builder.toString();
    }
}
