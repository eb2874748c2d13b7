/*
 * A two-argument Kotlin callback that calls PublicCommissionManageDetailActivity.DetailScreen with
 * the activity, view model and two ints fixed at construction, plus the composer from its first
 * argument. Only the composer changes from one call to the next.
 */
package commission;

import com.netease.app.commission_order.PublicCommissionManageDetailActivity;

import commission.detail.PublicCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionManageScreen extends Lambda implements Function2 {
    public final PublicCommissionManageDetailActivity $receiver;
    public final PublicCommissionDetailViewModel viewModel;
    public final int $column;
    public final int $row;

    public PublicCommissionManageScreen(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity, PublicCommissionDetailViewModel publicCommissionDetailViewModel, int i, int i2) {
        super(2);
        this.$receiver = publicCommissionManageDetailActivity;
        this.viewModel = publicCommissionDetailViewModel;
        this.$column = i;
        this.$row = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument has to be an f0.g_2, or the cast fails.
        f0.g_2 composer = (f0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // $column is ORed with 1 (8 becomes 9, 9 stays 9), and $row is passed as captured.
        PublicCommissionManageDetailActivity.DetailScreen(this.$receiver, this.viewModel, composer, this.$column | 1, this.$row);
        return Unit.INSTANCE;
    }
}
