/*
 * Finds the target tab's index in orders and passes it to the scroller's f call; a missing target
 * yields -1.
 */
package com.netease.app.order_listing

import app.ui.lazylist.h_2
import app.composable.layout.Tab

suspend fun scrollToOrder(scroller: h_2, orders: List<Tab>, targetOrder: Tab) {
    val index = orders.indexOf(targetOrder)
    scroller.f(index)
}
