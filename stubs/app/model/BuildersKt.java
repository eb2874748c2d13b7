/*
 * Stands in for kotlinx.coroutines.BuildersKt under the renamed name app.model.BuildersKt:
 * C(scope, context, start, block, defaults, unused) is launch with its defaults, forwarding to the real one
 * (through hc.i_2, the same launch under its other name).
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {

    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object unused) {
        return hc.i_2.C(scope, context, start, block, defaults, unused);
    }
}
