/*
 * Stands in for the R8-outlined end of a Row/Column under the name composeutil.ColumnEndKt:
 * endColumn ends its two content groups, the node and the two groups around the node.
 */
package composeutil;

import androidx.compose.runtime.Composer;

public final class ColumnEndKt {
    private ColumnEndKt() {
    }

    public static void endColumn(Composer composer) {
        d.c_2.a(composer);
    }
}
