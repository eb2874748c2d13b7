/* Stands in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under the second renaming's name k1_2$a (b). */
package androidx.compose.ui.platform;

public final class k1_2$a {
    public static final e1_2 b = e1_2.b;

    private k1_2$a() {
    }
}
