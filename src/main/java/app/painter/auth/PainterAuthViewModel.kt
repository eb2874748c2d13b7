/*
 * Adds two event senders to ContactTypeViewModel. Each wraps its input in an ImageViewerEvent and
 * sends it on events, and the caller suspends for as long as send does.
 */
package app.painter.auth

import app.media2.MediaManagement

/** The painter verification form's view model under the name its coroutines use: one class, ContactTypeViewModel. */
typealias PainterAuthViewModel = ContactTypeViewModel

/** Shows [msg] as a toast (observePainterAuth). */
suspend fun PainterAuthViewModel.emitSelectContact(msg: String) {
    events.send(ImageViewerEvent.ShowToastEvent(msg))
}

/** Opens the named page, with the artwork to edit if any (observePainterAuth). */
suspend fun PainterAuthViewModel.emitContactEvent(page: String, artworkFile: MediaManagement? = null) {
    events.send(ImageViewerEvent.ArtworkRouteEvent(page, artworkFile))
}
