/*
 * Maps a nullable boolean value onto the keyboard controller.
 */
package app.commission.application

import androidx.compose.ui.platform.w1_2
import androidx.lifecycle.Observer

/**
 * Follows the application form's keyboard flag (kind 0, uiState.showSoftKeyBoard): true shows the
 * soft keyboard, false hides it. A null value changes nothing.
 */
class StateObserver(private val keyboardController: w1_2?, private val kind: Int) : Observer<Boolean?> {
    /**
     * With a null keyboardController, true and false do nothing as well.
     */
    override fun onChanged(value: Boolean?) {
        when (value) {
            true -> keyboardController?.show()
            false -> keyboardController?.hide()
            null -> Unit
        }
    }
}
