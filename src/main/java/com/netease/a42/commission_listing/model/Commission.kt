package com.netease.a42.commission_listing.model

import com.netease.a42.media_manager.model.Media
import com.netease.a42.tag.model.Tag
import va.k_2
import va.n_2

/**
 * Only dimensionCustom and colorModeCustom have defaults. Every other property, including the
 * nullable budgets, deadline and codes, must be passed explicitly when constructing.
 */
@n_2(generateAdapter = true)
data class Commission(
    @k_2(name = "id") val id: String,
    @k_2(name = "title") val title: String,
    @k_2(name = "description") val description: String,
    @k_2(name = "description_images") val descriptionImages: List<Media>,
    @k_2(name = "min_budget") val minBudget: Long?,
    @k_2(name = "max_budget") val maxBudget: Long?,
    @k_2(name = "deadline") val deadline: Long?,
    @k_2(name = "dimension") val dimension: Int?,
    @k_2(name = "dimension_custom") val dimensionCustom: String? = null,
    @k_2(name = "file_format") val fileFormat: List<Int>,
    @k_2(name = "color_mode") val colorMode: Int?,
    @k_2(name = "color_mode_custom") val colorModeCustom: String? = null,
    @k_2(name = "artwork_confidentiality") val artworkConfidentiality: Int?,
    @k_2(name = "copyright_use") val copyrightUse: Int?,
    @k_2(name = "category_tags") val artworkCategoryTags: List<Tag>,
    @k_2(name = "style_tags") val artworkStyleTags: List<Tag>,
)
