/*
 * Models a laid-out item that has a requested size and a final size kept within constraints, and
 * offers placement helpers. setPosition stores the requested size in the private position field,
 * and updateSize coerces it into layerSettings to produce width and height. getCenterOffset
 * returns half the gap between the final and requested sizes. Extension functions in
 * PlacementScope add that gap to the requested x and y, mirror x for right-to-left layouts where
 * applicable, and pass the result to the abstract placeAt together with zIndex and an optional
 * layer block.
 */
package ui.layout

import ui.geometry.IntOffset
import ui.graphics.GraphicsLayerScope
import ui.unit.Constraints
import ui.unit.IntOffset
import ui.unit.IntSize
import ui.unit.LayoutDirection

abstract class Placeable : ParentDataProvider {

    /**
     * By default no parent data is attached.
     */
    override fun getParentData(): Any? = null

    // The measured size coerced into the constraints.
    var width = 0
        private set
    var height = 0
        private set

    /**
     * Holds an IntSize, not an offset; its width and height are the size before coercion.
     */
    private var position: IntSize = IntSize(0, 0)
    /**
     * Assigning new settings does not recompute width and height; call updateSize afterwards.
     */
    var layerSettings: Constraints = DefaultLayerSettings

    fun setPosition(newPosition: IntSize) {
        // An equal size skips the recompute.
        if (position != newPosition) {
            position = newPosition
            updateSize()
        }
    }

    /**
     * Example: a requested width of 120 with a maximum of 100 gives width 100 and x = (100 - 120)
     * / 2 = -10; a requested width of 60 with a minimum of 80 gives x = 10.
     */
    fun getCenterOffset(): IntOffset = IntOffset(
        (width - position.width) / 2,
        (height - position.height) / 2,
    )

    open fun getXOffset(): Int = position.width
    open fun getYOffset(): Int = position.height

    /**
     * coerceIn throws IllegalArgumentException if a minimum exceeds its maximum, so each
     * constraint pair must be ordered.
     */
    fun updateSize() {
        width = position.width.coerceIn(
            minimumValue = layerSettings.minWidth,
            maximumValue = layerSettings.maxWidth
        )
        height = position.height.coerceIn(
            minimumValue = layerSettings.minHeight,
            maximumValue = layerSettings.maxHeight
        )
    }

    /**
     * Receives the final offset, with the center offset already applied.
     */
    protected abstract fun placeAt(
        offset: IntOffset,
        zIndex: Float,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    )

    /**
     * Placement helpers are extension functions, so they can be called only inside a scope that
     * supplies a direction and a container width.
     */
    abstract class PlacementScope {
        abstract val layoutDirection: LayoutDirection
        abstract val layoutWidthValue: Int

        // Default scope: left-to-right with width 0, so the direction-aware helpers never mirror
        // unless these mutable values are changed.
        companion object : PlacementScope() {
            override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
            override var layoutWidthValue: Int = 0
        }

        // Places at (x, y) plus the center offset, with no mirroring and no layer block.
        fun Placeable.placeRelativeDefault(
            x: Int,
            y: Int,
            zIndex: Float = 0f,
        ) {
            val position = IntOffset(x, y)
            val centerOffset = getCenterOffset()
            placeAt(
                IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                zIndex,
                null,
            )
        }

        // Same as placeRelativeDefault, but takes the position as an IntOffset.
        fun Placeable.placeRelativeBase(
            position: IntOffset,
            zIndex: Float = 0f,
        ) {
            val centerOffset = getCenterOffset()
            placeAt(
                IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                zIndex,
                null,
            )
        }

        fun Placeable.placeRelativeRtl(
            x: Int,
            y: Int,
            zIndex: Float = 0f,
        ) {
            val position = IntOffset(x, y)
            val containerWidth = layoutWidthValue
            // A width of 0 means the container width is unknown, so mirroring is skipped.
            if (layoutDirection == LayoutDirection.Ltr || containerWidth == 0) {
                val centerOffset = getCenterOffset()
                placeAt(
                    IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                    zIndex,
                    null,
                )
            } else {
                // Mirror the x position inside the container for right-to-left layouts.
                val mirrored = IntOffset(containerWidth - this.position.width - position.x, position.y)
                // Example: container width 300, item width 100 and x 20 give a mirrored x of 300 -
                // 100 - 20 = 180 before the center offset is added.
                val centerOffset = getCenterOffset()
                placeAt(
                    IntOffset(centerOffset.x + mirrored.x, centerOffset.y + mirrored.y),
                    zIndex,
                    null,
                )
            }
        }

        // Same mirroring rules as placeRelativeRtl, but also passes a layer block, which defaults
        // to DefaultBlock.
        fun Placeable.placeRelativeLayered(
            x: Int,
            y: Int,
            zIndex: Float = 0f,
            layerBlock: GraphicsLayerScope.() -> Unit = DefaultBlock,
        ) {
            val position = IntOffset(x, y)
            val containerWidth = layoutWidthValue
            if (layoutDirection == LayoutDirection.Ltr || containerWidth == 0) {
                val centerOffset = getCenterOffset()
                placeAt(
                    IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                    zIndex,
                    layerBlock,
                )
            } else {
                // Mirror the x position inside the container for right-to-left layouts.
                val mirrored = IntOffset(containerWidth - this.position.width - position.x, position.y)
                val centerOffset = getCenterOffset()
                placeAt(
                    IntOffset(centerOffset.x + mirrored.x, centerOffset.y + mirrored.y),
                    zIndex,
                    layerBlock,
                )
            }
        }

        // Passes a layer block but ignores the layout direction.
        fun Placeable.placeRelativeLayeredNoDirection(
            x: Int,
            y: Int,
            zIndex: Float = 0f,
            layerBlock: GraphicsLayerScope.() -> Unit = DefaultBlock,
        ) {
            val position = IntOffset(x, y)
            val centerOffset = getCenterOffset()
            placeAt(
                IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                zIndex,
                layerBlock,
            )
        }

        // Layered placement without mirroring, taking the position as an IntOffset.
        fun Placeable.placeRelativeLayer(
            position: IntOffset,
            zIndex: Float = 0f,
            layerBlock: GraphicsLayerScope.() -> Unit = DefaultBlock,
        ) {
            val centerOffset = getCenterOffset()
            placeAt(
                IntOffset(centerOffset.x + position.x, centerOffset.y + position.y),
                zIndex,
                layerBlock,
            )
        }
    }
}
