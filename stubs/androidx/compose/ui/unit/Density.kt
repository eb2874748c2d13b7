// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the
// conversions the files call (C0 toDp(Int), G toPx(Dp) as floats from Java; Dp.toPx() for the Kotlin
// files). d2.Density and d2.b_2 are its other names; DensityImpl the one implementation.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun C0(px: Int): Float = px / density

    fun G(dp: Float): Float = dp * density

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)
}
