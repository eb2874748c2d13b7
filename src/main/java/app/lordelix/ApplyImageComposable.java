/*
 * Keeps the view model, coroutine scope and both bit masks of one CaseImagePicker call and repeats
 * that call with them when invoked with a composer, so the picker is drawn again from its original
 * inputs.
 */
package app.lordelix;

import app.store.viewmodel.LicenseViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyImageComposable extends Lambda implements Function2 {
    public final LicenseViewModel $viewModel;
    public final CoroutineScope $scope;
    public final int $$changed;
    public final int $$default;

    public ApplyImageComposable(LicenseViewModel $viewModel, CoroutineScope $scope, int $changed, int $default) {
        super(2);
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The scope is cast before the call, and | 1 sets the low bit of the captured changed
        // mask, so a captured 0 reaches CaseImagePicker as 1.
        LordeLixPage.CaseImagePicker(this.$viewModel, (be.h0_2) this.$scope, (f0.g_2) composer2, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
