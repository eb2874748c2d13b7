/*
 * Both groups are still open when this returns. The caller must end them after using the string,
 * the key2 group first.
 */
package formatter;

import androidx.compose.runtime.Composer;

import ui.layout.s0_2;

/**
 * Opens the two replaceable groups of a column's content, then reads a string resource.
 */
public final class FormatterKt {
    public static String formatStringResource(Composer composer, int key1, int key2, int id, Composer resComposer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return s0_2.J(id, resComposer);
    }
}
