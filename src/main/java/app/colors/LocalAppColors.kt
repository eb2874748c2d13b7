/*
 * Wraps the theme's AppColors for Kotlin callers.
 */
package app.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.ThemeKt

/**
 * The theme's colours as the Kotlin screens read them: the kit's AppColors (ThemeKt.LocalAppColors),
 * with the top bar on the background colour.
 */
object LocalAppColors {

    class Colors(val colors: AppColors) {
        /**
         * Builds a new Color from colors.background on every read, so the value follows whatever
         * the wrapped AppColors holds.
         */
        val topBarBackground: Color get() = Color(colors.background)
    }

    val current: Colors
        /**
         * Read from the current composer on every access, so it must be used during composition;
         * each read makes a new Colors wrapper.
         */
        @Composable get() = Colors((currentComposer as f0.g_2).m(ThemeKt.LocalAppColors) as AppColors)
}
