// Stands in for androidx.compose.ui.graphics.drawscope (DrawScope, Stroke, clipPath) for the Kotlin
// files. Nothing is drawn by the stand-in: a Canvas keeps its block, so no DrawScope is ever made.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

interface DrawScope {
    val size: Size
    val center: Offset get() = size.center
    fun drawRect(brush: Any? = null, color: Color = Color.Unspecified)
    fun drawCircle(color: Color = Color.Unspecified, radius: Float = size.minDimension / 2, style: Any? = null)
    fun clip(path: Path, clipOp: ClipOp, block: DrawScope.() -> Unit)
}

/**
 * Holds only a width; Compose's Stroke also takes miter, cap, join and pathEffect.
 */
class Stroke(val width: Float = 0f)

fun DrawScope.clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect, block: DrawScope.() -> Unit) = clip(path, clipOp, block)
