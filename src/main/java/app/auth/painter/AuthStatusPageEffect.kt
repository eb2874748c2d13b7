/*
 * Routes to the auth page by sending a route event on the controller's events, either as a suspend
 * call or through a function object whose invoke starts that call on the caller's continuation.
 */
package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.painter.auth.AuthStatusEvent
import app.painter.auth.PainterAuthListViewModel

suspend fun AuthStatusPageEffect(controller: PainterAuthListViewModel) {
    controller.events.send(AuthStatusEvent.RoutePageEvent("auth_page"))
}

/** The re-auth launch (LaunchEffectAction) in the form Java starts: the suspend function above. */
class AuthStatusPageEffect(private val controller: PainterAuthListViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * The scope argument is ignored; this returns the suspended marker if the send suspends,
     * otherwise the call's result directly.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { AuthStatusPageEffect(controller) }).startCoroutineUninterceptedOrReturn(continuation)
}
