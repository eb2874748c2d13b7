/*
 * Stands in for the R8-outlined call of kotlinx.coroutines.BuildersKt.launch$default(scope, null,
 * null, block, 3, null) under the renamed name ha.a_2 (a and b are the same call): launch with the
 * default context and start, made by kotlinx-coroutines.
 */
package ha;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job a(CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job b(CoroutineScope scope, Function2 block) {
        return a(scope, block);
    }
}
