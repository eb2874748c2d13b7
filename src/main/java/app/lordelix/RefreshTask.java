package app.lordelix;

import app.store.viewmodel.StoreApplyStatusViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The apply status page's performLoad for AppLoadable (a suspend () -> Unit): ApplyStatusCollector,
 * which launches GetApplyStatusCoroutine in the view model's scope.
 */
public final class RefreshTask extends Lambda implements Function1 {
    public final StoreApplyStatusViewModel $viewModel;

    public RefreshTask(StoreApplyStatusViewModel $viewModel, Continuation<?> continuation) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ApplyStatusCollector($viewModel, null).invoke(continuation);
    }
}
