/*
 * Sends StoreApplyViewModel to store_apply_page; no user info is read here.
 */
package app.store.viewmodel

suspend fun StoreApplyViewModel.checkUserInfo()  {
    routeToPage("store_apply_page")
}
