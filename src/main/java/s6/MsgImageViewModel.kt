/*
 * The two mutableStateOf fields recompose their readers when set, while reloadRequested is a plain
 * var that no composition observes.
 */
package s6

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * State of the chat's image viewer over the viewer's own: whether the original of the page is
 * loading, whether a page tap asked for it (then it is saved once loaded), and whether the
 * original-image label shows.
 */
class MsgImageViewModel : ViewModel() {
    val isOriginalLoading = mutableStateOf(false)

    var reloadRequested = false

    val showLabel = mutableStateOf(true)
}
