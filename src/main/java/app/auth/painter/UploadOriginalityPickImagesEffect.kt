package app.auth.painter

import app.painter.auth.ContactTypeViewModel

suspend fun UploadOriginalityPickImagesEffect(viewModel: ContactTypeViewModel) {
    // This navigation event carries no payload, unlike the edit-artwork effect.
    viewModel.emitContactEvent("pick_originality_images_from_local_page")
}
