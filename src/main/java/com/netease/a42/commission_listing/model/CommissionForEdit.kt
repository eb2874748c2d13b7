/*
 * Holds the editable fields of one commission as decoded from JSON. Each property maps to a
 * snake_case key through Moshi's generated adapter, so the budget bounds, deadline, option codes,
 * description images and both tag lists arrive together in one object.
 */
package com.netease.a42.commission_listing.model

import com.netease.a42.media_manager.model.Media
import com.netease.a42.tag.model.Tag
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties with no default must be present in the JSON. Only dimensionCustom and colorModeCustom
 * may be absent, and they then stay null.
 */
@JsonClass(generateAdapter = true)
data class CommissionForEdit(

    @Json(name = "id")
    val id: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "description_images")
    val descriptionImages: List<Media>,

    @Json(name = "min_budget")
    val minBudget: Long,

    @Json(name = "max_budget")
    val maxBudget: Long,

    @Json(name = "deadline")
    val deadline: Long,

    @Json(name = "dimension")
    val dimension: Int,

    @Json(name = "dimension_custom")
    val dimensionCustom: String? = null,

    @Json(name = "file_format")
    val fileFormat: List<Int>,

    @Json(name = "color_mode")
    val colorMode: Int,

    @Json(name = "color_mode_custom")
    val colorModeCustom: String? = null,

    @Json(name = "artwork_confidentiality")
    val artworkConfidentiality: Int,

    @Json(name = "category_tags")
    val artworkCategoryTags: List<Tag>,

    @Json(name = "style_tags")
    val artworkStyleTags: List<Tag>
)
