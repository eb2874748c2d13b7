/*
 * Handles withdraw view-model events. Toasts show their message, and a successful submit starts
 * the activity's result launcher. The account-management route starts AccountManagementActivity by
 * class name. Other page strings do nothing.
 */
package com.netease.a42.wallet

import android.content.ComponentName
import android.content.Intent
import app.contract.ProductManageDone
import kotlinx.coroutines.flow.FlowCollector
import toast.showToast
import app.wallet.viewmodel.WithdrawViewModel

internal class WithdrawEventHandler(private val activity: WithdrawActivity) : FlowCollector<WithdrawViewModel.WithdrawEvent> {
    override suspend fun emit(value: WithdrawViewModel.WithdrawEvent) {
        when (value) {
            is WithdrawViewModel.WithdrawEvent.ShowToastEvent -> {
                activity.showToast(value.message)
            }
            is WithdrawViewModel.WithdrawEvent.RoutePageEvent -> {
                when (value.page) {
                    "withdraw_submit_success_page" -> {
                        // After a successful submit, the result launcher is started with
                        // ProductManageDone.INSTANCE as its input, the same call the wallet screen
                        // makes for its withdraw route.
                        activity.resultLauncher.launch(ProductManageDone.INSTANCE, null)
                    }
                    "withdraw_account_management_page" -> {
                        activity.apply {
                            val i = Intent()
                            i.component = ComponentName(
                                this@apply,
                                "com.netease.a42.wallet.AccountManagementActivity"
                            )
                            // This passes the same ProductManageDone.INSTANCE argument under
                            // "_arg" that the wallet screen uses when it opens account management.
                            i.putExtra("_arg", ProductManageDone.INSTANCE)
                            startActivity(i)
                        }
                    }
                }
            }
        }
    }

}
