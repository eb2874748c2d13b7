/*
 * Auth screen events: route to a page with an optional artwork, show a toast, or open the image
 * viewer at the tapped index.
 */
package app.painter.auth

import app.painter.artwork.ArtworkFile

sealed class PainterAuthEvent {
    data class RoutePageEvent(val page: String, val artworkFile: ArtworkFile?): PainterAuthEvent()
    data class ShowToast(val msg: String): PainterAuthEvent()
    data class ImageViewerEvent(val clickIndex: Int): PainterAuthEvent()
}
