/*
 * Stands in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda under its
 * renamed name e1_2 (b the one instance): the inspector that records nothing, what the files pass
 * to the modifier elements they construct.
 */
package androidx.compose.ui.platform;

public class e1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final e1_2 b = new e1_2();

    protected e1_2() {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
