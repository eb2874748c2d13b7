// Stands in for the scopes of androidx.compose.foundation.layout (BoxScope, RowScope, ColumnScope):
// their align and weight keep the alignment or weight on the modifier as an element. One object,
// LayoutScopeImpl, is every scope under every name, so a content lambda may cast it to any of them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.ValueElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierChain.join(this, ValueElement("align", listOf(alignment)))
    fun Modifier.matchParentSize(): Modifier = ModifierChain.join(this, ValueElement("matchParentSize", emptyList()))
}

interface RowScope {
    /**
     * Any weight is accepted here, as in the ColumnScope one below; Compose's weight throws
     * IllegalArgumentException unless the weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierChain.join(this, ValueElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierChain.join(this, ValueElement("align", listOf(alignment)))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierChain.join(this, ValueElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierChain.join(this, ValueElement("align", listOf(alignment)))
}
