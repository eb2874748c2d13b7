/*
 * Holds the tail's direction and its two dp sizes for drawing a bubble. The constructor keeps
 * three of its four arguments, and toString prints those three in declaration order.
 */
package app.ui.defaults;

import w0.Shape;

/**
 * The triangle under a bubble's body, pointing the way type says. minHeight and tailWidth are in
 * dp; the last argument is the marker of Kotlin's default constructor and is not read.
 */
public final class BubbleTailShape implements Shape {
    public final BubbleTail type;
    public final float minHeight;
    public final float tailWidth;

    public BubbleTailShape(BubbleTail type, float minHeight, float tailWidth, Object marker) {
        this.type = type;
        this.minHeight = minHeight;
        this.tailWidth = tailWidth;
    }

    public String toString() {
        return "BubbleTailShape(" + type + ", " + minHeight + ", " + tailWidth + ")";
    }
}
