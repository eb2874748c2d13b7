/*
 * Stands in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo (also b), the
 * inspector lambda that records nothing (e1_2.b).
 */
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final e1_2 NoInspectorInfo = e1_2.b;
    public static final e1_2 b = e1_2.b;

    private InspectableValueKt() {
    }

    public static e1_2 getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
