/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the renamed name f0.h0_2
 * (the receiver an effect body gets; androidx.compose.runtime.DisposableEffectScope is one).
 */
package f0;

public interface h0_2 {
}
