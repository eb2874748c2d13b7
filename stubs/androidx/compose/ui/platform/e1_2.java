/*
 * Stands in for androidx.compose.ui.platform.InspectableValueKt under its renamed name e1_2
 * (b NoInspectorInfo, what the files pass to the modifier elements they construct).
 */
package androidx.compose.ui.platform;

public class e1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> b = InspectableValueKt.NoInspectorInfo;

    protected e1_2() {
    }
}
