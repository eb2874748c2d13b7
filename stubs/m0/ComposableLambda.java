/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the renamed package m0.
 */
package m0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
