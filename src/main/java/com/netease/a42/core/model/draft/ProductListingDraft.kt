package com.netease.a42.core.model.draft

import va.k_2
import va.n_2

/**
 * All three fields default to null, so ProductListingDraft() is an empty draft.
 */
@n_2(generateAdapter = true)
data class ProductListingDraft(
    @k_2(name = "product_name")
    @JvmField val productName: String? = null,

    @k_2(name = "product_desc")
    @JvmField val productDesc: String? = null,

    @k_2(name = "product_copyright")
    @JvmField val productCopyright: String? = null
)
