package app.auth.painter

import app.media2.MediaManagement
import app.painter.auth.ContactTypeViewModel

suspend fun UploadArtworkItemEffect(
    viewModel: ContactTypeViewModel,
    artworks: List<MediaManagement>,
    index: Int,
) {
    // Throws IndexOutOfBoundsException when index is outside the range of artworks.
    viewModel.emitContactEvent("edit_artwork_page", artworks[index])
}
