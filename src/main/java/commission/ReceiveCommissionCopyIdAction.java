/*
 * A zero-argument Kotlin callback that takes the response from viewModel.commissionDetail.d() at
 * call time. It follows that response to its commission and then to the commission's user, and
 * passes the user's nimAccount, with the activity, to
 * UserChatNavigationKt.startUserChatOrShowError. Because the response is read on each call, it
 * picks up whatever the view model holds at that moment.
 */
package commission;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;
import com.netease.a42.commission_order.model.ReceiveCommissionDetailResponse;
import com.netease.a42.commission_order.model.ReceiveCommissionForDetail;
import com.netease.a42.core.model.User;

import app.contract.UserChatNavigationKt;

import commission.detail.ReceiveCommissionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiveCommissionCopyIdAction extends Lambda implements Function0 {
    public final ReceiveCommissionDetailViewModel viewModel;
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveCommissionCopyIdAction(ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel, ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.viewModel = receiveCommissionDetailViewModel;
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object invoke() {
        // A null response gives a null commission, and the null user set below carries through to
        // a null account.
        ReceiveCommissionDetailResponse receiveCommissionDetailResponse = viewModel.commissionDetail.d();
        User user = null;
        ReceiveCommissionForDetail receiveCommissionForDetail = receiveCommissionDetailResponse != null ? receiveCommissionDetailResponse.commission : null;
        if (receiveCommissionForDetail != null) {
            user = receiveCommissionForDetail.user;
        }
        // The chat call is made even when the account is null.
        UserChatNavigationKt.startUserChatOrShowError(this.activity, user != null ? user.nimAccount : null);
        return Unit.INSTANCE;
    }
}
