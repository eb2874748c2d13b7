/*
 * Turns the UiEvents of StoreOpenInstructionActivity's view model into navigation. Invoking the
 * collector collects the view model's events flow into StoreOpenInstructionHandler, which shows a
 * toast or routes by page name. The real-name and painter routes start another activity from an
 * explicit class name and then finish this one. The store-apply route goes through the activity's
 * storeApplyLauncher and does not finish. The painter route picks its target from the painter
 * audit status held in SessionStore.
 */
package com.netease.a42.store_permit

import android.content.ComponentName
import android.content.Intent
import app.audit.AuditStatus
import app.config.SessionStore
import app.contract.AuthArgs
import app.contract.ProductManageDone
import app.contract.VerificationType
import app.store.viewmodel.UiEvent
import kotlinx.coroutines.flow.FlowCollector

class StoreOpenInstructionCollector(private val activity: StoreOpenInstructionActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; invocation only runs collect.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()


    class StoreOpenInstructionHandler(private val activity: StoreOpenInstructionActivity) : FlowCollector<UiEvent> {
        override suspend fun emit(value: UiEvent) {
            when (value) {
                is UiEvent.ShowToastEvent -> {
                    activity.showToast(null)
                }

                is UiEvent.RoutePageEvent -> {
                    when (value.page) {

                        "real_name_auth_page" -> {
                            // Asks for REAL_NAME verification and leaves the other two constructor
                            // arguments null.
                            val authArgs = AuthArgs(VerificationType.REAL_NAME, null, null)
                            val intent = Intent()
                            intent.component = ComponentName(activity,
                                "com.netease.a42.real_name_auth.RealNameAuthActivity")
                            intent.putExtra("_arg", authArgs)
                            activity.startActivity(intent)
                            activity.finish()
                        }

                        "painter_auth_page" -> {
                            val userInfoExtras2 = SessionStore.userInfoExtras2
                            // This is null when SessionStore holds no userInfoExtras2, and the
                            // else-if below sends that case to the same screen as UNCOMMITTED.
                            val painterStatus = userInfoExtras2?.painterAuthStatus
                            // AUDITING, AUDIT_FAILED and AUDIT_PASSED open the status screen. For
                            // example, AUDIT_FAILED opens PainterAuthStatusActivity, while null or
                            // UNCOMMITTED opens PainterAuthActivity.
                            if (painterStatus == AuditStatus.AUDITING || painterStatus == AuditStatus.AUDIT_FAILED || painterStatus == AuditStatus.AUDIT_PASSED) {
                                val intent = Intent()
                                intent.component = ComponentName(activity,
                                    "com.netease.a42.painter_auth.PainterAuthStatusActivity")
                                intent.putExtra("_arg", ProductManageDone.INSTANCE)
                                activity.startActivity(intent)
                            } else if (painterStatus == null || painterStatus == AuditStatus.UNCOMMITTED) {
                                val intent = Intent()
                                intent.component = ComponentName(activity,
                                    "com.netease.a42.painter_auth.PainterAuthActivity")
                                intent.putExtra("_arg", ProductManageDone.INSTANCE)
                                activity.startActivity(intent)
                            }

                            // This runs whatever the status is, so any AuditStatus value that
                            // matches neither branch closes this screen without opening another.
                            activity.finish()
                        }

                        "store_apply_page" -> {
                            // This route does not call finish, so this activity stays open while
                            // storeApplyLauncher runs.
                            activity.storeApplyLauncher.launch(ProductManageDone.INSTANCE)
                        }

                    }
                }

            }
        }

    }

    suspend fun collect() {
        // Gets the view model through the static getViewModel helper, not a cast, and collect
        // suspends until the events flow completes.
        StoreOpenInstructionActivity.getViewModel(activity).events.collect(StoreOpenInstructionHandler(activity))
    }

}
