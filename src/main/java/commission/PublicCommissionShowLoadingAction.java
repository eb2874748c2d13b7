/*
 * A zero-argument Kotlin callback that passes true to j on the holder returned by the view model's
 * getShowPriceTip(), then returns Unit.
 */
package commission;

import commission.detail.PublicCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionShowLoadingAction extends Lambda implements Function0 {
    public final PublicCommissionDetailViewModel viewModel;

    public PublicCommissionShowLoadingAction(PublicCommissionDetailViewModel publicCommissionDetailViewModel) {
        super(0);
        this.viewModel = publicCommissionDetailViewModel;
    }

    @Override
    public Object invoke() {
        // Each call passes true, and this callback never sets it back.
        viewModel.getShowPriceTip().j(true);
        return Unit.INSTANCE;
    }
}
