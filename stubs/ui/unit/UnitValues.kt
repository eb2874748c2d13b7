// Stands in for androidx.compose.ui.unit's IntOffset, IntSize and Constraints under the
// word-package names the tree's own ui/layout files import (ui.unit.*): values.
package ui.unit

/** An offset of two ints, packed (made by ui.geometry.IntOffset(x, y)). */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString(): String = "IntOffset($x, $y)"
}

data class IntSize(val width: Int, val height: Int)

/**
 * Compose rejects negative minimums or a max below its min; here nothing is checked.
 */
data class Constraints(
    @JvmField val minWidth: Int = 0,
    @JvmField val maxWidth: Int = Int.MAX_VALUE,
    @JvmField val minHeight: Int = 0,
    @JvmField val maxHeight: Int = Int.MAX_VALUE,
)
