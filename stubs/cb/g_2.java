/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its renamed name cb.g_2: `a` is the
 * real EmptyCoroutineContext.INSTANCE.
 */
package cb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {

    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
