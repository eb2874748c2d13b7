/*
 * Holds commission counts decoded from JSON by a generated Moshi adapter and passed between
 * Android components as a Parcelable.
 */
package com.netease.a42.core.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both published counts are required when decoding, while either received count left out of the
 * JSON stays null.
 */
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
    @JvmField val receivedOngoingCount: Int? = null
) : Parcelable
