/*
 * Renders one row of a lazy list of commission order files, chosen by the row index. It builds a
 * caption from file size and creation time and puts an 8-unit d.e_2.c element above every row
 * after the first. It then shows a DownloadableItem whose callbacks are an ImagePreloadAction
 * bound to the row's own progress state and an OpenArtWorkViewerAction at this index.
 */
package app.commission.painter;

import android.content.Context;

import app.intent.IntentFilesKt;
import app.common.time.TimeFormatter;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.List;

public final class OrderFileItem extends lb.m_2 implements kb.r_2 {
    public final Context $context;
    public final PublicCommissionDetailResponse $detail;
    public final List<OrderFile> $files;
    public final be.h0_2 $scope;

    public OrderFileItem(List<OrderFile> list, be.h0_2 coroutineScope, Context context, PublicCommissionDetailResponse publicCommissionDetailResponse) {
        super(4);
        this.$files = list;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$detail = publicCommissionDetailResponse;
    }

    @Override
    public Object t0(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 items = (t.d_2) itemsScope;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        // The row renders unless the masked flags equal exactly 144. For example, changed 128 with
        // an unchanged index gives 128|16=144 and may skip, while changed 0 gives 16 and always
        // renders.
        int i = ((Number) changedArg).intValue();
        lb.l_2.d(items, "$this$items");
        // Skip recomposition when the index is unchanged and skipping is allowed
        if ((((i & 112) == 0 ? i | (composer.j(index) ? 32 : 16) : i) & 721) != 144 || !composer.A()) {
            // Each row gets its own progress state, initialised through DefaultEmptyState and
            // updated by the ImagePreloadAction created below.
            f0.a1_2 progress = (f0.a1_2) o0.g_2.a(new Object[0], null, null, DefaultEmptyState.INSTANCE, composer, 6);
            Long fileSize = this.$files.get(index).fileSize;
            String formattedSize;
            // A null size or a null formatted size leaves that part empty, so the caption starts
            // with " | ".
            if (fileSize == null || (formattedSize = IntentFilesKt.formatFileSize(fileSize)) == null) {
                formattedSize = "";
            }
            // createAt is multiplied by 1000 before TimeFormatter sees it, so a stored 5 is
            // formatted as 5000.
            StringBuilder append2 = new StringBuilder().append(formattedSize).append(" | ")
                    .append(TimeFormatter.INSTANCE.format(1000 * this.$files.get(index).createAt, false, true, false));
            // The group opened here is closed by composer.E() whether or not the element is drawn.
            composer.f(1054976122);
            if (index != 0) {
                int stable = r0.k_2.Z;
                d.e_2.c(s.n1_2.n(r0.k_2.a_2.a, 8), composer, 6);
            }
            composer.E();
            // A null fileName is shown as an empty title.
            DownloadItemsKt.DownloadableItem(this.$files.get(index).fileUrl, this.$files.get(index).fileName != null ? this.$files.get(index).fileName : "", append2.toString(), (Double) progress.getValue(), new ImagePreloadAction(this.$scope, this.$context, this.$files, index, progress), new OpenArtWorkViewerAction(this.$files, this.$context, index, this.$detail), composer, 0, 0);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
