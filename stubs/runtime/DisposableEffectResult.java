/*
 * Stands in for androidx.compose.runtime.DisposableEffectResult under the package name runtime.
 */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
