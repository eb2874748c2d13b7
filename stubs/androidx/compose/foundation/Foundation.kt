// Stands in for androidx.compose.foundation's Image, Canvas, background, border, clickable for the
// Kotlin files: Image leaves its painter (resource id) and content description; clickable leaves
// the code's onClick, which the driver invokes; background and border are values.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.PainterElement
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.semantics.Role

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // Drops alignment, contentScale, alpha and colorFilter, which the library applies when
    // drawing.
    UiLeaf(ModifierChain.join(modifier, PainterElement(painter, contentDescription)))
}

@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    UiLeaf(ModifierChain.join(modifier, ValueElement("Canvas", listOf(onDraw))))
}

fun Modifier.background(brush: androidx.compose.ui.graphics.SolidColor, shape: Shape = w0.RectangleShapeKt.a): Modifier =
    ModifierChain.join(this, ValueElement("background", listOf(brush, shape)))

fun Modifier.background(color: Color, shape: Shape = w0.RectangleShapeKt.a): Modifier =
    ModifierChain.join(this, ValueElement("background", listOf(w0.r_2.k(color.value), shape)))

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = w0.RectangleShapeKt.a): Modifier =
    ModifierChain.join(this, ValueElement("border", listOf(width.value, w0.r_2.k(color.value), shape)))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier {
    val withRole = if (role != null) ModifierChain.join(this, SemanticsElement("role", role)) else this
    return ModifierChain.join(withRole, ClickElement(onClick, enabled, onClickLabel, null))
}
