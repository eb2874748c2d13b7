/*
 * Stands in for androidx.compose.ui.Modifier under the half-renamed name r0.Modifier (then, Z the
 * stability marker, Companion the empty modifier with a, INSTANCE, $$INSTANCE).
 */
package r0;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends k_2 {
    int Z = 0;

    @Override
    default q0.i_2 then(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    final class Companion implements q0.i_2 {
        public static final Companion a = new Companion();
        public static final Companion INSTANCE = a;
        public static final Companion $$INSTANCE = a;

        private Companion() {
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
