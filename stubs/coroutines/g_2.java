/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under the renamed name coroutines.g_2: `a` is
 * the real EmptyCoroutineContext.INSTANCE.
 */
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {

    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
