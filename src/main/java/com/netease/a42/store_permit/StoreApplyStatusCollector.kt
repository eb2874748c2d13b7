/*
 * Maps StoreApplyStatusViewModel events to actions on StoreApplyStatusActivity: a toast, or a move
 * to one of two screens. Invoking the collector collects the view model's events flow into a
 * private FlowCollector, and collect suspends until that flow completes. Each route branch builds
 * an explicit Intent from a class name, puts ProductManageDone.INSTANCE under "_arg", starts the
 * target and then finishes the status screen, so it does not stay on the back stack.
 */
package com.netease.a42.store_permit

import android.content.ComponentName
import android.content.Intent
import app.contract.ProductManageDone
import app.store.viewmodel.StoreApplyStatusViewModel.StoreApplyStatusEvent
import kotlinx.coroutines.flow.FlowCollector

class StoreApplyStatusCollector(private val activity: StoreApplyStatusActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; invocation only runs collect.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    private class StoreApplyStatusHandler(private val activity: StoreApplyStatusActivity) :
        FlowCollector<StoreApplyStatusEvent> {
        override suspend fun emit(value: StoreApplyStatusEvent) {
            when (value) {
                is StoreApplyStatusEvent.ShowToast -> {
                    activity.showToast(value.msg)
                }

                is StoreApplyStatusEvent.RoutePageEvent -> {
                    // A page string that matches neither branch does nothing and leaves the
                    // activity open.
                    when (value.page) {
                        "store_open_instruction_page" -> {
                            val intent = Intent()
                            intent.component = ComponentName(activity,
                                "com.netease.a42.store_permit.StoreOpenInstructionActivity")
                            intent.putExtra("_arg", ProductManageDone.INSTANCE)
                            activity.startActivity(intent)
                            activity.finish()
                        }
                        "product_manage_page"->{
                            val intent = Intent()
                            intent.component = ComponentName(activity,
                                "com.netease.a42.product_manage.ProductManageActivity")
                            intent.putExtra("_arg", ProductManageDone.INSTANCE)
                            activity.startActivity(intent)
                            activity.finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * The cast of viewModelLazy.value throws ClassCastException before any event is collected if
     * the value is not a StoreApplyStatusViewModel.
     */
    suspend fun collect() {
        (activity.viewModelLazy.value as app.store.viewmodel.StoreApplyStatusViewModel).events.collect(StoreApplyStatusHandler(activity))
    }
}
