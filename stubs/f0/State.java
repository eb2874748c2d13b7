/*
 * Stands in for androidx.compose.runtime.State under the half-renamed name f0.State.
 */
package f0;

public interface State<T> extends p2_2<T> {
}
