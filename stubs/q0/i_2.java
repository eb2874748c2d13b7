/*
 * Stands in for androidx.compose.ui.Modifier under the name the second-renaming files use, q0.i_2
 * (T = then, a_2.a the empty modifier). The bottom of the chain of Modifier names: every modifier
 * the stand-ins make is one, so it passes wherever any name of Modifier is declared.
 */
package q0;

import androidx.compose.ui.ModifierChain;

public interface i_2 extends r0.Modifier {
    default i_2 T(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    final class a_2 implements i_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public java.util.List<Object> elementList() {
            return java.util.Collections.emptyList();
        }
    }
}
