/*
 * Calls delay with 200, then dismisses through the dialog state.
 */
package app.dialog

import app.model.delay

internal class TextInputDialogDelayedSubmit(
    private val state: DialogState
) {
    suspend fun run() {
        delay(200)
        state.dismiss()
    }
}
