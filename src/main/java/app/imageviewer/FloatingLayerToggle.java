package app.imageviewer;

import f0.p2_2;

import functions.Function1;

import lb.Lambda;

import kotlin.Unit;

public final class FloatingLayerToggle extends Lambda implements Function1 {

    public final p2_2<Boolean> $showFloatingLayer;
    public final ImageViewerViewModel $this_ImageList;

    public FloatingLayerToggle(p2_2<Boolean> $showFloatingLayer, ImageViewerViewModel $super) {
        super(1);
        this.$showFloatingLayer = $showFloatingLayer;
        $this_ImageList = $super;
    }

    @Override
    public Object invoke(Object page) {
        ((Number) page).intValue();
        Boolean floating = this.$showFloatingLayer.getValue();
        this.$this_ImageList.floatingLayerVisible.j(!floating);
        return Unit.INSTANCE;
    }
}
