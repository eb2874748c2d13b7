// Stands in for androidx.compose.ui.unit's Dp, TextUnit and their builders (dp, sp, em). A Dp is a
// float and a TextUnit a packed long, as the files pass them; they are kept as values, nothing is
// measured.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun times(other: Int): Dp = Dp(value * other)
    /**
     * A NaN value prints as NaN.dp here, where the library's Dp prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A TextUnit packs its type (0 unspecified, 1 sp, 2 em) in the high word and the float value in the low word. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = when ((packedValue ushr 32).toInt()) {
        1 -> "$value.sp"
        2 -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

fun packTextUnit(type: Int, value: Float): Long = (type.toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(packTextUnit(1, toFloat()))
val Float.sp: TextUnit get() = TextUnit(packTextUnit(1, this))
val Double.sp: TextUnit get() = TextUnit(packTextUnit(1, toFloat()))
val Int.em: TextUnit get() = TextUnit(packTextUnit(2, toFloat()))
val Double.em: TextUnit get() = TextUnit(packTextUnit(2, toFloat()))
