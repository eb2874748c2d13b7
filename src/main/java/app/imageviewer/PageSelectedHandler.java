/*
 * Page-change handler for the image list. For the newly selected page it sets watermarkVisible,
 * then editable from the item's editable flag, and finally stores the page in currentIndex. A null
 * item sets both flags to false. An index past the end of images makes List.get throw before any
 * state changes.
 */
package app.imageviewer;

import java.util.List;

import app.contract.ImageItem;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

import kotlin.Unit;

public final class PageSelectedHandler extends Lambda implements Function1 {
    public final List<ImageItem> $images;
    public final ImageViewerViewModel $this_ImageList;

    public PageSelectedHandler(List<? extends ImageItem> images, ImageViewerViewModel $super) {
        super(1);
        $images = (List<ImageItem>) images;
        $this_ImageList = $super;
    }

    @Override
    public Object invoke(Object page) {
        int p1 = ((Number) page).intValue();
        ImageItem item2 = $images.get(p1);
        // Both conditions must hold exactly: watermark TRUE with selected null gives false,
        // because areEqual(null, FALSE) is false.
        boolean watermark = (item2 == null ? false : Intrinsics.areEqual(item2.getWatermark(), Boolean.TRUE))
                && Intrinsics.areEqual(item2.selected, Boolean.FALSE);
        $this_ImageList.watermarkVisible.setValue(watermark);
        $this_ImageList.editable.setValue(item2 != null ? Intrinsics.areEqual(item2.getEditable(), Boolean.TRUE) : false);
        $this_ImageList.currentIndex.j(p1);
        return Unit.INSTANCE;
    }
}
