/*
 * When auto-hide is on and loading ended in success or failure, waits one second, then hides the
 * dialog and sets the state to HIDE.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class AppLoadingDialogAutoHide(
    private val autoHide: Boolean,
    private val loadingState: MutableState<LoadingState>,
    private val visible: MutableState<Boolean>
) {
    suspend fun run() {
        if (autoHide && (loadingState.value == LoadingState.SUCCESS || loadingState.value == LoadingState.FAIL)) {
            // 1秒待ってから非表示にする
            delay(1000)

            visible.value = false
            // HIDE fails the check above, so repeated run calls do nothing.
            loadingState.value = LoadingState.HIDE
        }
    }
}
