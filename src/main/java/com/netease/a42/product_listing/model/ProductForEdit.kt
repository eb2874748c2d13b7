package com.netease.a42.product_listing.model

import com.netease.a42.media_manager.model.Media
import com.netease.a42.tag.model.Tag
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, the two custom text fields fall back to null when their key is
 * absent, while a missing key for any other property makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class ProductForEdit(
    @Json(name = "id")
    @JvmField val id: String,
    @Json(name = "name")
    @JvmField val name: String,
    @Json(name = "category_tags")
    @JvmField val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    @JvmField val styleTags: List<Tag>,
    @Json(name = "description")
    @JvmField val description: String,
    @Json(name = "description_images")
    @JvmField val descriptionImages: List<Media>,
    @Json(name = "copyright")
    @JvmField val copyright: String,
    @Json(name = "copyright_images")
    @JvmField val copyrightImages: List<Media>,
    @Json(name = "originality")
    @JvmField val originality: Boolean,
    @Json(name = "price")
    @JvmField val price: Long,
    @Json(name = "stock")
    @JvmField val stock: Int,
    @Json(name = "dimension")
    @JvmField val dimension: Int,
    @Json(name = "dimension_custom")
    @JvmField val dimensionCustom: String? = null,
    @Json(name = "file_format")
    @JvmField val fileFormat: List<Int>,
    @Json(name = "color_mode")
    @JvmField val colorMode: Int,
    @Json(name = "color_mode_custom")
    @JvmField val colorModeCustom: String? = null,
    @Json(name = "auto_delivery")
    @JvmField val autoDelivery: Boolean,
    @Json(name = "artwork_files")
    @JvmField val artworkFiles: List<Media>,
    @Json(name = "expected_publish_option")
    @JvmField val expectedPublishOption: Int
)
