/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the half-renamed name
 * f0.DisposableEffectScope: the receiver DisposableEffect hands its effect.
 */
package f0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
