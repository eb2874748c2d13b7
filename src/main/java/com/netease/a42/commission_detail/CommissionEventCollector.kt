package com.netease.a42.commission_detail

import android.content.ComponentName
import android.content.Intent
import app.contract.ApplicationCreationArgs
import app.contract.ApplicationCreationType
import app.contract.ProductManageDone
import app.contract.StringArg

/**
 * 委托详情事件收集器
 */
class CommissionEventCollector(
    private val activity: CommissionDetailActivity
) {

    /**
     * 收集委托详情事件流
     */
    suspend fun collect() {
        // Suspends while the flow is open. The flow comes from a channel, so each event reaches
        // only one collector; a second collect would split events between them.
        activity.viewModel.eventFlow.collect { event ->
            when (event) {
                // 登录拦截事件，启动登录页
                is CommissionDetailViewModel.CommissionEvent.LoginRequired -> {
                    activity.loginLauncher.launch(ProductManageDone)
                }

                // 跳转到委托订单管理页
                is CommissionDetailViewModel.CommissionEvent.RouteCommissionOrder -> {
                    val arg = StringArg(event.commissionId)
                    val intent = Intent()
                    // The target is named by a class-name string, so renaming or moving that
                    // activity breaks this only at runtime.
                    intent.component = ComponentName(
                        activity,
                        "com.netease.a42.commission_order.PublicCommissionManageDetailActivity"
                    )
                    intent.putExtra("_arg", arg)
                    activity.startActivity(intent)
                }

                // 创建委托投稿
                is CommissionDetailViewModel.CommissionEvent.RouteCreateCommissionApplication -> {
                    // Create and edit share one launcher; creationType tells them apart, with
                    // create carrying commissionId and edit carrying applicationId.
                    val args = ApplicationCreationArgs(
                        creationType = ApplicationCreationType.CREATE,
                        minBudget = event.minBudget,
                        maxBudget = event.maxBudget,
                        commissionId = event.commissionId
                    )
                    activity.createApplicationLauncher.launch(args)
                }

                // 编辑委托投稿
                is CommissionDetailViewModel.CommissionEvent.RouteEditCommissionApplication -> {
                    val args = ApplicationCreationArgs(
                        creationType = ApplicationCreationType.EDIT,
                        minBudget = event.minBudget,
                        maxBudget = event.maxBudget,
                        applicationId = event.applyId
                    )
                    activity.createApplicationLauncher.launch(args)
                }
            }
        }
    }
}
