package app.productaudit

import app.listing.ProductListingViewModel

suspend fun productImagesAlbumPickJob(viewModel: ProductListingViewModel) {
    // The page is picked by this fixed string key, so renaming it changes the request.
    viewModel.switchProductListingPage(
        "pick_product_images_from_local_album"
    )
}
