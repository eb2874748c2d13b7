/*
 * A zero-argument Kotlin callback that passes true to j on the holder returned by the view model's
 * getSubmitting(), then returns Unit.
 */
package commission;

import commission.detail.PublicCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionApproveAction extends Lambda implements Function0 {
    public final PublicCommissionDetailViewModel viewModel;

    public PublicCommissionApproveAction(PublicCommissionDetailViewModel publicCommissionDetailViewModel) {
        super(0);
        this.viewModel = publicCommissionDetailViewModel;
    }

    @Override
    public Object invoke() {
        // This callback only passes true and does nothing to reset it.
        viewModel.getSubmitting().j(true);
        return Unit.INSTANCE;
    }
}
