/*
 * Sealed set of one-off page events: toast text, image viewer launch, page route.
 */
package app.listing

sealed class PageEvent {
    data class ShowToast(val msg: String) : PageEvent()

    data class ImageViewerEvent(val page: String, val clickIndex: Int) : PageEvent()

    data class RoutePageEvent(val page: String) : PageEvent()
}
