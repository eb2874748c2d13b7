package app.lordelix;

import app.store.viewmodel.LicenseViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback that launches PickArtworkNavigation in $scope. It returns as soon as the coroutine
 * starts and does not wait for it to finish.
 */
public final class ViewModelLaunchLambda extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final LicenseViewModel $viewModel;

    public ViewModelLaunchLambda(CoroutineScope $scope, LicenseViewModel $viewModel) {
        super(0);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PickArtworkNavigation($viewModel, null));
        return Unit.INSTANCE;
    }
}
