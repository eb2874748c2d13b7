package app.auth.painter

import app.painter.auth.AuthStatusEvent
import app.painter.auth.PainterAuthListViewModel

/**
 * Suspends until the route event naming "auth_page" has been emitted.
 */
suspend fun AuthStatusPageEffect(controller: PainterAuthListViewModel) {
    controller.events.emit(AuthStatusEvent.RoutePageEvent(destination = "auth_page"))
}
