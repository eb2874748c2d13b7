/*
 * Coroutine body that sets the captured rotation state to 360 and finishes without suspending;
 * LoadingContent remembers it and passes it to j0_2.e.
 */
package app.ui.loadable;

import androidx.compose.runtime.MutableState;

import app.common.util.CommonUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.netease.a42.composable.loadable.ComposableSingletons$LoadableKt$lambda-1$1$1$1", f = "Loadable.kt", l = {}, m = "invokeSuspend")
public final class LoadingRotationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the effect with the same state and the given continuation, so each run
        // gets a fresh instance.
        return (Continuation<Unit>) (Continuation) new LoadingRotationEffect(rotation, (Continuation) continuation);
    }

    public final MutableState<Float> rotation;

    public LoadingRotationEffect(MutableState<Float> rotation, Continuation<? super LoadingRotationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.rotation = rotation;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // invoke builds that fresh instance and runs its body at once, with Unit as the resume
        // value.
        return ((LoadingRotationEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value goes to throwOnFailure before the state is written.
        CommonUtilsKt.throwOnFailure(object);
        // Setting 360 changes the target that animateFloatAsState in LoadingContent moves toward,
        // starting from 0.
        rotation.setValue(new Float(360.0f));
        return Unit.INSTANCE;
    }
}
