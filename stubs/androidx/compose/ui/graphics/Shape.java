/*
 * Stands in for androidx.compose.ui.graphics.Shape: a shape is a value (nothing is drawn).
 * w0.Shape and w0.n0_2 are its other names; the shapes here are w0.n0_2.
 */
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose's Shape, so no outline can be made from it.
 */
public interface Shape {
}
