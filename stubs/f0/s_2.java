/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the renamed name f0.s_2:
 * `a` is Composer.Empty, the marker of an empty slot.
 */
package f0;

public final class s_2 {
    public static final Object a = androidx.compose.runtime.ComposerEmpty.Empty;

    private s_2() {
    }
}
