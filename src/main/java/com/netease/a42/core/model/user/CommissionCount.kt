/*
 * Carries commission counts that Moshi decodes from snake_case JSON and Parcelize passes between
 * components; published counts must be present, while received counts default to null when
 * missing.
 */
package com.netease.a42.core.model.user

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CommissionCount(
    @Json(name = "published_count")
    @JvmField val publishedCount: Int,

    @Json(name = "published_ongoing_count")
    @JvmField val publishedOngoingCount: Int,

    @Json(name = "received_count")
    @JvmField val receivedCount: Int? = null,

    @Json(name = "received_ongoing_count")
    @JvmField val receivedOngoingCount: Int? = null,
) : Parcelable
