/*
 * Stands in for androidx.compose.runtime.RememberObserver under the renamed name f0.a2_2:
 * c() onRemembered, d() onAbandoned, e() onForgotten.
 */
package f0;

public interface a2_2 extends androidx.compose.runtime.RememberObserver {

    void c();

    void d();

    void e();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
