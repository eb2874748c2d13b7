package app.productaudit

import app.listing.ProductListingViewModel

suspend fun productPreviewPageJob(viewModel: ProductListingViewModel) {
    // The page is picked by this fixed string key, so renaming it changes the request.
    viewModel.switchProductListingPage(
        "product_detail_preview_page"
    )
}
