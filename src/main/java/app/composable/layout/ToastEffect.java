/*
 * Coroutine body for the LaunchedEffect in ListPageLoader. It shows one toast with the captured
 * context and error message and returns without suspending. LaunchedEffect calls invoke, which
 * goes through create to get a fresh instance and then runs invokeSuspend on it.
 */
package app.composable.layout;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import toast.ToastKt;

@DebugMetadata(c = "com.example.a42.app_composable.layout.ListPageLoaderKt$ListPageLoader$4", f = "ListPageLoader.kt", l = {}, m = "invokeSuspend")
public final class ToastEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final String $errorMessage;

    public ToastEffect(Context context, String errorMessage, Continuation<? super ToastEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Context context = this.$context;
        String errorMessage = this.$errorMessage;
        return (Continuation<Unit>) (Continuation) new ToastEffect(context, errorMessage, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Starting the coroutine directly with Unit is enough, because the body never suspends and
        // needs no resumed value.
        return ((ToastEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows it before any toast is
        // shown.
        ResultKt.throwOnFailure(obj);
        ToastKt.showToast(this.$context, this.$errorMessage, false, 2);
        return Unit.INSTANCE;
    }
}
