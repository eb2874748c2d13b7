package app.productaudit

import app.listing.ProductListingViewModel

suspend fun localFileDirPickJob(viewModel: ProductListingViewModel) {
    // The page is picked by this fixed string key, so renaming it changes the request.
    viewModel.switchProductListingPage(
        "pick_artwork_files_from_local_file_dir"
    )
}
