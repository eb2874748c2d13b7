/*
 * Holds three independent flags, each a Compose mutable state that starts false, so a screen
 * reading one recomposes when it is set. Nothing here sets them.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The open-store instructions view model under the name the instructions screen (LordeLixUi)
 * takes it by: the three prompt dialogs it shows before a store may be applied for. The screen's
 * activity makes an app.store.viewmodel.StoreApplyViewModel, which is this with its events.
 */
open class StorePermitViewModel : ViewModel() {

    class Flags {
        @JvmField
        val showRealNameAuthPromptDialog = mutableStateOf(false)

        @JvmField
        val showPainterAuthPromptDialog = mutableStateOf(false)

        @JvmField
        val showUnderAgePromptDialog = mutableStateOf(false)
    }

    /**
     * One Flags is made with each view model, so the flags last as long as the view model does.
     */
    @JvmField
    val flags = Flags()
}
