/*
 * Draft holding one optional personal profile string, null by default.
 */
package com.netease.a42.core.model.draft

import va.k_2
import va.n_2

@n_2(generateAdapter = true)
data class PainterAuthDraft(
    @k_2(name = "personal_profile")
    @JvmField val personalProfile: String? = null
)
