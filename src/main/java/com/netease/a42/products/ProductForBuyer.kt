/*
 * Holds one product as a buyer sees it, read from JSON through Moshi and passed between screens as
 * a Parcelable. Its id also serves as its key in paged lists. It can merge its two tag lists into
 * one and check whether its seller is the signed-in user.
 */
package com.netease.a42.products

import android.os.Parcelable
import app.config.SessionStore
import com.netease.a42.core.model.User
import com.netease.a42.media_manager.model.Media
import com.netease.a42.tag.model.Tag
import com.netease.a42.utilities_app.network.paging.Identifiable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Fields with defaults may be missing from the JSON and then take those defaults. publishStatus is
 * 0 when absent but null when the JSON gives an explicit null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProductForBuyer(
    @Json(name = "id")
    @JvmField val id: String,
    @Json(name = "name")
    @JvmField val name: String,
    @Json(name = "category_tags")
    @JvmField val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    @JvmField val styleTags: List<Tag>,
    @Json(name = "price")
    @JvmField val price: Long,
    @Json(name = "stock")
    @JvmField val stock: Int = 0,
    @Json(name = "category_desc")
    @JvmField val categoryDesc: String? = null,
    @Json(name = "user")
    @JvmField val sellerInfo: User,
    @Json(name = "cover_image_url")
    @JvmField val coverUrl: String,
    @Json(name = "file_format_desc")
    @JvmField val fileFormatDesc: List<String>? = null,
    @Json(name = "color_mode_desc")
    @JvmField val colorModeDesc: String? = null,
    @Json(name = "dimension_desc")
    @JvmField val dimensionDesc: String? = null,
    @Json(name = "description")
    @JvmField val description: String? = null,
    @Json(name = "description_images")
    @JvmField val descriptionImages: List<@RawValue Media>? = null,
    @Json(name = "publish_status")
    @JvmField val publishStatus: Int? = 0
) : Parcelable, Identifiable {
    override fun getPagingItemId(): String = id

    fun getAllTags(): List<Tag> {
        // Category tags come first, then style tags, and duplicates are kept, so 2 categories and
        // 1 style give a new list of 3.
        return emptyList<Tag>() + categoryTags + styleTags
    }

    /**
     * With no session user the right side is null, so the result is false unless the seller's uid
     * is also null.
     */
    fun isSellerCurrentUser(): Boolean = sellerInfo.uid == SessionStore.user?.uid

}
