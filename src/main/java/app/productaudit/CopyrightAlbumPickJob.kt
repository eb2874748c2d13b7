package app.productaudit

import app.listing.ProductListingViewModel

suspend fun copyrightAlbumPickJob(viewModel: ProductListingViewModel) {
    // The page is picked by this fixed string key, so renaming it changes the request.
    viewModel.switchProductListingPage(
        "pick_copyright_images_from_local_album"
    )
}
