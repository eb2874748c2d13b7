/*
 * Stands in for androidx.compose.ui.Modifier under its renamed name r0.k_2 (m = then, Z = its
 * stability marker); a_2 is Modifier.Companion, the empty modifier. A sub-interface of the real
 * name; every modifier made here is a q0.i_2, the bottom of the chain of names.
 */
package r0;

import androidx.compose.ui.ModifierChain;

public interface k_2 extends androidx.compose.ui.Modifier {
    int Z = 0;

    default q0.i_2 m(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    default q0.i_2 Z(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    final class a_2 implements q0.i_2 {
        public static final r0.k_2.a_2 a = new r0.k_2.a_2();

        private a_2() {
        }

        @Override
        public java.util.List<Object> elementList() {
            return java.util.Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
