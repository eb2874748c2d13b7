package app.productaudit

import app.listing.ProductListingViewModel

suspend fun copyrightViewerJob(viewModel: ProductListingViewModel, pageIndex: Int) {
    // pageIndex is passed through as given, with no range check here.
    viewModel.showToastWithType(
        "image_viewer_page_from_copyright",
        pageIndex
    )
}
