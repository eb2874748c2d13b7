// Stands in for androidx.compose.ui.graphics.Color for the Kotlin files: a packed ARGB long, a
// value (nothing is drawn). The Java files hold the same long; w0.r_2 is its Java face.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * Alpha comes from bits 24 to 31 here; Compose packs the ARGB into the upper 32 bits.
     */
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(w0.r_2.c(value, alpha, 0f, 0f, 0f, 14))

    override fun toString(): String = w0.r_2.k(value)

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(w0.r_2.h)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

/** A solid-colour brush (SolidColor), kept as a value. */
class SolidColor(val value: Color) {
    override fun toString(): String = "SolidColor($value)"
}
