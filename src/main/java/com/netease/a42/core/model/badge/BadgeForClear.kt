package com.netease.a42.core.model.badge

import va.k_2
import va.n_2

/**
 * 用于清除Badge的内部对象中间类
 */
@n_2(generateAdapter = true)
data class BadgeForClear(
    // 需要清除未读数据的类别
    @k_2(name = "badge_type") @JvmField val badgeTypeId: String,
    // 需要清除badge的具体id列表
    @k_2(name = "target_ids") @JvmField val badgeIds: List<String>? = null
)
