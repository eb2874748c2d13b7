package app.product.buyer

// Scrolls the product list back to its first item.
suspend fun HomeProductListState.HomeProductListPageContinuation() {
    scrollToItem(0, 0)
}
