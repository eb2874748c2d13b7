/*
 * Turns each event from the view model's flow into an action on the activity. ShowToast messages
 * go to showToast, and a RoutePageEvent's page string picks one of the activity's three launchers.
 */
package com.netease.a42.product_manage

import app.product.manage.ProductManageViewModel
import app.contract.ManageDetailArgs
import app.contract.ProductListingArgs
import app.contract.ProductListingType
import kotlinx.coroutines.flow.FlowCollector

/**
 * 负责处理商品管理页面的事件流
 */
class ProductManageEventHandler(
    private val activity: ProductManageActivity
) : FlowCollector<ProductManageViewModel.ProductManageEvent> {
    
    override suspend fun emit(value: ProductManageViewModel.ProductManageEvent) {
        when (value) {
            is ProductManageViewModel.ProductManageEvent.ShowToast ->
                activity.showToast(value.msg)
                
            is ProductManageViewModel.ProductManageEvent.RoutePageEvent -> {
                // Page strings not matched here are ignored. The edit route passes the product id,
                // which may be null, and the list route never passes an id.
                when (value.page) {
                    "edit_product_page" ->
                        activity.productEditLauncher.launch(
                            ProductListingArgs(
                                ProductListingType.EDIT,
                                value.product?.id
                            ), null
                        )
                        
                    "list_product_page" ->
                        activity.productListLauncher.launch(
                            ProductListingArgs(
                                ProductListingType.LIST,
                                null
                            ), null
                        )
                        
                    "product_manage_detail_page" ->
                        value.product?.let {
                            // The detail page opens only when the event carries a product; a null
                            // product drops the event.
                            activity.productManageDetailLauncher.launch(
                                ManageDetailArgs(
                                    it
                                ), null
                            )
                        }
                }
            }
        }
    }
}
