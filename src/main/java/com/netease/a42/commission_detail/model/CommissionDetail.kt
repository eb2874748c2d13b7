package com.netease.a42.commission_detail.model

import com.netease.a42.core.model.User
import com.netease.a42.tag.model.Tag
import com.netease.app.commissions.CommissionProgress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects JSON that lacks any property without a default or sets it to
 * null. Only the nullable fields with a null default may be absent.
 */
@JsonClass(generateAdapter = true)
data class CommissionDetail(
    @Json(name = "id")
    val id: String,
    @Json(name = "status")
    val status: CommissionProgress,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "max_budget")
    val maxBudget: Long,
    @Json(name ="min_budget")
    val minBudget: Long,
    @Json(name = "deadline")
    val deadline: Long,
    @Json(name = "created_at")
    val createAt: Long,
    @Json(name = "deadline_missed")
    val deadlineMissed: Boolean,
    @Json(name = "apply_count")
    val applyCount: Int,
    @Json(name = "select_count")
    val selectCount: Int,
    @Json(name = "file_format_desc")
    val fileFormatDesc: List<String>? = null,
    @Json(name = "color_mode_desc")
    val colorModeDesc: String? = null,
    @Json(name = "dimension_desc")
    val dimensionDesc: String? = null,
    @Json(name = "description_images")
    val descriptionImages: List<DescriptionImage>? = null,
    @Json(name = "artwork_confidentiality_desc")
    val confidentialityDesc: String,
    @Json(name = "user")
    val user: User,
    @Json(name = "category_tags")
    val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    val styleTags: List<Tag>,
)
