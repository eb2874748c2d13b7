package com.netease.a42.product_listing.model

import com.netease.a42.media_manager.model.Media
import com.netease.a42.tag.model.Tag
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductForEdit(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "category_tags")
    val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    val styleTags: List<Tag>,
    @Json(name = "description")
    val description: String,
    @Json(name = "description_images")
    val descriptionImages: List<Media>,
    @Json(name = "copyright")
    val copyright: String,
    @Json(name = "copyright_images")
    val copyrightImages: List<Media>,
    @Json(name = "originality")
    val originality: Boolean,
    @Json(name = "price")
    val price: Long,
    @Json(name = "stock")
    val stock: Int,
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
    @Json(name = "auto_delivery")
    val autoDelivery: Boolean,
    @Json(name = "artwork_files")
    val artworkFiles: List<Media>,
    @Json(name = "expected_publish_option")
    val expectedPublishOption: Int
)
