/*
 * Holds store order counts decoded from JSON by a generated Moshi adapter and passed between
 * Android components as a Parcelable.
 */
package com.netease.a42.core.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both buyer counts are required when decoding, while either seller count left out of the JSON
 * stays null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class StoreOrderCount(
    @Json(name = "buyer_finish_count")
    @JvmField val buyerFinishCount: Int,
    @Json(name = "buyer_ongoing_count")
    @JvmField val buyerOngoingCount: Int,
    @Json(name = "seller_finish_count")
    @JvmField val sellerFinishCount: Int? = null,
    @Json(name = "seller_ongoing_count")
    @JvmField val sellerOngoingCount: Int? = null
) : Parcelable
