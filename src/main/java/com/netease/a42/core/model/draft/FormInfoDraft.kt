package com.netease.a42.core.model.draft

import va.k_2
import va.n_2

/**
 * nordaTraDraft is a plain String, unlike the typed sections. Any section may be null
 * when absent.
 */
@n_2(generateAdapter = true)
data class FormInfoDraft(
    @k_2(name = "product_listing_draft")
    @JvmField val productListingDraft: ProductListingDraft? = null,

    @k_2(name = "commission_listing_draft")
    @JvmField val nordaTraDraft: String? = null,
    @k_2(name = "painter_auth_draft")
    @JvmField val painterAuthDraft: PainterAuthDraft? = null,
    @k_2(name = "store_apply_draft")
    @JvmField val storeApplyDraft: StoreApplyDraft? = null
)
