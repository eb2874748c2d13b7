// Stands in for androidx.compose.ui.graphics.vector.ImageVector and its Builder/path DSL: a named
// vector image with its paths kept as values (an Icon shows its name; nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val paths: List<List<Any?>>,
) {
    override fun toString(): String = name

    /**
     * The viewport width and height are dropped here; Compose keeps them on the ImageVector.
     */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
    ) {
        internal val paths = ArrayList<List<Any?>>()

        fun build(): a1.c_2 = a1.c_2(name, defaultWidth.value, defaultHeight.value, paths)
    }
}

/** The nodes of one path: moveTo, lineTo, curveTo, kept in order. */
class PathBuilder {
    internal val nodes = ArrayList<Any?>()
    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(a1.e_2.f_2(x, y)) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add(listOf("L", x, y)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { nodes.add(a1.e_2.c_2(x1, y1, x2, y2, x3, y3)) }
}

/**
 * Only the nodes are kept; fill, stroke, alphas, line width, cap, join, miter and fill type are
 * ignored, unlike Compose.
 */
fun ImageVector.Builder.path(
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Any? = null,
    strokeLineJoin: Any? = null,
    strokeLineMiter: Float = 4f,
    pathFillType: Any? = null,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply { paths.add(PathBuilder().apply(pathBuilder).nodes) }
