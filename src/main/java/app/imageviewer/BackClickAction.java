package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import lb.Lambda;

/**
 * The toolbar's back arrow: the same as the back key (the editable viewer returns its list there).
 */
public final class BackClickAction extends Lambda implements kb.Function0<ya.p_2> {
    public final ImageViewerActivity $activity;

    public BackClickAction(ImageViewerActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public ya.p_2 invoke() {
        this.$activity.onBackPressed();
        return ya.p_2.a;
    }
}
