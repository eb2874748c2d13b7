/*
 * Maps income-detail view-model events to UI actions. A toast event shows its message. A route
 * event opens the commission or product detail screen, using an id read from the view model's
 * current income value. A page string with no branch here does nothing.
 */
package com.netease.a42.wallet

import android.content.ComponentName
import android.content.Intent
import app.contract.StringArg
import kotlinx.coroutines.flow.FlowCollector
import toast.showToast
import app.wallet.viewmodel.IncomeDetailViewModel

internal class IncomeDetailEventHandler(private val activity: IncomeDetailActivity) : FlowCollector<IncomeDetailViewModel.UiEvent> {
    override suspend fun emit(value: IncomeDetailViewModel.UiEvent) {
        when (value) {
            is IncomeDetailViewModel.UiEvent.ShowToastEvent -> {
                activity.showToast(value.message)
            }
            is IncomeDetailViewModel.UiEvent.RoutePageEvent -> {
                // Matching is exact, case-sensitive string equality against each page name.
                when (value.page) {
                    "commission_detail_page" -> {
                        activity.apply {
                            // The id comes from the income state's current value, not from the
                            // event. If the value, its detail, the commission or the id is null,
                            // the let block is skipped and no screen opens.
                            IncomeDetailActivity.getViewModel(this).income.value?.incomeDetail?.commission?.id?.let { commissionId ->
                                val i = Intent()
                                i.component = ComponentName(
                                    this@apply,
                                    "com.netease.a42.commission_detail.CommissionDetailActivity"
                                )
                                // The commission id is wrapped in a StringArg and passed under the
                                // "_arg" extra.
                                i.putExtra("_arg", StringArg(commissionId))
                                startActivity(i)
                            }
                        }
                    }
                    "Buyer_detail_Page" -> {
                    }
                    "product_detail_page" -> {
                        activity.apply {
                            // This follows the same null-safe chain as the commission route, but
                            // goes through the product and its productId; a null anywhere means
                            // nothing opens.
                            IncomeDetailActivity.getViewModel(this).income.value?.incomeDetail?.product?.productId?.let { productId ->
                                val i = Intent()
                                i.component = ComponentName(
                                    this@apply,
                                    "com.netease.a42.product_detail.ProductDetailActivity"
                                )
                                i.putExtra("_arg", StringArg(productId))
                                startActivity(i)
                            }
                        }
                    }
                }
            }
        }
    }

}
