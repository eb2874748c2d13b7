// Stands in for the layouts of androidx.compose.foundation.layout (Box, Row, Column, Spacer) and
// the modifiers the Kotlin files chain (padding, size, fillMax*, offset, wrapContent*, aspectRatio).
// Each layout is one LayoutNode with its modifier and children; the modifiers are elements with
// the values passed. Nothing is measured.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    UiNode(modifier.then(ValueElement("Box", listOf(contentAlignment, propagateMinConstraints)))) {
        LayoutScopeImpl.INSTANCE.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode(modifier.then(ValueElement("Row", listOf(horizontalArrangement, verticalAlignment)))) {
        LayoutScopeImpl.INSTANCE.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode(modifier.then(ValueElement("Column", listOf(verticalArrangement, horizontalAlignment)))) {
        LayoutScopeImpl.INSTANCE.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiLeaf(modifier)
}

private fun Modifier.value(name: String, vararg values: Any?): Modifier = ModifierChain.join(this, ValueElement(name, values.toList()))

/**
 * No padding value is checked here, whereas the library throws for negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = value("padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    value("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    value("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = value("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = value("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = value("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = value("fillMaxSize", fraction)
fun Modifier.width(width: Dp): Modifier = value("width", width.value)
fun Modifier.height(height: Dp): Modifier = value("height", height.value)
fun Modifier.size(size: Dp): Modifier = value("size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = value("size", width.value, height.value)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = value("offset", x.value, y.value)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    value("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    value("wrapContentHeight", align, unbounded)
/**
 * No check here that the ratio is positive; the library throws for a ratio that is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    value("aspectRatio", ratio, matchHeightConstraintsFirst)
