/*
 * A coroutine body that loadingContent stores per rotation state and passes to j0_2.e. a(...)
 * builds a new instance around the same state and the given completion. R(...) and j(...) each
 * call e8.a_2.w on a value and then write 360.0F into the state, returning Unit with no suspension
 * point in between.
 */
package app.loadbutton;

import be.CoroutineScope;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import f0.MutableState;

import kb.Function2;

import ya.Unit;

@DebugMetadata(c = "com.example.app.composable.button.LoadingButtonKt$LoadButtonLoadingContentDefault$1$1", f = "LoadingButton.kt", l = {}, m = "invokeSuspend")
public final class SpinContinuation extends SuspendLambda implements Function2 {
    // This is the state that loadingContent remembers. After the write to 360, its next run reads
    // 360 as targetRotation instead of 0.
    public final MutableState<Float> rotation;

    @Override
    public Object R(Object scopeObject, Object continuationObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        Continuation completion = (Continuation) continuationObject;
        MutableState<Float> state;
        // A second instance around the same state and completion is built here. The write below
        // still goes through the state captured by this instance.
        new SpinContinuation(state = rotation, completion);
        Unit unit = Unit.a;
        e8.a_2.w(unit);
        state.setValue(new Float(360.0F));
        return unit;
    }

    @Override
    public final Object j(Object result) {
        e8.a_2.w(result);
        rotation.setValue(new Float(360.0F));
        return Unit.a;
    }

    public SpinContinuation(MutableState<Float> rotation, Continuation<? super SpinContinuation> completion) {
        super(2, (Continuation) completion);
        this.rotation = rotation;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SpinContinuation(rotation, (Continuation) completion);
    }
}
