/*
 * Stands in for androidx.compose.material.ButtonColors under its renamed name b0.l_2: a(enabled)
 * the background colour, b(enabled) the content colour, each a State holding a boxed Color.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public class l_2 {
    private final long background;
    private final long content;
    private final long disabledBackground;
    private final long disabledContent;

    public l_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    public androidx.compose.runtime.SnapshotMutableState a(boolean enabled, Composer composer, int changed) {
        // A new state is made on every call and is not remembered, unlike Compose's ButtonColors,
        // which uses rememberUpdatedState.
        return SnapshotStateKt.mutableStateOf(w0.r_2.box(enabled ? background : disabledBackground));
    }

    public androidx.compose.runtime.SnapshotMutableState b(boolean enabled, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(w0.r_2.box(enabled ? content : disabledContent));
    }
}
