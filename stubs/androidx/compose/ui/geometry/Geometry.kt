// Stands in for androidx.compose.ui.geometry's Rect, Size and Offset for the Kotlin files: values.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float) {
    /**
     * No absolute values are taken here; Compose uses the smaller of the absolute width and
     * height.
     */
    val minDimension: Float get() = minOf(width, height)
    val center: Offset get() = Offset(width / 2, height / 2)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
