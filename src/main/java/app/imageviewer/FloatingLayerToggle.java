/*
 * Page-tap handler for the image list. It forwards the tapped page index to the activity, then
 * writes to the view model's floatingLayerVisible the negation of the showFloatingLayer state that
 * ImageViewerBody observes. Because that state gates both the download bar and the toolbar, each
 * tap shows or hides them together.
 */
package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import f0.p2_2;

import functions.Function1;

import lb.Lambda;

import kotlin.Unit;

public final class FloatingLayerToggle extends Lambda implements Function1 {

    public final p2_2<Boolean> $showFloatingLayer;
    public final ImageViewerViewModel $this_ImageList;
    public final ImageViewerActivity $activity;

    public FloatingLayerToggle(p2_2<Boolean> $showFloatingLayer, ImageViewerViewModel $super, ImageViewerActivity activity) {
        super(1);
        this.$activity = activity;
        this.$showFloatingLayer = $showFloatingLayer;
        $this_ImageList = $super;
    }

    @Override
    public Object invoke(Object page) {
        // The page tap goes to the activity too (the chat's viewer saves the image).
        this.$activity.onPageClick(((Number) page).intValue());
        // The new value comes from the observed state, not from floatingLayerVisible itself, so a
        // shown layer (true) is set to false and the reverse.
        Boolean floating = this.$showFloatingLayer.getValue();
        this.$this_ImageList.floatingLayerVisible.j(!floating);
        return Unit.INSTANCE;
    }
}
