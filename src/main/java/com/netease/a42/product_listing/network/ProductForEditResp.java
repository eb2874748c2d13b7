/*
 * Wraps the single ProductForEdit carried in a response, with equality, hashing and toString all
 * based on that one field.
 */
package com.netease.a42.product_listing.network;

import androidx.activity.f_2;

import com.netease.a42.product_listing.model.ProductForEdit;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

/**
 * With generateAdapter set to true, Moshi uses the generated ProductForEditRespJsonAdapter instead
 * of reflection.
 */
@JsonClass(generateAdapter = true)
public final class ProductForEditResp {
    public final ProductForEdit product;

    public ProductForEditResp(@Json(name = "product") ProductForEdit productForEdit) {
        // product is required, so passing null fails here at construction.
        Intrinsics.checkNotNullParameter(productForEdit, "product");
        this.product = productForEdit;
    }

    public final ProductForEditResp copy(@Json(name = "product") ProductForEdit productForEdit) {
        Intrinsics.checkNotNullParameter(productForEdit, "product");
        return new ProductForEditResp(productForEdit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductForEditResp)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((ProductForEditResp) obj).product);
    }

    @Override
    public int hashCode() {
        // The hash depends only on product, which matches equals comparing only product.
        return this.product.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("ProductForEditResp(product=");
        sb.append(this.product);
        sb.append(')');
        return sb.toString();
    }
}
