/*
 * Stands in for androidx.compose.runtime.Applier under the renamed name f0.d_2 (the files test
 * `composer.I() instanceof f0.d_2`); AbstractApplier is one.
 */
package f0;

public interface d_2<N> extends Applier<N> {
}
