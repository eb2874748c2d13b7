/*
 * Events sent to the screen: a page route with its product, or a toast text.
 */
package app.product.manage

import com.netease.a42.products.ProductForSeller

sealed class ProductManageEvent {
    data class RoutePageEvent(val page: String, val product: ProductForSeller) : ProductManageEvent()

    data class ShowToast(val msg: String) : ProductManageEvent()
}
