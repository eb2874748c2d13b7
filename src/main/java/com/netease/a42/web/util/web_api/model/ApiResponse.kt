/*
 * Defines the JSON envelope returned to web pages: a code string plus an optional message and
 * data, written through Moshi.
 */
package com.netease.a42.web.util.web_api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import json.JsonSerializer
import okio.Buffer

@JsonClass(generateAdapter = true)
data class ApiResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "data")
    val data: Any? = null
) {
    // Serializes this response to JSON.
    override fun toString(): String {
        // The response is written into an in-memory okio Buffer and then read back out as UTF-8,
        // so every call builds fresh JSON.
        val buffer = Buffer()
        JsonSerializer.write(
            value = this, type = ApiResponse::class.java,
            sink = buffer, set = JsonSerializer.moshi,
            adapter = null
        )
        return buffer.readUtf8()
    }

    /**
     * These are shared fixed responses, and callers compare against their code, for example Not
     * Found.
     */
    companion object {
        private val okResponse = ApiResponse("OK")
        val notFoundResponse = ApiResponse("Not Found")
        val badRequestResponse = ApiResponse("Bad Request")
    }
}
