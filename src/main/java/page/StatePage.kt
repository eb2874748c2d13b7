/*
 * StatePage hands a screen's LoadState to the kit's loadable page, and maps the state out and
 * every update back by constant name.
 */
package page

import androidx.compose.runtime.Composable
import app.ui.loadable.LoadableState
import app.ui.loadable.LoadableWithDefaults
import state.LoadState

/**
 * The kit's loadable page (LoadableWithDefaults) under the name the evaluation screen wraps its
 * content in: loads with load while LOADING (and again on a retry), shows errorText with a retry
 * when the load failed, and the content once LOADED.
 */
@Composable
fun StatePage(
    state: LoadState,
    updateState: (LoadState) -> Unit,
    load: suspend () -> Unit,
    errorText: String,
    loading: Any? = null,
    content: @Composable () -> Unit,
) {
    // valueOf is used in both directions, so a constant missing from either enum throws
    // IllegalArgumentException when that state comes up.
    LoadableWithDefaults(
        state = LoadableState.valueOf(state.name),
        errorWithRetryText = errorText,
        performLoad = load,
        updateState = { updateState(LoadState.valueOf(it.name)) },
        content = content,
    )
}
