// Stands in for the drawing values of androidx.compose.ui.graphics the Kotlin files name (Path,
// ClipOp, StrokeCap, StrokeJoin, PathFillType) and of androidx.compose.ui.geometry (Rect, Size,
// Offset): values only. Nothing is drawn by the stand-in, so a Canvas keeps its draw block and a
// DrawScope is never made.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

/** A path: its ovals and rects, kept. */
class Path {
    val shapes = ArrayList<Any>()
    /**
     * Ovals and rects are only recorded in order; Compose's Path builds real geometry from them.
     */
    fun addOval(oval: Rect) {
        shapes.add(oval)
    }
    fun addRect(rect: Rect) {
        shapes.add(rect)
    }
}

enum class ClipOp { Difference, Intersect }

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }

enum class PathFillType { NonZero, EvenOdd }
