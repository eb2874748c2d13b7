/*
 * Opens an image viewer on a painter's artworks, starting at a chosen index. s() turns every
 * artwork into an image item that carries only its URL and pairs that list with the index and the
 * artist. It then launches an activity named by a fixed class-name string, with those arguments
 * under the extra key "_arg".
 */
package app.commission.painter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.a42.commission_order.model.ApplyPainter;
import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;

import java.util.ArrayList;

import app.contract.ImageItem;
import app.contract.ImageViewerArgs;
import app.commissiondetail.ui.LaunchHelper;

public final class OpenImageViewerAction extends lb.m_2 implements kb.a_2 {
    public final ApplyPainter painter;
    public final Context context;
    public final int index;

    @Override
    public Object s() {
        // images keeps the order of artWorks, so index points to the same position in both lists.
        ArrayList images = new ArrayList<>();
        Iterable artWorks = painter.artWorks;
        ArrayList destination = new ArrayList<>(za.q_2.r0(artWorks, 10));
        for (Media media : (Iterable<Media>) artWorks) {
            // Only media.url is set on each ImageItem; the other slots are null, and 61 is its
            // last argument.
            destination.add(Boolean.valueOf(images.add(new ImageItem(null, media.url, null, null, null, null, 61))));
        }
        Context context = this.context;
        int index = this.index;
        User artist = painter.artist;
        lb.l_2.d(context, "context");
        lb.l_2.d(images, "images");
        ImageViewerArgs args = new ImageViewerArgs(index, artist, images);
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
        lb.l_2.d(args, "args");
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.image_viewer_app.ImageViewerActivity", "className");
        lb.l_2.d(args, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.image_viewer_app.ImageViewerActivity"));
        intent.putExtra("_arg", args);
        LaunchHelper.launch(context, "context", intent, "launchIntent", intent);
        return ya.p_2.a;
    }

    public OpenImageViewerAction(ApplyPainter applyPainter, Context context, int index) {
        super(0);
        this.painter = applyPainter;
        this.context = context;
        this.index = index;
    }
}
