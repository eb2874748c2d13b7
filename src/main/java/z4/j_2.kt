/*
 * b_2 and f_2 are plain holders. The locals a and c_5 give their defaults wherever nothing
 * provides them, and a() only forwards to ThemeKt.AppTheme without providing either, so inside it
 * they read these defaults unless an outer provider supplies values.
 */
package z4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemeKt

/** The colours the painter evaluation screen reads from its theme: c tints the price and the overdue mark. */
class b_2(@JvmField val c: Long)

/** The text styles the painter evaluation screen reads from its theme, under its own TextStyle name. */
class f_2 {
    @JvmField val d = style(14)
    @JvmField val e = style(12)
    @JvmField val f = style(12)
    @JvmField val h = style(11)
    @JvmField val q = style(16)
    @JvmField val r = style(11)

    /**
     * Styles differ only in the sp size given; e and f are both 12, h and r both 11, and d 14, q
     * 16.
     */
    private fun style(sp: Int): r1.z_2 = r1.z_2(
        0L, sp.toLong(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null)
}

/**
 * The app theme (ThemeKt.AppTheme) under the name the painter evaluation screen wraps its content in,
 * and its colour (a) and typography (c_5) locals, which give their defaults.
 */
object j_2 {
    @JvmField
    val a: e0.o1_2<b_2> = staticCompositionLocalOf { b_2(0xFFFFA000L) } as e0.o1_2<b_2>

    @JvmField
    val c_5: e0.o1_2<f_2> = staticCompositionLocalOf { f_2() } as e0.o1_2<f_2>

    @JvmStatic
    @Composable
    fun a(darkTheme: Boolean = false, useDefaultColor: Boolean = false, content: @Composable () -> Unit) {
        // content is cast to a two-argument function to fit AppTheme's parameter type, and 0 is
        // passed for both changed and defaults.
        ThemeKt.AppTheme(darkTheme, useDefaultColor, content as Function2<Any?, Any?, Any?>,
            currentComposer as f0.g_2, 0, 0)
    }
}
