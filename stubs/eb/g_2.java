/*
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its renamed name
 * eb.g_2: a subclass of the real one (a continuation for a completion whose context is empty; the
 * files write invokeSuspend).
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements cb.d_2<Object> {

    public g_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
