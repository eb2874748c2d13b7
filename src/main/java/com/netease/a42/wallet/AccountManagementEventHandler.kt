/*
 * Turns account-management view-model events into UI actions. A toast event shows its message. A
 * route event naming the bank-card binding page opens the real-name auth activity with
 * verification arguments. Any other page string is ignored.
 */
package com.netease.a42.wallet

import android.content.ComponentName
import android.content.Intent
import app.contract.AuthArgs
import app.contract.VerificationType
import kotlinx.coroutines.flow.FlowCollector
import toast.showToast
import app.wallet.viewmodel.AccountManagementViewModel

internal class AccountManagementEventHandler(private val activity: AccountManagementActivity) : FlowCollector<AccountManagementViewModel.UiEvent> {
    override suspend fun emit(value: AccountManagementViewModel.UiEvent) {
        when (value) {
            is AccountManagementViewModel.UiEvent.ShowToastEvent -> {
                activity.showToast(value.msg)
            }
            is AccountManagementViewModel.UiEvent.RoutePageEvent -> {
                when (value.page) {
                    "bind_card_page" -> {
                        activity.apply {
                            // The auth arguments carry the BIND_BANK_CARD verification type and
                            // the view model's withdraw notice, read at the moment the event
                            // arrives rather than taken from the event itself.
                            val authArgs = AuthArgs(VerificationType.BIND_BANK_CARD, getViewModel().withdrawNotice, null)
                            val i = Intent()
                            // The target activity is addressed by its class name as a string, and
                            // the arguments travel under the "_arg" extra key.
                            i.component = ComponentName(this@apply, "com.netease.a42.real_name_auth.RealNameAuthActivity")
                            i.putExtra("_arg", authArgs)
                            startActivity(i)
                        }
                    }
                }
            }
        }
    }

}
