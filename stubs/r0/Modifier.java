/*
 * Stands in for androidx.compose.ui.Modifier under the half-renamed name r0.Modifier (then, Z the
 * stability marker, Companion the empty modifier with a, INSTANCE, $$INSTANCE).
 */
package r0;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends k_2 {
    int Z = 0;
    int $stable = 0;

    @Override
    default q0.i_2 then(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    /**
     * Modifier.Companion's Java face: the real Companion (androidx.compose.ui.Modifier.Companion)
     * extends it, and its constructor sets these fields to that one object.
     */
    abstract class Companion implements q0.i_2 {
        public static androidx.compose.ui.Modifier.Companion a;
        public static androidx.compose.ui.Modifier.Companion INSTANCE;
        public static androidx.compose.ui.Modifier.Companion $$INSTANCE;

        protected Companion() {
            a = (androidx.compose.ui.Modifier.Companion) this;
            INSTANCE = a;
            $$INSTANCE = a;
        }
    }
}
