/*
 * Turns the view model's one-shot events into navigation from the activity. invoke starts collect
 * as a coroutine on the given continuation. collect reads eventFlow and maps each event to one
 * action. Login requests start the activity's refreshLauncher. Order events open the
 * order-management screen by class name. Create and edit events start commissionLauncher with
 * creation arguments of the matching type.
 */
package com.netease.a42.commission_detail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The continuation argument is dropped, so this builds the same collector as the one-argument
     * constructor.
     */
    constructor(activity: CommissionDetailActivity, continuation: Continuation<*>?) : this(activity)

    // LaunchedEffect runs this as its block: (scope, continuation), built with a null continuation.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * 收集委托详情事件流
     */
    suspend fun collect() {
        // collect suspends while the flow stays open, so this coroutine runs until it is cancelled
        // or the channel is closed.
        CommissionDetailActivity.getViewModel(activity).eventFlow.collect { event ->
            when (event) {
                // 登录拦截事件，启动登录页
                is CommissionDetailViewModel.CommissionEvent.LoginRequired -> {
                    activity.refreshLauncher.launch(ProductManageDone.INSTANCE)
                }

                // 跳转到委托订单管理页
                is CommissionDetailViewModel.CommissionEvent.RouteCommissionOrder -> {
                    val arg = StringArg(event.commissionId)
                    val intent = Intent()
                    // The target is named by a class-name string, so it resolves only at run time,
                    // and startActivity throws if no such activity is registered.
                    intent.component = ComponentName(
                        activity,
                        "com.netease.a42.commission_order.PublicCommissionManageDetailActivity"
                    )
                    intent.putExtra("_arg", arg)
                    activity.startActivity(intent)
                }

                // 创建委托投稿
                is CommissionDetailViewModel.CommissionEvent.RouteCreateCommissionApplication -> {
                    // Creating passes the commission id and no application id.
                    val args = ApplicationCreationArgs(
                        ApplicationCreationType.CREATE, event.minBudget, event.maxBudget, event.commissionId, null
                    )
                    activity.commissionLauncher.launch(args)
                }

                // 编辑委托投稿
                is CommissionDetailViewModel.CommissionEvent.RouteEditCommissionApplication -> {
                    // Editing does the reverse: it passes the application id and no commission id.
                    val args = ApplicationCreationArgs(
                        ApplicationCreationType.EDIT, event.minBudget, event.maxBudget, null, event.applyId
                    )
                    activity.commissionLauncher.launch(args)
                }
            }
        }
    }
}
