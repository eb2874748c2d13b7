package com.netease.a42.commission_listing.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The id the server returns for a created or edited commission, read by CommissionIdJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class CommissionId(
    @Json(name = "id")
    @JvmField val id: String,
)
