// The app theme under the names the Kotlin screens import (theme.*): the one in app.theme.
@file:JvmName("ThemeNames")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ThemeKt

/** ThemeKt.ThemedSurface with its defaults: the system's night mode, the default background. */
@Composable
fun ThemedSurface(content: @Composable () -> Unit) {
    // content is cast to a plain two-argument function, passed through kb.Function2.of and cast to
    // kb.p_2 for ThemeKt.ThemedSurface, which gets the current composer and 0 as its change mask.
    @Suppress("UNCHECKED_CAST")
    ThemeKt.ThemedSurface(false, true, kb.Function2.of(content as Function2<Any?, Any?, Any?>) as kb.p_2<f0.g_2, Int, ya.p_2>,
        currentComposer as f0.g_2, 0, 3)
}

/** The colours ThemedSurface provides (a ColorScheme), read as AppColors. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<AppColors>
    get() = ThemeKt.LocalAppColors as ProvidableCompositionLocal<AppColors>

/** The typography ThemedSurface provides. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<AppTypography>
    get() = ThemeKt.localTypography as ProvidableCompositionLocal<AppTypography>

/**
 * localTypography and LocalAppTypography are both getters over the same ThemeKt.localTypography,
 * so nothing is stored here and both names always read one local.
 */
@Suppress("UNCHECKED_CAST")
val localTypography: ProvidableCompositionLocal<AppTypography>
    get() = ThemeKt.localTypography as ProvidableCompositionLocal<AppTypography>
