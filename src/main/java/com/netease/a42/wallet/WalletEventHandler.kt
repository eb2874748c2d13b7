/*
 * Translates wallet view-model events into UI actions. Toast events show their message. Route
 * events either start the activity's result launcher for withdrawing, or start the
 * account-management or income-detail activity by class name. Unmatched page strings are ignored.
 */
package com.netease.a42.wallet

import android.content.ComponentName
import android.content.Intent
import app.contract.ProductManageDone
import app.contract.StringArg
import kotlinx.coroutines.flow.FlowCollector
import toast.showToast
import app.wallet.viewmodel.WalletViewModel

internal class WalletEventHandler(private val activity: WalletActivity) : FlowCollector<WalletViewModel.WalletEvent> {
    override suspend fun emit(value: WalletViewModel.WalletEvent) {
        when (value) {
            is WalletViewModel.WalletEvent.ShowToastEvent -> {
                activity.showToast(value.message)
            }
            is WalletViewModel.WalletEvent.RoutePageEvent -> {
                when (value.page) {
                    "withdraw_page" -> {
                        // Withdrawal goes through the activity's result launcher rather than
                        // startActivity, so the wallet screen gets a result back when that flow
                        // finishes; ProductManageDone.INSTANCE is the launch input.
                        activity.resultLauncher.launch(ProductManageDone.INSTANCE, null)
                    }
                    "account_management_page" -> {
                        activity.apply {
                            val i = Intent()
                            i.component = ComponentName(this@apply, "com.netease.a42.wallet.AccountManagementActivity")
                            i.putExtra("_arg", ProductManageDone.INSTANCE)
                            startActivity(i)
                        }
                    }
                    "income_detail_page" -> {
                        // Only this route reads the event's own payload. A null income skips
                        // navigation; otherwise the income's id is sent as a StringArg under
                        // "_arg".
                        value.income?.let {
                            activity.apply {
                                val i = Intent()
                                i.component = ComponentName(this@apply, "com.netease.a42.wallet.IncomeDetailActivity")
                                i.putExtra("_arg", StringArg(it.id))
                                startActivity(i)
                            }
                        }
                    }
                }
            }
        }
    }

}
