/*
 * Adapts LoadableWithDefaults into three composables that differ in who runs the load. AppLoadable
 * forwards caller-supplied load and retry functions, AppLoadableSync reports the state its load
 * returns through updateState, and AppLoadablePassive runs no load itself but launches the
 * caller's reload handler when asked to reload. The caller owns the LoadableState and passes each
 * new value back in.
 */
@file:JvmName("AppLoadableKt")

package app.composable.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.ui.loadable.LoadableState
import app.ui.loadable.LoadableWithDefaults
import kotlinx.coroutines.launch

/**
 * Without a separate retry, reloads call performLoad again.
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
        visible = withIcon,
        errorWithRetryText = errorWithRetryText,
        errorWithoutRetryText = errorText,
        performLoad = performLoad,
        performReload = retry,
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
    // Holds the newest state across recompositions, so the launched coroutine can compare it with
    // the state this composition captured.
    val stateHolder = rememberUpdatedState(state)
    // Both load callbacks are no-ops; a reload request arrives only as updateState(RELOADING),
    // which runs onReloadClicked in this composition's coroutine scope.
    LoadableWithDefaults(
        state = state,
        visible = withIcon,
        errorWithRetryText = errorText,
        errorWithoutRetryText = errorText,
        performLoad = { },
        performReload = { },
        updateState = {
            when (it) {
                LoadableState.RELOADING -> scope.launch {
                    // Only reload if the state has not changed in the meantime
                    if (state == stateHolder.value) {
                        onReloadClicked()
                    }
                }
                LoadableState.LOADING,
                LoadableState.LOADED,
                LoadableState.ERROR_CAN_BE_RETRIED,
                LoadableState.ERROR_FINAL -> TODO()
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
    LoadableWithDefaults(
        state = state,
        errorWithRetryText = errorWithRetryText,
        errorWithoutRetryText = errorText,
        performLoad = { updateState(performLoad()) },
        updateState = updateState,
        content = content
    )
}
