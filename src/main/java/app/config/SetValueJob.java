/*
 * Coroutine body that writes a value to storage through a CachedProperty. It writes only if that
 * value still equals the property's cachedValue when the body runs. If the cached value has
 * changed since the job was made, the job skips its store, so an older value cannot overwrite a
 * newer one. It always completes with Unit.
 */
package app.config;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import lb.Intrinsics;

import kotlin.Unit;

@DebugMetadata(c = "com.netease.a42.core.db.ConfigStorage$DBValueDelegateHelper$setValue$1", f = "ConfigStorage.kt", l = {}, m = "invokeSuspend")
public final class SetValueJob extends SuspendLambda implements Function2 {

    public final Object $value;
    public final ConfigDelegates.CachedProperty<Object> this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        e8.a_2.w(result);
        // Only stores the value if it is still the cached one.
        if (Intrinsics.areEqual($value, this$0.cachedValue)) {
            this$0.store($value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new job keeps the captured value and delegate and takes only the given completion;
        // the first argument is ignored.
        return (Continuation<Unit>) (Continuation) new SetValueJob($value, this$0, (Continuation) completion);
    }

    public SetValueJob(Object value, ConfigDelegates.CachedProperty<Object> delegate, Continuation<? super SetValueJob> completion) {
        super(2, (Continuation) completion);
        this.$value = value;
        this.this$0 = delegate;
    }

    // Builds a fresh job and runs its body at once on the calling thread, with no suspension, and
    // returns Unit whether or not it stored.
    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        SetValueJob job = new SetValueJob($value, this$0, completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
