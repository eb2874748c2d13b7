/*
 * Zero-argument callback that opens an image viewer activity over all files of a commission order,
 * starting at the tapped file. s() maps each OrderFile to an OrderFileArgs carrying its URL, MIME
 * type, the order id and the file id. It wraps that list with the start index in ImageViewerArgs.
 * It then launches the viewer by explicit class name with the args under the "_arg" extra.
 */
package app.commission.painter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.ActivityStarter;
import app.contract.ImageViewerArgs;
import app.contract.OrderFileArgs;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.ArrayList;
import java.util.List;

public final class OpenArtWorkViewerAction extends lb.m_2 implements kb.a_2 {
    public final Context $context;
    public final PublicCommissionDetailResponse $detail;
    public final List<OrderFile> $files;
    public final int $index;

    public OpenArtWorkViewerAction(List<OrderFile> list, Context context, int i, PublicCommissionDetailResponse publicCommissionDetailResponse) {
        super(0);
        this.$files = list;
        this.$context = context;
        this.$index = i;
        this.$detail = publicCommissionDetailResponse;
    }

    @Override
    public Object s() {
        List<OrderFileArgs> images = new ArrayList<>();
        List<OrderFile> list = this.$files;
        PublicCommissionDetailResponse publicCommissionDetailResponse = this.$detail;
        for (OrderFile orderFile : list) {
            // Every entry carries the same order id from $detail, and the two Boolean flags and
            // the final 1 are identical for all files.
            images.add(new OrderFileArgs(null, orderFile.fileUrl, Boolean.FALSE, Boolean.TRUE, orderFile.getMimeType(), publicCommissionDetailResponse.order.id, orderFile.id, 1));
        }
        Context context = this.$context;
        // $index picks the starting image in images, whose order follows $files one to one.
        ImageViewerArgs args = new ImageViewerArgs(this.$index, null, images);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.commission_order.ArtWorkImageViewerActivity"));
        intent.putExtra("_arg", args);
        // Passing the intent twice with the labels "context" and "launchIntent" is how
        // ActivityStarter.startActivity is called here.
        ActivityStarter.startActivity(context, "context", intent, "launchIntent", intent);
        return ya.p_2.a;
    }
}
