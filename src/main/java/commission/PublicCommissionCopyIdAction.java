/*
 * A zero-argument Kotlin callback that walks from the captured detail response to its order and
 * then to the order's artist, and passes that user's nimAccount, along with the activity, to
 * UserChatNavigationKt.startUserChatOrShowError. Each link is null-checked, so a missing piece
 * gives a null account instead of an exception.
 */
package commission;

import com.netease.app.commission_order.PublicCommissionManageDetailActivity;
import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublicCommissionOrder;
import com.netease.a42.core.model.User;

import app.contract.UserChatNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionCopyIdAction extends Lambda implements Function0 {
    public final PublicCommissionDetailResponse $detail;
    public final PublicCommissionManageDetailActivity $this_PublicCommissionDetailScreen;

    public PublicCommissionCopyIdAction(PublicCommissionDetailResponse publicCommissionDetailResponse, PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.$detail = publicCommissionDetailResponse;
        this.$this_PublicCommissionDetailScreen = publicCommissionManageDetailActivity;
    }

    @Override
    public Object invoke() {
        PublicCommissionDetailResponse publicCommissionDetailResponse = this.$detail;
        // Example: with a non-null response whose order is null, order and user both come out
        // null, and the call below gets null as the account.
        PublicCommissionOrder order = publicCommissionDetailResponse != null ? publicCommissionDetailResponse.order : null;
        User user = order != null ? order.artist : null;
        // The call happens even when the account is null, with the activity as its first argument.
        UserChatNavigationKt.startUserChatOrShowError(this.$this_PublicCommissionDetailScreen, user != null ? user.nimAccount : null);
        return Unit.INSTANCE;
    }
}
