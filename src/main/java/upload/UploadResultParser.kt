/*
 * Turns an UploadClient response into an UploadResult: the status is checked first, then the JSON
 * body supplies the fields.
 */
package upload

import org.json.JSONObject

/**
 * Reads the upload server's answer: the stored file's URL, size, checksum and, for images, size in
 * pixels. Anything but HTTP 200 with a URL throws.
 */
object UploadResultParser {
    class UploadResult(
        @JvmField val url: String,
        @JvmField val size: Long?,
        @JvmField val checksum: String?,
        @JvmField val width: Int?,
        @JvmField val height: Int?,
    )

    fun parse(response: UploadClient.UploadResponse): UploadResult {
        if (response.code != 200) {
            throw IllegalStateException("Upload answered " + response.code)
        }
        /**
         * When the body has an object under "data", that object is read; otherwise the top level
         * is.
         */
        val json = JSONObject(response.body).let { it.optJSONObject("data") ?: it }
        /**
         * file_url wins when it is non-empty; otherwise getString throws if "url" is missing too.
         * For {"data":{"url":"x"}} the result is url "x" with every other field null.
         */
        val url = json.optString("file_url").ifEmpty { json.getString("url") }
        return UploadResult(
            url,
            if (json.has("file_size")) json.getLong("file_size") else null,
            json.optString("checksum").ifEmpty { null },
            if (json.has("image_width")) json.getInt("image_width") else null,
            if (json.has("image_height")) json.getInt("image_height") else null,
        )
    }
}
