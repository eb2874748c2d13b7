package app.auth.painter

import app.painter.auth.ContactTypeViewModel

suspend fun UploadArtworkPickImagesEffect(viewModel: ContactTypeViewModel) {
    // This navigation event carries no artwork, unlike the edit-artwork effect.
    viewModel.emitContactEvent("pick_artwork_images_from_local_page")
}
