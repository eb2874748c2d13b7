/*
 * Takes the id of a deleted file and rebuilds the image list in ArtWorkImageViewerActivity's base
 * view model. Each OrderFileArgs item is kept, items whose fileId matches are marked selected and
 * hidden, and any other item type is dropped. The new list is written back to images and saving is
 * set to false. DeleteConfirmAction passes this handler into DeleteCommissionFileContinuation.
 */
package com.netease.app.commission_order;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.contract.ImageItem;
import app.contract.OrderFileArgs;

import java.util.ArrayList;
import java.util.List;

public final class ArtWorkDeleteFileHandler extends lb.m_2 implements kb.l_2 {
    public final ArtWorkImageViewerActivity activity;

    @Override
    public Object W(Object obj) {
        String deleteFileId = (String) obj;
        lb.l_2.d(deleteFileId, "deleteFileId");
        ArrayList<ImageItem> arrayList = new ArrayList<>();
        ImageViewerActivity imageViewerActivity = activity;
        int i = ArtWorkImageViewerActivity.DEFAULT_INDEX;
        List<ImageItem> items = (List<ImageItem>) imageViewerActivity.getViewModel().images.d();
        // With no list yet, an empty list is still written to images below.
        if (items != null) {
            for (ImageItem imageItem : items) {
                if (imageItem instanceof OrderFileArgs) {
                    OrderFileArgs orderFileArgs = (OrderFileArgs) imageItem;
                    if (lb.l_2.a(orderFileArgs.fileId, deleteFileId)) {
                        // The flags are set on the existing item objects, so the old list holds
                        // the same changed objects; if several items share the fileId, all of them
                        // are marked.
                        orderFileArgs.selected = Boolean.TRUE;
                        orderFileArgs.visible = Boolean.FALSE;
                    }
                    // Matched items stay in the list, hidden rather than removed, so the positions
                    // of the other OrderFileArgs items do not shift for selectItem.
                    arrayList.add(imageItem);
                }
            }
        }
        activity.getViewModel().images.i(arrayList);
        activity.getViewModel().saving.i(Boolean.FALSE);
        return ya.p_2.a;
    }

    public ArtWorkDeleteFileHandler(ArtWorkImageViewerActivity activity) {
        super(1);
        this.activity = activity;
    }
}
