/*
 * Stands in for androidx.compose.runtime.Applier under its dictionary-B name e0.d_2 (tested with
 * instanceof on the composer's applier); AbstractApplier is one.
 */
package e0;

public interface d_2<N> extends f0.d_2<N> {
}
