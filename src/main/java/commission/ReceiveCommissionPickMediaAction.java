/*
 * A zero-argument Kotlin callback that opens the activity's pickMediaFromLocal launcher. It offers
 * the types in MediaInfoReader.allMimeTypes and passes the list from viewModel.files.d(), or
 * za.w_2.a when that list is null. If the launcher was never assigned, the call ends in an
 * exception instead of a launch.
 */
package commission;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;

import commission.detail.ReceiveCommissionDetailViewModel;

import media.MediaPickerLauncher;

import app.media.MediaInfoReader;

import app.media2.MediaManagement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiveCommissionPickMediaAction extends Lambda implements Function0 {
    public final ReceiveCommissionManageDetailActivity activity;
    public final ReceiveCommissionDetailViewModel viewModel;

    public ReceiveCommissionPickMediaAction(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity, ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
        this.viewModel = receiveCommissionDetailViewModel;
    }

    @Override
    public Object invoke() {
        MediaPickerLauncher mediaPickerLauncher = this.activity.pickMediaFromLocal;
        if (mediaPickerLauncher != null) {
            List<String> extensions = MediaInfoReader.allMimeTypes;
            // The file list is read when the callback runs, so later changes to the view model
            // affect later launches.
            List<MediaManagement> files = this.viewModel.files.d();
            // The mask 28 = 4 + 8 + 16 sets bits 2, 3 and 4. Under Kotlin's $default calling
            // convention, those bits select the declared defaults for the three values after
            // extensions and files.
            MediaPickerLauncher.launchPicker$default(mediaPickerLauncher,
                    extensions,
                    files == null ? za.w_2.a : files,
                    0,
                    0L,
                    0L,
                    28);
            return Unit.INSTANCE;
        }
        // A null launcher leads to lb.l_2.i with the field name, and if that returns, throw null
        // raises a NullPointerException.
        lb.l_2.i("pickMediaFromLocal");
        throw null;
    }
}
