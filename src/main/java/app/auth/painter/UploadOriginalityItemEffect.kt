package app.auth.painter

import app.painter.auth.ContactTypeViewModel
import app.painter.auth.ImageViewerEvent

suspend fun UploadOriginalityItemEffect(viewModel: ContactTypeViewModel, type: Int) {
    // Emits straight to events, passing type as the clicked index.
    viewModel.events.emit(ImageViewerEvent.ClickIndexEvent(type))
}
