/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under the renamed name coroutines.g_2: `a` is the
 * real EmptyCoroutineContext under the renamed CoroutineContext name coroutines.f_2 (the one forwarder
 * f_2.a_2.a gives for it, so `context == g_2.a` tells the empty context).
 */
package coroutines;

public final class g_2 {

    public static final f_2 a = f_2.a_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private g_2() {
    }
}
