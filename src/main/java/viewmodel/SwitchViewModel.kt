/*
 * One Compose state, checked, starts false and is held in State; a composable that reads
 * state.checked recomposes when it flips.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.a0_2

/**
 * A view model with one on/off state under the name the toggle actions (ToggleFlagAction) take it
 * by. The store application's view model (LicenseViewModel) is one: its agreement tick.
 */
open class SwitchViewModel : a0_2() {

    class State {
        @JvmField
        val checked = mutableStateOf(false)
    }

    @JvmField
    val state = State()
}
