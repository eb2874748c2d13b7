/*
 * Maps each Boolean the LiveData emits straight onto show or hide on the keyboard controller.
 * Repeated equal values repeat the same call.
 */
package application

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Observer

/**
 * Shows the soft keyboard of the screen when the observed flag turns true and hides it when it
 * turns false. A null controller (no keyboard in the composition) does nothing.
 */
class ComposeViewObserver(private val keyboard: SoftwareKeyboardController?, private val flags: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) keyboard?.show() else keyboard?.hide()
    }
}
