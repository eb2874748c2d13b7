/*
 * A two-argument Kotlin callback that calls ApplicationSelectActivity.OrderDetails with the
 * activity, view model and two ints fixed at construction, plus the composer from its first
 * argument. Only the composer varies between calls.
 */
package commission;

import com.netease.app.commission_order.ApplicationSelectActivity;

import commission.detail.ApplicationSelectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApplicationSelectScreenPreview extends Lambda implements Function2 {
    public final ApplicationSelectActivity $receiver;
    public final ApplicationSelectViewModel viewModel;
    public final int $column;
    public final int $row;

    public ApplicationSelectScreenPreview(ApplicationSelectActivity applicationSelectActivity, ApplicationSelectViewModel applicationSelectViewModel, int i, int i2) {
        super(2);
        this.$receiver = applicationSelectActivity;
        this.viewModel = applicationSelectViewModel;
        this.$column = i;
        this.$row = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be an f0.g_2, or this cast throws.
        f0.g_2 composer = (f0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // $column is ORed with 1 before the call (6 becomes 7, 7 stays 7), and $row is passed as
        // given.
        ApplicationSelectActivity.OrderDetails(this.$receiver, this.viewModel, composer, this.$column | 1, this.$row);
        return Unit.INSTANCE;
    }
}
