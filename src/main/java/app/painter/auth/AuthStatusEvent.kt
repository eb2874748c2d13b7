/*
 * One-shot auth list events: navigate to a named page, or show a toast.
 */
package app.painter.auth

sealed class AuthStatusEvent {
    data class RoutePageEvent(val page: String): AuthStatusEvent()
    data class ShowToast(val msg: String): AuthStatusEvent()
}
