// Stands in for the CompositionLocals of androidx.compose.material (LocalColors, LocalTypography,
// LocalShapes, LocalContentColor, LocalContentAlpha, LocalMinimumTouchTargetEnforcement ...): one
// object each, under every name that reads it.
@file:JvmName("MaterialLocals")

package b0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalColors: ProvidableCompositionLocal<r_2> = staticCompositionLocalOf<r_2> { r_2.light() }
@JvmField val LocalTypography: ProvidableCompositionLocal<j5_2> = staticCompositionLocalOf<j5_2> { j5_2.plainTypography() }
@JvmField val LocalShapes: ProvidableCompositionLocal<j3_2> = staticCompositionLocalOf<j3_2> { j3_2(y.g_2.a(4f), y.g_2.a(4f), y.g_2.a(0f)) }
/**
 * Static, unlike the library's compositionLocalOf; the same holds for content alpha and text
 * style.
 */
@JvmField val LocalContentColor: ProvidableCompositionLocal<w0.r_2> = staticCompositionLocalOf<w0.r_2> { w0.r_2.box(0xFF000000L) }
@JvmField val LocalContentAlpha: ProvidableCompositionLocal<Float> = staticCompositionLocalOf<Float> { 1f }
@JvmField val LocalMinimumTouchTargetEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf<Boolean> { true }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<s1.w_2> = staticCompositionLocalOf<s1.w_2> { j5_2.plain() }
/**
 * Null default, unlike the library's DefaultRippleTheme.
 */
@JvmField val LocalRippleTheme: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf<Any?> { null }
@JvmField val LocalBackground: ProvidableCompositionLocal<r4.c_2?> = staticCompositionLocalOf<r4.c_2?> { null }
