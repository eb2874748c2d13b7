/*
 * Immutable flag holder read from the JSON key need_review. The field is a primitive boolean with
 * no null state, so the constructor and copy need no argument checks.
 */
package com.netease.a42.product_listing.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProductExtras {
    public final boolean needReview;

    public ProductExtras(@Json(name = "need_review") boolean needReview) {
        this.needReview = needReview;
    }

    public final ProductExtras copy(@Json(name = "need_review") boolean needReview) {
        return new ProductExtras(needReview);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductExtras)) {
            return false;
        }
        ProductExtras extras = (ProductExtras) o;
        if (needReview != extras.needReview) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields 1 for true and 0 for false. The two possible values therefore hash differently
        // and agree with equals.
        int result = needReview ? 1 : 0;
        return result != 0 ? 1 : result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductExtras(");
        sb.append("needReview=");
        // Example: an instance holding true prints as ProductExtras(needReview=true).
        sb.append(needReview);
        sb.append(')');
        return sb.toString();
    }
}
