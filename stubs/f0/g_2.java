/*
 * Stands in for androidx.compose.runtime.Composer under its renamed name f0.g_2 (dictionary A).
 * A sub-interface of the real Composer, which already carries the renamed members (v(int)
 * startRestartGroup, J changed, L endRestartGroup, ...); f0.Composer is a sub-interface of this,
 * and ComposerImpl is all of them. `g_2.a_2.b` is Composer.Empty.
 */
package f0;

public interface g_2 extends androidx.compose.runtime.Composer {

    @Override
    Composer startRestartGroup(int key);

    /* Composer.Companion under its renamed name: b is Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.ComposerEmpty.Empty;

        private a_2() {
        }
    }
}
