/*
 * Result handler for the editable image viewer. It rebuilds the view model's selectedItems from
 * the returned image list, keeping the current item at each position whose returned entry has
 * selected equal to FALSE. A null result or a null list yields an empty selection.
 */
package com.netease.a42.store_permit;

import java.util.ArrayList;
import java.util.List;

import app.contract.EditableImageViewerContract;
import app.contract.ImageItem;
import app.contract.ImageViewerResult;

import lb.Intrinsics;

public final class ImageSelectionFilter extends EditableImageViewerContract {
    public final StoreApplyActivity activity;

    public ImageSelectionFilter(StoreApplyActivity storeApplyActivity) {
        this.activity = storeApplyActivity;
    }

    @Override 
    public void onResult(Object obj) {
        ImageViewerResult imageViewerResult = (ImageViewerResult) obj;
        List value = StoreApplyActivity.getViewModel(this.activity).selectedItems.getValue();
        ArrayList arrayList = new ArrayList();
        // If the result is null the loop never runs, and the selection below is cleared.
        if (imageViewerResult != null) {
            Iterable imageList = imageViewerResult.imageList;
            if (imageList != null) {
                int index = 0;
                for (Object item : imageList) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow. In that case o8.a_2.k0 is
                    // called and throw null ends the callback.
                    if (index < 0) {
                        o8.a_2.k0();
                        throw null;
                    }
                    ImageItem imageItem = (ImageItem) item;
                    // Keep the current image at this index when its viewer item came back with selected == false
                    if ((imageItem == null ? false : Intrinsics.areEqual(imageItem.selected, Boolean.FALSE))
                            && (index >= 0 && index < value.size())) {
                        // Example: current [A, B, C] and returned flags [true, false, null, false]
                        // keep only B. Null flags are dropped, and the fourth entry has no current
                        // item to match.
                        arrayList.add(value.get(index));
                    }
                    index = nextIndex;
                }
            }
        }
        // Always replaces the selection, even when nothing matched.
        StoreApplyActivity.getViewModel(this.activity).selectedItems.setValue(arrayList);
    }
}
