/*
 * Stands in for androidx.compose.runtime.DisposableEffectResult under the renamed name f0.g0_2:
 * a() is dispose().
 */
package f0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
