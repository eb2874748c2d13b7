package app.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.commission.ui3.ScaffoldKt

/**
 * The top bar the Kotlin screens call by this name: the kit's LargeTopBar (ScaffoldKt) with the
 * title, navigation icon and actions on the given background colour and elevation.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopBar(
    title: @Composable () -> Unit,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color,
    elevation: Dp,
) {
    // Defaults bit 5 leaves contentColor to the bar; modifier (bit 1) is omitted.
    ScaffoldKt.LargeTopBar(
        fn(kb.Function2.of(title as Function2<Any?, Any?, Any?>)),
        null,
        navigationIcon?.let { fn(kb.Function2.of(it as Function2<Any?, Any?, Any?>)) },
        fn(kb.Function3.of(actions as Function3<Any?, Any?, Any?, Any?>)),
        backgroundColor.value,
        0L,
        elevation.value,
        currentComposer as f0.Composer,
        0,
        2 or 32,
    )
}

/** A function made under one name of FunctionN, typed as the parameter that takes it. */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(function: Any?): T = function as T
