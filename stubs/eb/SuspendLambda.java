/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name eb.SuspendLambda: what the
 * real SuspendLambda is (a ContinuationImpl and SuspendFunction with an arity), built on the real
 * ContinuationImpl; not SuspendLambda itself, which is a Function<Object> and would clash with the
 * files' raw `implements Function2` (see eb/i_2.java). The files' lambdas write invokeSuspend/create,
 * or the renamed j(result)/a(value, completion); either is called by the real machinery.
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, cb.d_2<Object> {

    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = j(result);
        // A ya.p_2 result reaches Kotlin as kotlin.Unit in this stub, while the real SuspendLambda
        // returns invokeSuspend's value unchanged.
        return value instanceof ya.p_2 ? kotlin.Unit.INSTANCE : value;
    }

    public Continuation a(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, completion);
    }
}
