/*
 * Stands in for androidx.compose.material.TextFieldColors (the name b0.TextFieldColors): the colours
 * of a text field by state; a(enabled) background, b(enabled) cursor, each a State of a boxed Color.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public class TextFieldColors {
    private final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }

    public androidx.compose.runtime.SnapshotMutableState a(boolean enabled, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(w0.r_2.box(colors[2]));
    }

    public androidx.compose.runtime.SnapshotMutableState b(boolean enabled, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(w0.r_2.box(colors[3]));
    }
}
