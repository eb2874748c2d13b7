/*
 * Stands in for androidx.compose.runtime.Applier under the half-renamed name f0.Applier.
 */
package f0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
