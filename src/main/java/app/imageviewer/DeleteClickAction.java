package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import f0.p2_2;

import lb.Lambda;

/**
 * The toolbar's delete button: marks the page shown (read from the counter's state when clicked)
 * as deleted.
 */
public final class DeleteClickAction extends Lambda implements kb.Function0<ya.p_2> {
    public final ImageViewerActivity $activity;
    public final p2_2<Integer> $currentIndex;

    public DeleteClickAction(ImageViewerActivity activity, p2_2<Integer> currentIndex) {
        super(0);
        this.$activity = activity;
        this.$currentIndex = currentIndex;
    }

    @Override
    public ya.p_2 invoke() {
        this.$activity.selectItem(this.$currentIndex.getValue().intValue());
        return ya.p_2.a;
    }
}
