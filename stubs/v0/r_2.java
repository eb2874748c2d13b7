/*
 * Stands in for androidx.compose.ui.graphics.Color under the name the second-renaming files use,
 * v0.r_2 (c copy$default). The bottom of the chain of boxed Color names.
 */
package v0;

public class r_2 extends w0.Color {
    public r_2(long value) {
        super(value);
    }
}
