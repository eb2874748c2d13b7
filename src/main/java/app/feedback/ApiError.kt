/*
 * Models an error as a code plus an optional detail. Instances are compared and hashed by both
 * fields, but only the code is rendered as JSON. The companion holds shared instances.
 */
package app.feedback

import org.json.JSONObject

class ApiError(
    @JvmField var code: String,
    // the detail argument is not stored; the property always starts out null
    detail: String?
) {
    var detail: String? = null

    override fun toString(): String {
        val obj = JSONObject(mapOf("code" to code))
        return obj.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiError) return false

        if (code != other.code) return false
        return detail == other.detail
    }

    override fun hashCode(): Int {
        // A null detail adds 0, so EMPTY hashes to 0 * 31 + 0 = 0.
        return code.hashCode() * 31 + (detail?.hashCode() ?: 0)
    }

    companion object {
        @JvmField val EMPTY = ApiError("", null)
        @JvmField val NOT_FOUND = ApiError("Not Found", null)
        @JvmField val BAD_REQUEST = ApiError("Bad Request", null)
    }
}
