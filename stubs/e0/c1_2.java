/*
 * Stands in for androidx.compose.runtime.MutableState under its dictionary-B name e0.c1_2.
 */
package e0;

public interface c1_2<T> extends f0.MutableState<T> {
}
