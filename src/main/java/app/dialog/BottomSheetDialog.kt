package app.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Opens and closes a Compose Material modal bottom sheet based on the [shouldShow] flag.
 *
 * When the sheet is dismissed, [shouldShow] is set to false. A separate callback,
 * [onDismissed], is called after the sheet is fully hidden.
 */
@Composable
fun BottomSheetDialog(
    shouldShow: MutableState<Boolean>,
    skipHalfExpanded: Boolean = true,
    onDismissed: () -> Unit = {},
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    BottomSheetDialog(
        isVisible = shouldShow.value,
        setShouldShowToFalse = { shouldShow.value = false },
        onDismissed = onDismissed,
        skipHalfExpanded = skipHalfExpanded,
        sheetContent = sheetContent,
    )
}

/**
 * Opens and closes a Compose Material modal bottom sheet based on the [isVisible] flag.
 *
 * When the sheet is dismissed, [setShouldShowToFalse] is called before it starts hiding.
 * A separate callback, [onDismissed], is called after the sheet is fully hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetDialog(
    isVisible: Boolean,
    setShouldShowToFalse: () -> Any?,
    onDismissed: () -> Any? = {},
    skipHalfExpanded: Boolean = true,
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    // Cycles INIT → SHOW → SHOWN → HIDING → INIT. INIT means the sheet is not composed at all.
    val state = remember { mutableStateOf(DialogState.INIT) }
    var sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmStateChange = { expandedState ->
            if (expandedState != ModalBottomSheetValue.Expanded) {
                // A swipe or scrim tap away from Expanded while showing starts the hide sequence.
                when (state.value) {
                    DialogState.SHOW, DialogState.SHOWN -> state.value = DialogState.HIDING
                    else -> Unit
                }
            }
            skipHalfExpanded
        },
    )

    // Advance the dialog state machine when the dialog state or isVisible changed.
    LaunchedEffect(state.value, isVisible) {
        when (state.value) {
            DialogState.INIT -> {
                // INIT leaves only when the caller asks for the sheet.
                if (isVisible) state.value = DialogState.SHOW
            }
            DialogState.SHOW -> {
                // Captured so the sheet is only promoted to SHOWN if nothing moved the state
                // elsewhere while the expand animation ran.
                val stateBeforeAnimation = state.value
                sheetState.animateTo(ModalBottomSheetValue.Expanded)
                if (state.value == stateBeforeAnimation) state.value = DialogState.SHOWN
            }
            DialogState.SHOWN -> if (!isVisible) state.value = DialogState.HIDING
            DialogState.HIDING -> {
                // Clears the caller's flag before hiding starts. Clearing it changes isVisible,
                // which relaunches this effect, so this branch can run more than once.
                setShouldShowToFalse()
                sheetState.animateTo(ModalBottomSheetValue.Hidden)
                // Runs only after the hide animation finishes. If the effect is cancelled first,
                // it is not called.
                onDismissed()
                state.value = DialogState.INIT
            }
        }
    }

    // Only compose bottom sheet if it will be shown.
    if (state.value == DialogState.INIT) {
        // The sheet state stays Hidden here, so SHOW expands it from hidden on the next
        // composition.
        return
    }

    ModalBottomSheetLayout(
        sheetContent = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                DragHandle()
                sheetContent()
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        scrimColor = Color(b0.s_2.a_5.current.g()).copy(alpha = 0.5f),
        content = {},
    )

    // Back is intercepted only while the sheet is on screen. Otherwise it passes to other
    // handlers.
    BackHandler(enabled = sheetState.currentValue == ModalBottomSheetValue.HalfExpanded || sheetState.currentValue == ModalBottomSheetValue.Expanded) {
        state.value = DialogState.HIDING
    }
}

/**
 * The sheet under the name the input sheets call it by: [BottomSheetDialog] with the same
 * parameters.
 */
@Composable
fun BottomSheetContent(
    isVisible: Boolean,
    setShouldShowToFalse: () -> Any?,
    onDismissed: () -> Any? = {},
    skipHalfExpanded: Boolean = true,
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    BottomSheetDialog(isVisible, setShouldShowToFalse, onDismissed, skipHalfExpanded, sheetContent)
}

/**
 * The sheet driven by a [MutableState] under the name the SMS sheet calls it by: [BottomSheetDialog]
 * with the same parameters.
 */
@Composable
fun BaseBottomSheetDialog(
    shouldShow: MutableState<Boolean>,
    skipHalfExpanded: Boolean = true,
    onDismissed: () -> Unit = {},
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    BottomSheetDialog(shouldShow, skipHalfExpanded, onDismissed, sheetContent)
}

@Composable
private fun DragHandle() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 2.dp corner radius is half the 4.dp height, giving fully rounded ends.
        Spacer(
            modifier = Modifier
                .width(28.dp)
                .height(4.dp)
                .background(
                    color = Color(0xFFE6E6E6),
                    shape = RoundedCornerShape(2.dp),
                ),
        )
    }
}
