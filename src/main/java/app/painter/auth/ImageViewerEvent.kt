/*
 * Handlers act on the subtype. ContactRouteEvent is an ArtworkRouteEvent with no artwork, so a
 * match on ArtworkRouteEvent also catches contact routes.
 */
package app.painter.auth

import app.media2.MediaManagement

/**
 * One-off requests of the painter verification form: a toast, a named page (with the artwork to
 * edit, if any), or opening the image viewer at an index.
 */
sealed class ImageViewerEvent {
    data class ShowToastEvent(val msg: String) : ImageViewerEvent()
    /**
     * Open so that ContactRouteEvent can extend it; unlike the data classes, it compares by
     * identity.
     */
    open class ArtworkRouteEvent(val page: String, val artworkFile: MediaManagement?) : ImageViewerEvent()
    /** A route to a page with no artwork. */
    class ContactRouteEvent(page: String) : ArtworkRouteEvent(page, null)
    data class ClickIndexEvent(val clickIndex: Int) : ImageViewerEvent()
}
