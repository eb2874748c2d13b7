/*
 * Click action that starts StoreOpenInstructionNavigation for the status view model in the
 * captured scope. ApplyStatusPageContent builds it and hands it to the status header.
 */
package app.lordelix;

import app.store.viewmodel.StoreApplyStatusViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StatusRefreshAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final StoreApplyStatusViewModel $viewModel;

    public StatusRefreshAction(CoroutineScope $scope, StoreApplyStatusViewModel $viewModel) {
        super(0);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        // launch returns immediately with the default start, so invoke does not wait for the
        // navigation, and each tap starts a separate coroutine.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StoreOpenInstructionNavigation($viewModel, null));
        return Unit.INSTANCE;
    }
}
