/*
 * A titled integer option decoded from JSON, which may be flagged as the default and may carry a
 * note.
 */
package com.netease.a42.commission_listing.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommissionParam(
    @Json(name = "title")
    @JvmField val title: String,

    @Json(name = "value")
    @JvmField val value: Int,

    @Json(name = "default")
    @JvmField val isDefault: Boolean? = null,

    @Json(name = "note")
    @JvmField val desc: String? = null,
) {
    /**
     * Set once at construction, so a value of 3 gives "3". It is declared in the body, so equals
     * and hashCode ignore it.
     */
    @JvmField val valueText = value.toString()
}
