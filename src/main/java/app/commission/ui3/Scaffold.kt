@file:JvmName("ScaffoldComposeKt")

package app.commission.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ScaffoldKt.Scaffold (the screens' scaffold) under the name and named arguments the Kotlin screens
 * call it with: the top bar above the content.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // Defaults: every parameter but topBar (bit 2) and content (bit 17) is omitted.
    ScaffoldKt.Scaffold(
        null, null, topBar as Function2<*, *, *>, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        content as Function3<*, *, *, *>, currentComposer, 0, 0, 0x1ffff and (4).inv(),
    )
}
