/*
 * Turns view-model events into a toast or a navigation step. Route events open either the
 * commission detail screen or the commission tab of the home screen. The target activity is chosen
 * by class-name string, and each intent carries its argument under "_arg". Any other page value
 * does nothing.
 */
package com.netease.a42.commission_application

import android.content.ComponentName
import android.content.Intent

import kotlinx.coroutines.flow.FlowCollector

import app.audit.showToast

import app.commission.application.MyApplicationViewModel2

import app.contract.HomeLaunchArgs
import app.contract.StringArg

internal class MyApplicationEventCollector(private val activity: MyApplicationActivity) :
    FlowCollector<MyApplicationViewModel2.Event> {
    override suspend fun emit(value: MyApplicationViewModel2.Event) {
        when (value) {
            is MyApplicationViewModel2.Event.ShowToastEvent -> {
                activity.showToast(null)
            }
            is MyApplicationViewModel2.Event.RoutePageEvent -> {
                if (value.page == "commission_detail_page") {
                    // A null commissionId is sent as an empty string, so the detail screen always
                    // receives an argument.
                    val args = StringArg(value.commissionId ?: "")
                    val intent = Intent()
                    // The activity is named by string, so a renamed class breaks only at run time.
                    intent.component = ComponentName(
                        activity,
                        "com.netease.a42.commission_detail.CommissionDetailActivity"
                    )
                    intent.putExtra("_arg", args)
                    activity.startActivity(intent)
                } else if (value.page == "home_commission_page") {
                    val args = HomeLaunchArgs("trades", "commission")
                    val intent = Intent()
                    intent.component = ComponentName(activity, "com.netease.a42.home.HomeActivity")
                    intent.putExtra("_arg", args)
                    // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing HomeActivity
                    // instance in the task, so the user returns to it instead of stacking a new
                    // one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity.startActivity(intent)
                }
            }
        }
    }
}
