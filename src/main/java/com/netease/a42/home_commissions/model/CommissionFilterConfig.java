/*
 * Holds the two tag sets used to filter commissions, category tags and style tags, decoded from
 * "category_tags" and "style_tags". Both are required and non-null. Equality compares both fields,
 * and the hash combines them in declaration order.
 */
package com.netease.a42.home_commissions.model;

import androidx.activity.f_2;

import com.netease.a42.tag.model.TagsForSelect;

import moshi.Json;
import moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CommissionFilterConfig {

    public final TagsForSelect categoryTags;

    public final TagsForSelect styleTags;

    /**
     * Both arguments are checked before any field is set, so a null in either one throws before
     * any field is assigned.
     */
    public CommissionFilterConfig(@Json(name = "category_tags") TagsForSelect categoryTags, @Json(name = "style_tags") TagsForSelect styleTags) {
        Intrinsics.checkNotNullParameter(categoryTags, "categoryTags");
        Intrinsics.checkNotNullParameter(styleTags, "styleTags");
        this.categoryTags = categoryTags;
        this.styleTags = styleTags;
    }

    public final CommissionFilterConfig copy(@Json(name = "category_tags") TagsForSelect categoryTags, @Json(name = "style_tags") TagsForSelect styleTags) {
        Intrinsics.checkNotNullParameter(categoryTags, "categoryTags");
        Intrinsics.checkNotNullParameter(styleTags, "styleTags");
        return new CommissionFilterConfig(categoryTags, styleTags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionFilterConfig)) {
            return false;
        }
        CommissionFilterConfig commissionFilterConfig = (CommissionFilterConfig) obj;
        return Intrinsics.areEqual(this.categoryTags, commissionFilterConfig.categoryTags) && Intrinsics.areEqual(this.styleTags, commissionFilterConfig.styleTags);
    }

    @Override
    public int hashCode() {
        // Equal to 31 * categoryTags.hashCode() + styleTags.hashCode(), so swapping the two tag
        // sets usually changes the hash. For example, hashes 1 and 2 give 33, while 2 and 1 give
        // 63.
        return this.styleTags.hashCode() + (this.categoryTags.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("CommissionFilterConfig(categoryTags=");
        sb.append(this.categoryTags);
        sb.append(", styleTags=");
        sb.append(this.styleTags);
        sb.append(')');
        return sb.toString();
    }
}
