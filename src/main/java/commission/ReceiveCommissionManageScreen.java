/*
 * A two-argument Kotlin callback that calls ReceiveCommissionManageDetailActivity.ContactSection
 * with the activity, view model and two ints fixed at construction, plus the composer from its
 * first argument. Each call reuses the same captured values.
 */
package commission;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;

import commission.detail.ReceiveCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiveCommissionManageScreen extends Lambda implements Function2 {
    public final ReceiveCommissionManageDetailActivity $receiver;
    public final ReceiveCommissionDetailViewModel viewModel;
    public final int $column;
    public final int $row;

    public ReceiveCommissionManageScreen(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity, ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel, int i, int i2) {
        super(2);
        this.$receiver = receiveCommissionManageDetailActivity;
        this.viewModel = receiveCommissionDetailViewModel;
        this.$column = i;
        this.$row = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument has to be an f0.g_2, or this cast throws.
        f0.g_2 composer = (f0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of $column is forced on (10 becomes 11, 11 stays 11), and $row is passed
        // unchanged.
        ReceiveCommissionManageDetailActivity.ContactSection(this.$receiver, this.viewModel, composer, this.$column | 1, this.$row);
        return Unit.INSTANCE;
    }
}
