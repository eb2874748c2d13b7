/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: a policy is
 * kept on its node as the values it was made from (which layout, arrangement, alignment).
 * ui.layout.MeasurePolicy, ui.layout.x_2, k1.x_2 and j1.b0_2 are its other names, in a chain.
 */
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
