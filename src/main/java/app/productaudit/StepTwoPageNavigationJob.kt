package app.productaudit

import app.listing.ProductListingViewModel

suspend fun stepTwoPageNavigationJob(viewModel: ProductListingViewModel) {
    // The page is picked by this fixed string key, so renaming it changes the request.
    viewModel.switchProductListingPage(
        "step_two_page"
    )
}
