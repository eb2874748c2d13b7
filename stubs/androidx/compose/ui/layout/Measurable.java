/* Stands in for androidx.compose.ui.layout.Measurable: m(constraints) measure. */
package androidx.compose.ui.layout;

/**
 * Lacks parentData and the intrinsic measurements that Compose's Measurable has.
 */
public interface Measurable {
    Placeable m(long constraints);
}
