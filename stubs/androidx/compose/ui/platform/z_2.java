/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the second
 * renaming's name z_2 (b_5 LocalContext).
 */
package androidx.compose.ui.platform;

public final class z_2 extends y_2 {
    private z_2() {
    }
}
