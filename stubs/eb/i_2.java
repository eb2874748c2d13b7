/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name eb.i_2: a subclass
 * of the real SuspendLambda. The files' lambdas write j(result) (invokeSuspend) and
 * a(value, completion) (create); the real invokeSuspend and create call them, so Kotlin starts and
 * resumes these lambdas as its own. A real completion is handed to a(..) as cb.d_2, and a ya.p_2
 * result reaches Kotlin as kotlin.Unit (see ya/p_2.java).
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements cb.d_2<Object>, a_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = j(result);
        return value instanceof ya.p_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public cb.d_2 a(Object value, cb.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, (cb.d_2<?>) cb.d_2.a_2.a(completion));
    }
}
