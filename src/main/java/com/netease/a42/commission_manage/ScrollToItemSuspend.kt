package com.netease.a42.commission_manage

import app.ui.lazylist.h_2
import app.composable.layout.f0_2

suspend fun h_2.scrollToItemSuspend(
    items: List<f0_2>,
    item: f0_2
) {
    // This takes the first equal match. A missing item yields -1, which is passed on unchecked.
    val index = items.indexOf(item)
    f(index)
}
