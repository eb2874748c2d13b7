/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name ge.q_2: `a` is
 * the main dispatcher, the real Dispatchers.Main (kotlinx-coroutines-android's, on the main looper).
 */
package ge;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q_2 {

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private q_2() {
    }
}
