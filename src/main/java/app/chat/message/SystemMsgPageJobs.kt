/*
 * Two coroutine bodies for the system-message page. Each keeps the view model given at
 * construction and, when invoked, passes it to the page's first-load or next-page routine.
 */
package app.chat.message

import app.im.chat.SystemMsgViewModel
import kotlin.coroutines.Continuation

/** The system-message page's first load, as the loadable starts it. */
class LoadSystemMessages(
    private val pageModel: SystemMsgViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SystemMsgPageInitCoroutine(pageModel)
    }
}

/** The system-message list's next page, as its loader starts it. */
class SystemMsgPageRetryCoroutine(
    private val pageModel: SystemMsgViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SystemMsgPageRetryCoroutine(pageModel)
    }
}
