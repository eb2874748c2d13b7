package com.netease.a42.media_manager.model

import va.k_2
import va.n_2

/**
 * An uploaded file as the server lists it. Only url is required; the rest is null when not sent.
 */
@n_2(generateAdapter = true)
data class Media(
    @JvmField @k_2(name = "file_url") val url: String,
    @JvmField @k_2(name = "created_at") val createdTimeSec: Long? = null,
    @JvmField @k_2(name = "file_name") val name: String? = null,
    @JvmField @k_2(name = "file_desc") val description: String? = null,
    @JvmField @k_2(name = "file_size") val size: Long? = null,
    @JvmField @k_2(name = "file_type") val type: String? = null,
    @JvmField @k_2(name = "file_md5") val checksum: String? = null,
    @JvmField @k_2(name = "image_width") val imageWidth: Int? = null,
    @JvmField @k_2(name = "image_height") val imageHeight: Int? = null,
)
