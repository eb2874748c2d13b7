/*
 * Stands in for the value androidx.compose.runtime.Composer.Companion.Empty: the marker a slot
 * holds before anything was remembered in it. Java reads it as Composer.Companion.Empty and
 * Composer.Companion.b (this is the companion object's superclass); f0.s_2.a and f0.g_2.a_2.b are
 * the same object.
 */
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final Object b = Empty;

    protected ComposerEmpty() {
    }
}
