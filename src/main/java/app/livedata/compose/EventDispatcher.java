/*
 * Packs many unrelated callbacks into one class. Each constructor stores one object in captured
 * and fixes kind, and whichever interface method is called then switches on kind to run the
 * matching body. Kinds 0 to 7 are LiveData observers handled in onChanged: kind 0 copies each
 * value into a mutable state, and the others react to toast events for their activity. Kind 8
 * serves onResult, and kinds 9 to 15 serve transform by handing captured and the input to a static
 * helper. An instance must only reach the method that handles its kind, because an unmatched kind
 * falls into that method's default branch.
 */
package app.livedata.compose;

import android.util.Pair;

import androidx.lifecycle.Observer;

import app.audit.AuditBaseActivity;

import com.netease.a42.commission_detail.CommissionDetailActivity;
import com.netease.a42.commission_detail.CommissionDetailViewModel;
import com.netease.a42.commission_manage.CommissionManageListActivity;
import com.netease.app.commission_order.ArtWorkImageViewerActivity;
import com.netease.app.commission_order.PublicCommissionManageDetailActivity;
import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;
import com.netease.app.order_detail.OrderDetailActivity;
import com.netease.app.order_listing.OrderListActivity;
import com.netease.loginapi.impl.task.DeviceIdTask;
import com.netease.mobsec.xs.NECallback;
import com.netease.mobsec.xs.network.Result;
import com.netease.nimlib.d.c.i.k_2;
import com.netease.nimlib.s.e_2;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;
import com.netease.nimlib.sdk.msg.model.SessionAckInfo;

import commission.detail.ToastViewModel;
import commission.detail.PublicCommissionDetailViewModel;
import commission.detail.ReceiveCommissionDetailViewModel;
import commission.manage.CommissionManageListViewModel;

import f0.a1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lb.l_2;

import order.listing.ui.OrderListViewModel;
import order_detail.coroutines.OrderDetailViewModel;

public final class EventDispatcher implements Observer, NECallback, e_2.a_2 {
    // selects which of the bundled callbacks this instance performs
    public final int kind;

    // the object the selected callback works on
    public final Object captured;

    /**
     * Kind 0 is the observer that ObserveLiveDataEffect registers, so this state is the same
     * object that observeAsStateWithInitial returns.
     */
    public EventDispatcher(a1_2 mutableState) {
        this.kind = 0;
        this.captured = mutableState;
    }

    /**
     * Kinds 1 to 7 each capture one activity for the toast branches of onChanged.
     */
    public EventDispatcher(CommissionDetailActivity commissionDetailActivity) {
        this.kind = 1;
        this.captured = commissionDetailActivity;
    }

    public EventDispatcher(CommissionManageListActivity commissionManageListActivity) {
        this.kind = 2;
        this.captured = commissionManageListActivity;
    }

    public EventDispatcher(ArtWorkImageViewerActivity artWorkImageViewerActivity) {
        this.kind = 3;
        this.captured = artWorkImageViewerActivity;
    }

    public EventDispatcher(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        this.kind = 4;
        this.captured = publicCommissionManageDetailActivity;
    }

    public EventDispatcher(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        this.kind = 5;
        this.captured = receiveCommissionManageDetailActivity;
    }

    public EventDispatcher(OrderDetailActivity orderDetailActivity) {
        this.kind = 6;
        this.captured = orderDetailActivity;
    }

    public EventDispatcher(OrderListActivity orderListActivity) {
        this.kind = 7;
        this.captured = orderListActivity;
    }

    /**
     * Kind 8 is read only by onResult, which ignores kind and always casts captured to
     * DeviceIdTask.
     */
    public EventDispatcher(DeviceIdTask deviceIdTask) {
        this.kind = 8;
        this.captured = deviceIdTask;
    }

    public EventDispatcher(com.netease.nimlib.d.c.i.c_2 deleteHandler) {
        this.kind = 9;
        this.captured = deleteHandler;
    }

    /**
     * The overload is chosen by the argument's static type. An expression typed as ArrayList picks
     * kind 10 here, while one typed only as List picks kind 13 below, so the declared type at the
     * call site decides which transform branch runs.
     */
    public EventDispatcher(ArrayList arrayList) {
        this.kind = 10;
        this.captured = arrayList;
    }

    public EventDispatcher(com.netease.nimlib.d.d.h.a_2 pairHandler) {
        this.kind = 11;
        this.captured = pairHandler;
    }

    public EventDispatcher(com.netease.nimlib.n.b_2 ackHandler) {
        this.kind = 12;
        this.captured = ackHandler;
    }

    public EventDispatcher(List list) {
        this.kind = 13;
        this.captured = list;
    }

    /**
     * Kinds 14 and 15 are handled by transform. Kind 15 has no case of its own and is reached
     * through the default branch.
     */
    public EventDispatcher(Pair pair) {
        this.kind = 14;
        this.captured = pair;
    }

    public EventDispatcher(String str) {
        this.kind = 15;
        this.captured = str;
    }

