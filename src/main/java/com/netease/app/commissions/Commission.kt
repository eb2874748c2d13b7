/*
 * Describes a commission listing that a generated Moshi adapter decodes from JSON and that can be
 * parcelled between components.
 */
package com.netease.app.commissions

import android.os.Parcelable
import com.netease.a42.tag.model.Tag
import com.netease.a42.utilities_app.network.paging.Identifiable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only cover_image_url may be absent when decoding, and every other field is required.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Commission(

    @Json(name = "id")
    @JvmField val id: String,

    @Json(name = "cover_image_url")
    @JvmField val coverImageUrl: String? = null,

    @Json(name = "title")
    @JvmField val title: String,

    @Json(name = "description")
    @JvmField val description: String,

    @Json(name = "max_budget")
    @JvmField val maxBudget: Long,

    @Json(name = "min_budget")
    @JvmField val minBudget: Long,

    @Json(name = "deadline")
    @JvmField val deadline: Long,

    @Json(name = "category_tags")
    @JvmField val categoryTags: List<Tag>,

    @Json(name = "style_tags")
    @JvmField val styleTags: List<Tag>,

    ) : Parcelable, Identifiable {
    /**
     * Returns the id unchanged, so paging keys each item by the value carried in the JSON "id"
     * field.
     */
    override fun getPagingItemId(): String = id
}
