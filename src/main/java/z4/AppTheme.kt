/*
 * AppColors and AppTypography are plain holders whose defaults come from the two static locals.
 * theme only forwards to ThemeKt.AppTheme and provides neither local, so reads of LocalColors or
 * LocalTypography inside it get these defaults unless an outer provider supplies values.
 */
package z4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemeKt

/** The colours the negotiation screen reads from its theme: accent tints its tips. */
class AppColors(@JvmField val accent: Long)

/** The text styles the negotiation screen reads from its theme, under its own TextStyle name. */
class AppTypography {
    @JvmField val label = style(14)
    @JvmField val currency = style(14)
    @JvmField val price = style(18)
    @JvmField val input = style(18)
    @JvmField val hint = style(18)
    @JvmField val note = style(12)

    /**
     * Styles differ only in the second argument, the sp size; every other argument is 0 or null.
     * So label and currency (14) have the same content, as do price, input and hint (18).
     */
    private fun style(sp: Int): r1.z_2 = r1.z_2(
        0L, sp.toLong(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null)
}

/**
 * The app theme (ThemeKt.AppTheme) under the name the negotiation screen wraps its content in, and
 * its colour and typography locals, which give their defaults.
 */
object AppTheme {
    @JvmField
    val LocalColors: e0.o1_2<AppColors> =
        staticCompositionLocalOf { AppColors(0xFFFFA000L) } as e0.o1_2<AppColors>

    @JvmField
    val LocalTypography: e0.o1_2<AppTypography> =
        staticCompositionLocalOf { AppTypography() } as e0.o1_2<AppTypography>

    @JvmStatic
    @Composable
    fun theme(darkTheme: Boolean = false, useDefaultColor: Boolean = false, content: @Composable () -> Unit) {
        // content is cast to a two-argument function to fit AppTheme's parameter type, and 0 is
        // passed for both changed and defaults.
        ThemeKt.AppTheme(darkTheme, useDefaultColor, content as Function2<Any?, Any?, Any?>,
            currentComposer as f0.g_2, 0, 0)
    }
}
