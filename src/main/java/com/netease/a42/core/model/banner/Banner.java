/*
 * Immutable record for one banner: an id, an image URL, an optional redirect type and a redirect
 * URL, each bound to a JSON key by the @Json names. The three strings are null-checked, but
 * redirectType may be null. equals, hashCode and toString cover all four fields, and copy builds a
 * new instance through the same checked constructor.
 */
package com.netease.a42.core.model.banner;

import androidx.activity.f_2;

import e0.f1_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Banner {
    public final String id;
    public final RedirectType redirectType;
    public final String redirectUrl;
    public final String showImageUrl;

    /**
     * The parameter order (id, showImageUrl, redirectType, redirectUrl) differs from the field
     * order, and BannerJsonAdapter calls the constructor in this parameter order.
     */
    public Banner(@Json(name = "id") String id, @Json(name = "show_image_url") String showImageUrl, @Json(name = "redirect_type") RedirectType redirectType, @Json(name = "redirect_url") String redirectUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(showImageUrl, "showImageUrl");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.id = id;
        this.showImageUrl = showImageUrl;
        this.redirectType = redirectType;
        this.redirectUrl = redirectUrl;
    }

    public final Banner copy(@Json(name = "id") String id, @Json(name = "show_image_url") String showImageUrl, @Json(name = "redirect_type") RedirectType redirectType, @Json(name = "redirect_url") String redirectUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(showImageUrl, "showImageUrl");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        return new Banner(id, showImageUrl, redirectType, redirectUrl);
    }

    public String toString() {
        StringBuilder builder = f_2.a("Banner(id=");
        builder.append(this.id);
        builder.append(", showImageUrl=");
        builder.append(this.showImageUrl);
        builder.append(", redirectType=");
        builder.append(this.redirectType);
        builder.append(", redirectUrl=");
        return f1_2.a(builder, this.redirectUrl, ')');
    }

    public int hashCode() {
        // Folds the four fields together with multiplier 31, starting from id and counting a null
        // redirectType as 0, so equal banners get equal hashes.
        return this.redirectUrl.hashCode() + ((e3.m_2.a(this.showImageUrl, this.id.hashCode() * 31, 31) + (this.redirectType == null ? 0 : this.redirectType.hashCode())) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        // redirectType is compared by reference with ==, whereas the strings are compared with
        // areEqual.
        return Intrinsics.areEqual(this.id, banner.id) && Intrinsics.areEqual(this.showImageUrl, banner.showImageUrl) && this.redirectType == banner.redirectType && Intrinsics.areEqual(this.redirectUrl, banner.redirectUrl);
    }
}
