package com.netease.a42.core.model.draft

import va.k_2
import va.n_2

/**
 * Both fields default to null, so NordaTraDraft() is an empty draft.
 */
@n_2(generateAdapter = true)
data class NordaTraDraft(
    @k_2(name = "commission_title")
    @JvmField val commissionTitle: String? = null,

    @k_2(name = "commission_desc")
    @JvmField val commissionDesc: String? = null
)
