/*
 * One-argument suspend lambda that asks the status view model to load the apply status by
 * launching GetApplyStatusCoroutine, with flags true and false, in the view model's own scope.
 * Each invoke builds a fresh instance around the given continuation and runs its body at once.
 */
package app.lordelix;

import androidx.lifecycle.ViewModelKt;

import app.common.util.CommonUtilsKt;
import app.store.viewmodel.GetApplyStatusCoroutine;
import app.store.viewmodel.StoreApplyStatusViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(
        c = "com.netease.a42.store_permit.ui.ApplyStatusPageKt$ApplyStatusPage$3$2",
        f = "ApplyStatusPage.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ApplyStatusCollector extends SuspendLambda implements Function1 {
    public final StoreApplyStatusViewModel $viewModel;

    public ApplyStatusCollector(StoreApplyStatusViewModel $viewModel, Continuation<? super ApplyStatusCollector> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        ApplyStatusCollector collector = new ApplyStatusCollector($viewModel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit as soon as the launch has been issued,
        // without waiting for the load.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CommonUtilsKt.throwOnFailure($result);
        StoreApplyStatusViewModel viewModel = $viewModel;
        // The load runs in the view model scope rather than the caller's scope, so it outlives
        // this lambda and is cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new GetApplyStatusCoroutine(viewModel, true, false, null));
        return Unit.INSTANCE;
    }
}
