// Stands in for the parts of androidx.compose.ui.layout the tree's own Placeable (ui/layout) builds
// on: ParentDataProvider, the default layer settings (no constraint) and the default layer block
// (sets nothing).
@file:JvmName("LayoutDefaultsKt")

package ui.layout

import ui.graphics.GraphicsLayerScope
import ui.unit.Constraints

interface ParentDataProvider {
    fun getParentData(): Any?
}

val DefaultLayerSettings: Constraints = Constraints()

val DefaultBlock: GraphicsLayerScope.() -> Unit = {}
