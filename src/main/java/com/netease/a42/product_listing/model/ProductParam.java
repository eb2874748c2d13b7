/*
 * Holds one parameter option read from JSON: a title, an int value and an optional "default" flag,
 * with equals, hashCode and toString computed over those three properties.
 */
package com.netease.a42.product_listing.model;

import lb.Intrinsics;

import s.IntHasher;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProductParam {
    public final String title;
    public final int value;
    /**
     * Boxed so the flag can be null; hashCode counts null as 0 and toString prints "null".
     */
    public final Boolean isDefault;
    public final String valueText;

    public ProductParam(@Json(name = "title")
                            String title, @Json(name = "value")
                            int value, @Json(name = "default")
                            Boolean isDefault) {
        Intrinsics.d(title, "title");
        this.title = title;
        this.value = value;
        this.isDefault = isDefault;
        // Derived once from value, e.g. 3 gives "3"; it is left out of equals, hashCode and
        // toString, and copy rebuilds it through the constructor, so it always matches value.
        this.valueText = String.valueOf(value);
    }

    public final ProductParam copy(@Json(name = "title")
                                       String title, @Json(name = "value")
                                       int value, @Json(name = "default")
                                       Boolean isDefault) {
        Intrinsics.d(title, "title");
        return new ProductParam(title, value, isDefault);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductParam)) {
            return false;
        }
        final ProductParam productParam = (ProductParam) o;
        if (!Intrinsics.a((Object)this.title, (Object)productParam.title)) {
            return false;
        }
        if (this.value != productParam.value) {
            return false;
        }
        if (!Intrinsics.a((Object)this.isDefault, (Object)productParam.isDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash of title times 31 is combined with value, and the hash of isDefault, or 0 for
        // null, is added last.
        final int hashCode = this.title.hashCode() * 31;
        final int combined = IntHasher.combine(this.value, hashCode, 31);
        final Boolean isDefault = this.isDefault;
        return combined + (isDefault == null ? 0 : isDefault.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProductParam(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(')');
        return sb.toString();
    }
}
