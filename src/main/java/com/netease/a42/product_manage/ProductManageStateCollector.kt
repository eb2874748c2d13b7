/*
 * Connects the view model to the activity: it observes toasts, then hands events to
 * ProductManageEventHandler.
 */
package com.netease.a42.product_manage

import androidx.compose.ui.platform.w1_2

/**
 * 负责商品管理页面的状态收集和事件处理
 */
class ProductManageStateCollector(
    private val activity: ProductManageActivity,
    private val composeView: w1_2
) {
    
    /**
     * The toast observer must be registered first, because collect suspends for as long as the
     * flow stays active.
     */
    suspend fun collect() {
        val viewModel = activity.viewModel
        
        // 收集UI状态
        viewModel.uiState.toast.observe(activity) { message ->
            activity.showToast(message)
        }
        
        // 收集事件
        viewModel.eventFlow.collect(ProductManageEventHandler(activity))
    }
}
