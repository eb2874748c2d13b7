/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under rb.h_2, its name in the files of the
 * second renaming: `a` is the real EmptyCoroutineContext.INSTANCE (as cb.g_2.a).
 */
package rb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {

    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
