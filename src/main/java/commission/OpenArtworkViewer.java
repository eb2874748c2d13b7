/*
 * Handles a tap on an order file at a given index by building an image viewer request and sending
 * it through the activity's artWorkImageViewerLauncher. R turns every OrderFile of $workflow.order
 * into an OrderFileArgs, keeping the list order, and the tapped file object itself is only
 * checked, not used. If $workflow, its order or its orderFiles is null, the viewer is still
 * launched, with an empty list. Each entry takes its additional flag from the file only when
 * isEditable.d() passes the check against Boolean.FALSE; otherwise it is set to TRUE.
 */
package commission;

import androidx.activity.result.ActivityResultLauncher;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;
import com.netease.a42.commission_order.model.ReceiveCommissionDetailResponse;
import com.netease.a42.commission_order.model.ReceiveCommissionOrder;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.ArrayList;
import java.util.List;

import commission.detail.ReceiveCommissionDetailViewModel;
import app.contract.ImageViewerArgs;
import app.contract.OrderFileArgs;

public final class OpenArtworkViewer extends lb.m_2 implements kb.p_2 {
    public final ReceiveCommissionManageDetailActivity activity;
    public final ReceiveCommissionDetailViewModel $viewModel;
    public final ReceiveCommissionDetailResponse $workflow;

    public OpenArtworkViewer(ReceiveCommissionDetailResponse receiveCommissionDetailResponse, ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity, ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel) {
        super(2);
        this.$workflow = receiveCommissionDetailResponse;
        this.activity = receiveCommissionManageDetailActivity;
        this.$viewModel = receiveCommissionDetailViewModel;
    }

    @Override
    public Object R(Object indexObject, Object fileObject) {
        Boolean additionalValue;
        int index = ((Number) indexObject).intValue();
        lb.l_2.d((OrderFile) fileObject, "$noName_1");
        final ArrayList arrayList = new ArrayList();
        ReceiveCommissionDetailResponse receiveCommissionDetailResponse = this.$workflow;
        if (receiveCommissionDetailResponse != null) {
            ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel = this.$viewModel;
            ReceiveCommissionOrder receiveCommissionOrder = receiveCommissionDetailResponse.order;
            if (receiveCommissionOrder != null) {
                List<OrderFile> list = receiveCommissionOrder.orderFiles;
                if (list != null) {
                    for (OrderFile file : list) {
                        if (lb.l_2.a(receiveCommissionDetailViewModel.isEditable.d(), Boolean.FALSE)) {
                            additionalValue = file.additional;
                        } else {
                            additionalValue = Boolean.TRUE;
                        }
                        Boolean additional = additionalValue;
                        String fileUrl = file.fileUrl;
                        String mimeType = file.getMimeType();
                        // The order id is read again through
                        // receiveCommissionDetailResponse.order, which is the object already
                        // null-checked above, so every entry carries that same order's id.
                        String orderId = receiveCommissionDetailResponse.order.id;
                        String fileId = file.id;
                        // The null first argument, the TRUE fourth argument and the trailing 1 are
                        // the same for every file; only the URL, additional flag, MIME type and
                        // file id vary.
                        arrayList.add(new OrderFileArgs(null, fileUrl, additional, Boolean.TRUE, mimeType, orderId, fileId, 1));
                    }
                }
            }
        }
        ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity = this.activity;
        // The index from R's first argument is passed as the first ImageViewerArgs argument,
        // alongside the built list.
        ImageViewerArgs imageViewerArgs = new ImageViewerArgs(index, null, arrayList);
        ActivityResultLauncher<ImageViewerArgs> activityResultLauncher = receiveCommissionManageDetailActivity.artWorkImageViewerLauncher;
        // The launcher field must be set before this callback runs; if it is null, lb.l_2.i is
        // called with the field name and then throw null, which in Java raises a
        // NullPointerException if that call returns.
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(imageViewerArgs, null);
        } else {
            lb.l_2.i("artWorkImageViewerLauncher");
            throw null;
        }
        return ya.p_2.a;
    }
}
