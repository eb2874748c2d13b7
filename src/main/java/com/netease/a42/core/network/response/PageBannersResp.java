/*
 * Holds the list of page banners decoded from the JSON key "page_banners". The constructor rejects
 * a null list but accepts an empty one.
 */
package com.netease.a42.core.network.response;

import com.netease.a42.core.model.banner.PageBanner;

import java.util.List;

import moshi.Json;
import moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PageBannersResp {

    public final List<PageBanner> pageBanners;

    public PageBannersResp(@Json(name = "page_banners") List<PageBanner> list) {
        Intrinsics.checkNotNullParameter(list, "pageBanners");
        this.pageBanners = list;
    }
}
