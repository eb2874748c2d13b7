/*
 * A titled budget range decoded from JSON as a list of longs, with an optional note.
 */
package com.netease.a42.commission_listing.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnitPriceBudgetParam(
    @Json(name = "title")
    @JvmField val title: String,

    @Json(name = "range")
    @JvmField val range: List<Long>,

    @Json(name = "note")
    @JvmField val desc: String? = null,
) {
    /**
     * Built with List.toString at construction, so bounds 100 and 500 read "[100, 500]".
     */
    @JvmField val rangeText = range.toString()
}
