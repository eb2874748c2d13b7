/*
 * Stands in for androidx.compose.runtime.Composer.Companion under its dictionary-B name e0.u_2:
 * a is Composer.Empty.
 */
package e0;

public final class u_2 {
    public static final Object a = androidx.compose.runtime.ComposerEmpty.Empty;

    private u_2() {
    }
}
