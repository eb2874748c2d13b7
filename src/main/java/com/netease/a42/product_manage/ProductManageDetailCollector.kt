/*
 * Turns product-manage events from the detail activity's view model into navigation, a returned
 * result or a toast, for as long as the event flow keeps emitting. The collector is the suspend
 * function the screen runs, and invoke only starts collection. EventHandler receives each event in
 * turn and works on the activity it holds. Route events are told apart by a fixed page string, and
 * toast events show their message.
 */
package com.netease.a42.product_manage

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.contract.ProductListingArgs
import app.contract.ProductListingType
import app.contract.StringArg
import app.contract.StringResult
import app.product.manage.ProductManageEvent
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Also the effect the detail screen launches (LaunchedEffect(Unit)): it collects the events. */
class ProductManageDetailCollector(
    private val activity: ProductManageDetailActivity,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, so this builds the same collector as the primary
     * constructor.
     */
    constructor(activity: ProductManageDetailActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        collectEvents()
    }

    /**
     * collect suspends while the flow is live, so this call, and invoke with it, returns only when
     * the flow completes or the calling coroutine is cancelled.
     */
    suspend fun collectEvents() = activity.getViewModel().events.collect(
        EventHandler(activity))

    class EventHandler(
        private val activity: ProductManageDetailActivity
    ) :FlowCollector<ProductManageEvent> {
        // Runs once per emitted event, in emission order, on the collecting coroutine.
        override suspend fun emit(event: ProductManageEvent) {
            when (event) {
                is ProductManageEvent.RoutePageEvent -> {
                    // A page string that matches no branch falls through with no action, and the
                    // event is dropped.
                    when (event.page) {
                        "edit_product_page" -> {
                            // Opens the listing screen in EDIT mode for this product's id, and its
                            // result comes back through the activity's resultLauncher.
                            activity.resultLauncher
                                .launch(
                                    ProductListingArgs(ProductListingType.EDIT, event.product.id)
                                )
                        }
                        "view_product_related_orders_page" -> {
                        }
                        //finish current page
                        "DELETE_PRODUCT_FINISH_CURRENT_PAGE" -> {
                            // The setResult call has to come before finish so the caller receives
                            // RESULT_OK and the refresh_current_page result under the _result key.
                            activity.setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(
                                    "_result",
                                    StringResult("refresh_current_page")
                                )
                            })
                            activity.finish()
                        }
                        "product_detail_page" -> {
                            // Opens the detail screen by class name, passing the product id
                            val context: Context = activity
                            val intent = Intent()
                            // The target is named by a class-name string, so a wrong name fails
                            // only at startActivity time.
                            intent.component = ComponentName(context, "com.netease.a42.product_detail.ProductDetailActivity")
                            intent.putExtra("_arg", StringArg(event.product.id))
                            context.startActivity(intent)
                        }
                    }
                }
                is ProductManageEvent.ShowToast -> activity.showToast(event.msg)
            }
        }

    }

}
