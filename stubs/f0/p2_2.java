/*
 * Stands in for androidx.compose.runtime.State under the renamed name f0.p2_2.
 */
package f0;

public interface p2_2<T> extends androidx.compose.runtime.State<T> {
}
