/*
 * Stands in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo (also b), the
 * inspector lambda that records nothing.
 */
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NoInspectorInfo = info -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> b = NoInspectorInfo;

    private InspectableValueKt() {
    }

    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
