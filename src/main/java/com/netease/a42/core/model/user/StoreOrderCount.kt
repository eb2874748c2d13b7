/*
 * Carries store order counts that Moshi decodes from snake_case JSON and Parcelize passes between
 * components; buyer counts must be present, while seller counts default to null when missing.
 */
package com.netease.a42.core.model.user

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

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
    @JvmField val sellerOngoingCount: Int? = null,
) : Parcelable
