/*
 * A zero-argument Kotlin callback that passes true to j on the view model's showRefundAction field
 * and returns Unit. It reads no other state.
 */
package commission;

import commission.detail.PublicCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionRejectAction extends Lambda implements Function0 {
    public final PublicCommissionDetailViewModel viewModel;

    public PublicCommissionRejectAction(PublicCommissionDetailViewModel publicCommissionDetailViewModel) {
        super(0);
        this.viewModel = publicCommissionDetailViewModel;
    }

    @Override
    public Object invoke() {
        // Only true is ever passed from here, and repeated calls pass it again.
        viewModel.showRefundAction.j(true);
        return Unit.INSTANCE;
    }
}
