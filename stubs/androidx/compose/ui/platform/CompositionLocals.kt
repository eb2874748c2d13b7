// Stands in for the CompositionLocals of androidx.compose.ui.platform (LocalContext,
// LocalConfiguration, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration, LocalSoftwareKeyboardController). setContent provides them at the root
// of each composition; each is one object under every name (the renamed fields hold the same one).
@file:JvmName("PlatformLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/**
 * Static here, while the library's LocalConfiguration is a dynamic compositionLocalOf, so there a
 * new configuration recomposes only the code that reads it.
 */
@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf<LayoutDirection> { error("CompositionLocal LocalLayoutDirection not present") }

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf<ViewConfiguration> { error("CompositionLocal LocalViewConfiguration not present") }

/**
 * Gives null when nothing provides it, while the library's LocalFocusManager throws instead.
 */
@JvmField
val LocalFocusManager: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf<Any?> { null }

@JvmField
val SoftwareKeyboardControllerLocal: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf<SoftwareKeyboardController?> { null }

/** LocalSoftwareKeyboardController under its real name: current is the controller of LocalContext. */
object LocalSoftwareKeyboardController {
    // Java calls the getter as getCurrent(composer, changed)
    val current: SoftwareKeyboardController?
        @Composable get() = androidx.compose.runtime.currentComposer.consume(SoftwareKeyboardControllerLocal)
}
