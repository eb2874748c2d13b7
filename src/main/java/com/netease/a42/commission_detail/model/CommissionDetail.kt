/*
 * Holds one commission's details as read from JSON, mapping each snake_case key to a field.
 * Budgets, deadline, creation time and counts arrive as plain numbers, while status, user and tags
 * are nested types that Moshi decodes with their own adapters.
 */
package com.netease.a42.commission_detail.model

import com.netease.a42.core.model.User
import com.netease.a42.tag.model.Tag
import com.netease.app.commissions.CommissionProgress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommissionDetail(
    @Json(name = "id")
    @JvmField val id: String,
    @Json(name = "status")
    @JvmField val status: CommissionProgress,
    @Json(name = "title")
    @JvmField val title: String,
    @Json(name = "description")
    @JvmField val description: String,
    @Json(name = "max_budget")
    @JvmField val maxBudget: Long,
    @Json(name ="min_budget")
    @JvmField val minBudget: Long,
    @Json(name = "deadline")
    @JvmField val deadline: Long,
    @Json(name = "created_at")
    @JvmField val createAt: Long,
    @Json(name = "deadline_missed")
    @JvmField val deadlineMissed: Boolean,
    @Json(name = "apply_count")
    @JvmField val applyCount: Int,
    @Json(name = "select_count")
    @JvmField val selectCount: Int,
    @Json(name = "file_format_desc")
    @JvmField val fileFormatDesc: List<String>? = null,
    @Json(name = "color_mode_desc")
    @JvmField val colorModeDesc: String? = null,
    @Json(name = "dimension_desc")
    @JvmField val dimensionDesc: String? = null,
    @Json(name = "description_images")
    @JvmField val descriptionImages: List<DescriptionImage>? = null,
    @Json(name = "artwork_confidentiality_desc")
    @JvmField val confidentialityDesc: String,
    @Json(name = "user")
    @JvmField val user: User,
    @Json(name = "category_tags")
    @JvmField val categoryTags: List<Tag>,
    @Json(name = "style_tags")
    @JvmField val styleTags: List<Tag>,
)
