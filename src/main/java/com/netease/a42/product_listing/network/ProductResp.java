/*
 * A response model that pairs a required Product with an optional ProductExtras. equals, hashCode
 * and toString all cover both fields.
 */
package com.netease.a42.product_listing.network;

import androidx.activity.f_2;

import com.netease.a42.product_listing.model.Product;
import com.netease.a42.product_listing.model.ProductExtras;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProductResp {
    public final ProductExtras extras;
    public final Product product;

    public ProductResp(@Json(name = "product") Product product, @Json(name = "extras") ProductExtras productExtras) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        // extras is not null-checked, so it stays null when the response carries no extras.
        this.extras = productExtras;
    }

    public final ProductResp copy(@Json(name = "product") Product product, @Json(name = "extras") ProductExtras productExtras) {
        Intrinsics.checkNotNullParameter(product, "product");
        return new ProductResp(product, productExtras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductResp)) {
            return false;
        }
        ProductResp productResp = (ProductResp) obj;
        // Intrinsics.areEqual handles null extras on either side, so two responses that both lack
        // extras are equal when their products are equal.
        return Intrinsics.areEqual(this.product, productResp.product) && Intrinsics.areEqual(this.extras, productResp.extras);
    }

    @Override
    public int hashCode() {
        // The hash is product's hash times 31 plus the extras hash, with null extras adding 0. For
        // example, product hash 2 with no extras gives 62.
        int hashCode = this.product.hashCode() * 31;
        ProductExtras productExtras = this.extras;
        return hashCode + (productExtras == null ? 0 : productExtras.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("ProductResp(product=");
        sb.append(this.product);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
