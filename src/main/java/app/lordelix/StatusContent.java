package app.lordelix;

import app.store.viewmodel.StoreApplyStatusViewModel;

import com.netease.a42.store_permit.model.StoreApplyStatusInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import be.CoroutineScope;

/**
 * The apply status page's content inside AppLoadable under the name the page gives it:
 * ApplyStatusPageContent with the same status, scope and view model.
 */
public final class StatusContent extends Lambda implements Function2 {
    public final ApplyStatusPageContent content;

    public StatusContent(StoreApplyStatusInfo $it, CoroutineScope $scope, StoreApplyStatusViewModel $viewModel) {
        super(2);
        this.content = new ApplyStatusPageContent($it, $scope, $viewModel);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
