/*
 * Captures no values and never suspends: each invoke calls create to get a fresh instance tied to
 * completion, then runs invokeSuspend on it with Unit, which yields Unit at once.
 */
package app.composable.layout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The footer's reload action: nothing to do, the paging list loads its pages itself.
 */
public final class LoadStateActionSecond extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public LoadStateActionSecond(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new LoadStateActionSecond(completion);
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return ((LoadStateActionSecond) (Continuation) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything else; on the invoke path the argument is
        // Unit, so it passes straight through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
