package app.composable.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.ui.loadable.LoadableState
import app.ui.loadable.LoadableWithDefaults
import kotlinx.coroutines.launch

/**
 * Thin wrapper over LoadableWithDefaults; retry defaults to performLoad, so a retry repeats the
 * initial load.
 */
@Composable
fun AppLoadable(
    state: LoadableState,
    errorWithRetryText: String,
    errorText: String = "",
    withIcon: Boolean = true,
    updateState: (LoadableState) -> Unit,
    performLoad: suspend () -> Unit,
    retry: suspend () -> Unit = performLoad,
    content: @Composable () -> Unit
) {
    LoadableWithDefaults(
        state = state,
        withIcon = withIcon,
        errorWithRetryText = errorWithRetryText,
        errorText = errorText,
        performLoad = performLoad,
        retry = retry,
        updateState = updateState,
        content = content
    )
}

@Composable
fun AppLoadablePassive(
    state: LoadableState,
    errorText: String,
    withIcon: Boolean = true,
    onReloadClicked: suspend () -> Unit,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Lets the launched coroutine read the latest state rather than the value captured when this
    // lambda was created.
    val stateHolder = rememberUpdatedState(state)
    // performLoad and retry are no-ops here, so loading is driven only by updateState receiving
    // Reloading.
    LoadableWithDefaults(
        state = state,
        withIcon = withIcon,
        errorWithRetryText = errorText,
        errorText = errorText,
        performLoad = { },
        retry = { },
        updateState = {
            when (it) {
                // Runs in the composition's scope, so the reload is cancelled if this composable
                // leaves composition.
                LoadableState.Reloading -> scope.launch {
                    // Only reload if the state has not changed in the meantime
                    if (state == stateHolder.value) {
                        onReloadClicked()
                    }
                }
                LoadableState.Default,
                LoadableState.Loading,
                LoadableState.Normal,
                LoadableState.Error -> TODO()
            }
        },
        content = content
    )
}

@Composable
fun AppLoadableSync(
    state: LoadableState,
    updateState: (LoadableState) -> Unit,
    performLoad: suspend () -> LoadableState,
    errorWithRetryText: String,
    errorText: String = "",
    content: @Composable () -> Unit
) {
    // The loader returns the resulting state, which goes to updateState once it finishes.
    LoadableWithDefaults(
        state = state,
        errorWithRetryText = errorWithRetryText,
        errorText = errorText,
        performLoad = { updateState(performLoad()) },
        updateState = updateState,
        content = content
    )
}
