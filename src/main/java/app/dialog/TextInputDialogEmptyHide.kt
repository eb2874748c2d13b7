/*
 * Only when non-empty text is required and the text is empty, calls delay with 200, then dismisses
 * through the controller.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import app.model.delay

internal class TextInputDialogEmptyHide(
    private val requireNonEmpty: Boolean,
    private val text: MutableState<String>,
    private val dismisser: DialogController
) {
    suspend fun run() {
        if (requireNonEmpty && text.value.isEmpty()) {
            delay(200)
            dismisser.dismiss()
        }
    }
}
