// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the word-package name
// ui.graphics: the properties a layer block sets (kept; nothing is drawn).
package ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
}
