/*
 * Each invoke calls AgreementRow with the captured license view model and the captured mask with
 * its low bit set, so a captured 2 reaches AgreementRow as 3.
 */
package app.lordelix;

import app.store.viewmodel.LicenseViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls AgreementRow again with the captured view model and flags.
 */
public final class ViewModelUpdateLambda extends Lambda implements Function2 {
    public final LicenseViewModel $viewModel;
    public final int $$changed;

    public ViewModelUpdateLambda(LicenseViewModel $viewModel, int $changed) {
        super(2);
        this.$viewModel = $viewModel;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        LordeLixPage.AgreementRow(this.$viewModel, (f0.g_2) composer2, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
