/*
 * Fires the trigger after a 100 ms delay; cancelling during the delay skips it.
 */
package app.productaudit

import app.ui.DialogState
import kotlinx.coroutines.delay

suspend fun copyrightFocusJob(focusTrigger: DialogState) {
    delay(100)
    focusTrigger.trigger()
}
