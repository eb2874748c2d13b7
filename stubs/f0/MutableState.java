/*
 * Stands in for androidx.compose.runtime.MutableState under the half-renamed name
 * f0.MutableState.
 */
package f0;

public interface MutableState<T> extends a1_2<T>, State<T> {
}
