/*
 * Store application draft with an optional reason and extra instruction, both null by default.
 */
package com.netease.a42.core.model.draft

import va.k_2
import va.n_2

@n_2(generateAdapter = true)
data class StoreApplyDraft(
    @k_2(name = "apply_reason")
    @JvmField val applyReason: String? = null,

    @k_2(name = "apply_extra_instruction")
    @JvmField val applyExtraInstruction: String? = null
)