    /**
     * The switch is on kind, not on the payload type. Each case casts obj to the event class
     * nested in the matching ViewModel, so a payload of another class throws ClassCastException.
     */
    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                a1_2 mutableState = (a1_2) this.captured;
                l_2.d(mutableState, "$state");
                // Each LiveData emission, null included, replaces the value held by the captured
                // state.
                mutableState.setValue(obj);
                return;
            case 1:
                CommissionDetailActivity commissionDetailActivity = (CommissionDetailActivity) this.captured;
                CommissionDetailViewModel.ShowToast showToast = (CommissionDetailViewModel.ShowToast) obj;
                int initialState = CommissionDetailActivity.INITIAL_STATE;
                l_2.d(commissionDetailActivity, "this$0");
                // Only events whose show flag is set produce a toast. The payload must not be null
                // here, because show is read directly.
                if (showToast.show) {
                    AuditBaseActivity.showToast(commissionDetailActivity, showToast.message, 0, 2, null);
                    return;
                }
                return;
            case 2:
                CommissionManageListActivity commissionManageListActivity = (CommissionManageListActivity) this.captured;
                CommissionManageListViewModel.ShowToastModel showToastModel = (CommissionManageListViewModel.ShowToastModel) obj;
                int defaultTab = CommissionManageListActivity.DEFAULT_TAB;
                l_2.d(commissionManageListActivity, "this$0");
                // Kind 2 only requires a non-null payload and shows nothing.
                Objects.requireNonNull(showToastModel);
                return;
            case 3:
                ArtWorkImageViewerActivity artWorkImageViewerActivity = (ArtWorkImageViewerActivity) this.captured;
                ToastViewModel.ShowToast showToast2 = (ToastViewModel.ShowToast) obj;
                int artWorkFlags = ArtWorkImageViewerActivity.DEFAULT_INDEX;
                l_2.d(artWorkImageViewerActivity, "this$0");
                // Kinds 3 to 5 treat a null payload as no toast.
                if (showToast2 == null ? false : showToast2.isShow) {
                    AuditBaseActivity.showToast(artWorkImageViewerActivity, showToast2.message, 0, 2, null);
                    return;
                }
                return;
            case 4:
                PublicCommissionManageDetailActivity publicCommissionManageDetailActivity = (PublicCommissionManageDetailActivity) this.captured;
                PublicCommissionDetailViewModel.ShowToast toastMessage = (PublicCommissionDetailViewModel.ShowToast) obj;
                int noFlags = PublicCommissionManageDetailActivity.NO_FLAGS;
                l_2.d(publicCommissionManageDetailActivity, "this$0");
                if (toastMessage == null ? false : toastMessage.isShow()) {
                    AuditBaseActivity.showToast(publicCommissionManageDetailActivity, toastMessage.getMsg(), 0, 2, null);
                    return;
                }
                return;
            case 5:
                ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity = (ReceiveCommissionManageDetailActivity) this.captured;
                ReceiveCommissionDetailViewModel.ToastMessage toastMessage2 = (ReceiveCommissionDetailViewModel.ToastMessage) obj;
                int receiveFlags = ReceiveCommissionManageDetailActivity.FLAGS;
                l_2.d(receiveCommissionManageDetailActivity, "this$0");
                if (toastMessage2 == null ? false : toastMessage2.isShown) {
                    AuditBaseActivity.showToast(receiveCommissionManageDetailActivity, toastMessage2.message, 0, 2, null);
                    return;
                }
                return;
            case 6:
                OrderDetailActivity orderDetailActivity = (OrderDetailActivity) this.captured;
                OrderDetailViewModel.ShowToastModel showToastModel2 = (OrderDetailViewModel.ShowToastModel) obj;
                int orderDetailFlags = OrderDetailActivity.STABLE;
                l_2.d(orderDetailActivity, "this$0");
                // Like kind 1, kinds 6 and 7 read their flag without a null check.
                if (showToastModel2.getShouldShow()) {
                    AuditBaseActivity.showToast(orderDetailActivity, showToastModel2.getMessage(), 0, 2, null);
                    return;
                }
                return;
            // The default branch covers kind 7 and any other kind that reaches onChanged, and it
            // always casts captured to OrderListActivity.
            default:
                OrderListActivity orderListActivity = (OrderListActivity) this.captured;
                OrderListViewModel.ShowToastModel showToastModel3 = (OrderListViewModel.ShowToastModel) obj;
                int defaultTabIndex = OrderListActivity.DEFAULT_TAB_INDEX;
                l_2.d(orderListActivity, "this$0");
                if (showToastModel3.shouldShow) {
                    AuditBaseActivity.showToast(orderListActivity, showToastModel3.message, 0, 2, null);
                    return;
                }
                return;
        }
    }

    /**
     * Forwards the captured task and the result to DeviceIdTask.a, whatever kind was set.
     */
    @Override
    public void onResult(Result result) {
        DeviceIdTask.a((DeviceIdTask) this.captured, result);
    }

    /**
     * Each branch passes captured first and the cast input second to a static helper, then returns
     * that helper's value unchanged. Kinds 13 to 15 all expect an IMMessage input.
     */
    @Override
    public Object transform(Object obj) {
        switch (this.kind) {
            case 9:
                return com.netease.nimlib.d.c.i.c_2.e((com.netease.nimlib.d.c.i.c_2) this.captured, (MsgDeleteSelfOption) obj);
            case 10:
                return k_2.e((ArrayList) this.captured, (com.netease.nimlib.push.packet.b.c_2) obj);
            case 11:
                return com.netease.nimlib.d.d.h.a_2.d((com.netease.nimlib.d.d.h.a_2) this.captured, (Pair) obj);
            case 12:
                return com.netease.nimlib.n.b_2.c((com.netease.nimlib.n.b_2) this.captured, (SessionAckInfo) obj);
            case 13:
                return com.netease.nimlib.n.j_2.d((List) this.captured, (IMMessage) obj);
            case 14:
                return com.netease.nimlib.session.l_2.g((Pair) this.captured, (IMMessage) obj);
            // This branch serves kind 15, whose captured value is a String.
            default:
                return com.netease.nimlib.session.l_2.b((String) this.captured, (IMMessage) obj);
        }
    }
}
