/*
 * Shows loading, error or loaded UI for a LoadableState and starts the matching suspend work
 * whenever the state changes. Loadable picks a slot from the state, and a LaunchedEffect keyed on
 * that state calls performLoad on LOADING or performReload on RELOADING. The shown code only ever
 * sets RELOADING, on a retry click, so the caller's load functions or updateState must move the
 * state to LOADED or an error. LoadableWithDefaults fills the slots with icon-and-text UIs built
 * on LabeledContent, which stacks its parts or lines them up depending on visible. The JvmName
 * keeps the Java-facing class name LoadableKt.
 */
@file:JvmName("LoadableKt")

package app.ui.loadable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Replay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.LoadingIconHolder

@Composable
fun ErrorWithIcon(icon: ImageVector, contentDescription:String, text:String, visible: Boolean) {
    // The icon is fixed at 24dp and passed as the content slot, so it always comes before the text
    // in either layout.
    LabeledContent(text = text, visible = visible) {
        Icon(icon, contentDescription = contentDescription, Modifier.size(24.dp))
    }
}

@Composable
fun LabeledContent(
    text: String,
    visible: Boolean,
    content: @Composable () -> Unit
) {
    // With visible true the content sits above a centered text in a column; with false it sits to
    // the left of the text in a centered row, where no text alignment is needed.
    if(visible){
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content()
            Text(text = text, textAlign = TextAlign.Center)
        }
    }
    else {
        Row(Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ){
            content()
            Text(text = text)
        }
    }

}
@Composable
fun Loadable(
    state: LoadableState,
    performLoad: suspend () -> Unit,
    performReload: suspend () -> Unit,
    updateState: (LoadableState) -> Unit,
    loading: @Composable () -> Unit,
    errorWithoutRetry: @Composable () -> Unit,
    errorWithRetry: @Composable BoxScope.() -> Unit,
    content: @Composable () -> Unit
) {
    when (state) {
        // Both loading states show the same UI; they differ only in which suspend function the
        // effect below calls.
        LoadableState.LOADING, LoadableState.RELOADING -> { Box { loading()} }
        // No click handler here, so nothing in this function leaves a final error.
        LoadableState.ERROR_FINAL -> errorWithoutRetry()
        // Only an error that can be retried offers a retry. A click switches to RELOADING, which the effect
        // below turns into a call to performReload.
        LoadableState.ERROR_CAN_BE_RETRIED -> {
            rememberCoroutineScope()
            // Clicking the error area triggers a reload
            Box(
                Modifier.clickable(role = Role.Button) { updateState(LoadableState.RELOADING) }) {
                errorWithRetry()
            }
        }
        LoadableState.LOADED -> { content() }
    }
    // Keyed on state, so each state change cancels the running block and starts a new one, while
    // recomposing with the same state does not rerun it. For example, if the state leaves LOADING
    // while performLoad is suspended, that call is cancelled; on LOADED the new block does
    // nothing.
    LaunchedEffect(state) {
        when(state) {
            LoadableState.LOADING -> { performLoad() }
            LoadableState.RELOADING -> { performReload() }
            else -> {}
        }
    }
}

/**
 * performReload defaults to performLoad, so a retry repeats the first load. errorWithoutRetryText
 * defaults to empty, leaving the final error as an icon with a blank label. One visible value sets
 * the layout of every default slot.
 */
@Composable
fun LoadableWithDefaults(
    state: LoadableState,
    visible: Boolean = true,
    loading: @Composable () -> Unit = { LoadingContent(visible) },
    errorWithRetryText: String,
    errorWithoutRetryText: String = "",
    performLoad: suspend () -> Unit,
    performReload: suspend () -> Unit = performLoad,
    updateState: (LoadableState) -> Unit,
    content: @Composable () -> Unit
) {
    Loadable(
        state = state,
        performLoad = performLoad,
        performReload = performReload,
        updateState = updateState,
        loading = loading,
        errorWithoutRetry = { ErrorWithoutRetry(text=errorWithoutRetryText, visible) },
        errorWithRetry = { ErrorWithRetry(errorWithRetryText, visible) },
        content = content
    )
}

@Composable
fun ErrorWithRetry(text: String, visible: Boolean) {
    // The content description gives the retry icon a spoken label, since the clickable Box around
    // it carries the button role.
    ErrorWithIcon(
        icon = Icons.Outlined.Replay,
        contentDescription ="Load failed, click to retry",
        text =text, visible
    )
}

@Composable
fun ErrorWithoutRetry(text: String, visible: Boolean) {
    // Built once and cached
    val loadingIcon = LoadingIconHolder.loadingIcon ?: ImageVector.Builder(
        name = "Outlined.Loading",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Outline only: no fill and zero fill alpha, a 2-unit stroke on the 24-unit viewport.
        path(
            fill = null,
            fillAlpha = 0f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(4.436786f, 8.69357f)
            curveTo(3.11591f, 11.714329f, 3.691495f, 15.364414f, 6.162833f, 17.835752f)
            curveTo(8.635586f, 20.30851f, 12.287792f, 20.88338f, 15.308553f, 19.56109f)
            moveTo(19.548685f, 15.328673f)
            curveTo(20.879461f, 12.305084f, 20.306f, 8.645807f, 17.82971f, 6.1695185f)
            curveTo(15.355543f, 3.695352f, 11.699801f, 3.1211812f, 8.677626f, 4.447714f)
            moveTo(12f, 8f)
            lineTo(12f, 13f)
            moveTo(12f, 14f)
            lineTo(12f, 16f)
        }
    }.build().also { LoadingIconHolder.loadingIcon = it }
    ErrorWithIcon(icon = loadingIcon,
        contentDescription = "Load failed",
        text = text,
        visible
    )
}

@Composable
fun LoadingContent(visible: Boolean) {
    // The cast to a composable lambda cannot be checked at runtime, hence the suppression. With an
    // empty label, the shared layout holds only that content and a blank Text.
    @Suppress("UNCHECKED_CAST")
    LabeledContent("", visible, LoadableSingletons.loadingContent as @Composable () -> Unit)
}
