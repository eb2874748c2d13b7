/*
 * Stands in for a loadable-content wrapper under the renamed name r4.a_2: a(..) shows its content
 * for the page state the code passes (the retry and refresh handlers are kept on the node); while
 * the state is LOADING or RELOADING it runs the code's load (refresh, a suspend lambda) once per
 * state.
 */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(Object state, String message, Modifier modifier, boolean flag, kotlin.jvm.functions.Function0<?> retry,
            Object refresh, Object extra, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        if ((state == app.ui.loadable.LoadableState.LOADING || state == app.ui.loadable.LoadableState.RELOADING)
                && refresh instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 load = (kotlin.jvm.functions.Function1) refresh;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> load.invoke(continuation), composer);
        }
        Nodes.ContainerNode(null, (defaults & 4) != 0 ? null : modifier, content, composer, 0);
    }
}
