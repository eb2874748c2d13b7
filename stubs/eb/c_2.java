/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name eb.c_2: a
 * subclass of the real ContinuationImpl whose invokeSuspend calls the renamed j(result), the state
 * machine step of the files' suspend functions. c_4 is the intercepted continuation as the tree's
 * own copy of intercepted() (app.common.util.CommonUtilsKt) caches it.
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.d_2<Object> {

    public coroutines.d_2<Object> c_4;

    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = j(result);
        // A ya.p_2 result becomes kotlin.Unit in this stub, while the real ContinuationImpl passes
        // the value on as it is.
        return value instanceof ya.p_2 ? kotlin.Unit.INSTANCE : value;
    }
}
