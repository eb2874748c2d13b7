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

/**
 * When a field is absent from the JSON, stock and publishStatus fall back to 0. An explicit null
 * publishStatus stays null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ProductForBuyer(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "category_tags")
    val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    val styleTags: List<Tag>,
    @Json(name = "price")
    val price: Long,
    @Json(name = "stock")
    val stock: Int = 0,
    @Json(name = "category_desc")
    val categoryDesc: String? = null,
    @Json(name = "user")
    val sellerInfo: User,
    @Json(name = "cover_image_url")
    val coverUrl: String,
    @Json(name = "file_format_desc")
    val fileFormatDesc: List<String>? = null,
    @Json(name = "color_mode_desc")
    val colorModeDesc: String? = null,
    @Json(name = "dimension_desc")
    val dimensionDesc: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "description_images")
    val descriptionImages: List<Media>? = null,
    @Json(name = "publish_status")
    val publishStatus: Int? = 0
) : Parcelable, Identifiable {
    /**
     * Paging treats items with equal ids as the same item.
     */
    override val pagingItemId: String
        get() = id

    fun getAllTags(): List<Tag> {
        // Returns a new list with category tags before style tags. Duplicates are kept.
        return emptyList<Tag>() + categoryTags + styleTags
    }

    /**
     * With no session user the right side is null, so this is false unless the seller's uid is
     * also null.
     */
    fun isSellerCurrentUser(): Boolean = sellerInfo.uid == SessionStore.user?.uid

}
