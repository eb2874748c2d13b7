/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name eb.i_2: what the
 * real SuspendLambda is (a ContinuationImpl and SuspendFunction with an arity), built on the real
 * ContinuationImpl. It does not extend SuspendLambda itself: that one is a Function<Object>, and the
 * files' raw `extends i_2 implements kb.p_2` would then inherit Function with two arguments.
 * The files' lambdas write j(result) (invokeSuspend) and a(value, completion) (create); the real
 * invokeSuspend and create call them, so Kotlin starts and resumes these lambdas as its own. A real
 * completion is handed to a(..) as cb.d_2, and a ya.p_2 result reaches Kotlin as kotlin.Unit (see
 * ya/p_2.java).
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, cb.d_2<Object>, a_2 {

    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = j(result);
        // A ya.p_2 result becomes kotlin.Unit in this stub, while the real SuspendLambda returns
        // invokeSuspend's value unchanged.
        return value instanceof ya.p_2 ? kotlin.Unit.INSTANCE : value;
    }

    public cb.d_2 a(Object value, cb.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public cb.d_2 a(Object value, coroutines.d_2<?> completion) {
        return a(value, (cb.d_2<?>) cb.d_2.a_2.a(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, (cb.d_2<?>) cb.d_2.a_2.a(completion));
    }
}
