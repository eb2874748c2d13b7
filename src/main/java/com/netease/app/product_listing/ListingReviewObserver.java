/*
 * Applies the editable image viewer's result to the description images held in the listing view
 * model. Each returned image item is paired with the media at the same position in the current
 * list. A new list holding only the kept media is then written back, replacing the old one.
 */
package com.netease.app.product_listing;

import java.util.ArrayList;
import java.util.List;

import app.contract.EditableImageViewerContract;
import app.contract.ImageItem;
import app.contract.ImageViewerResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaManagement;

public final class ListingReviewObserver extends EditableImageViewerContract {
    public final ProductListingActivity activity;

    public ListingReviewObserver(ProductListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ImageViewerResult output = (ImageViewerResult) obj;
        int i = ProductListingActivity.defaultIndex;
        // Read before the new list is built. Positions in the viewer result are taken to line up
        // with this list's order.
        List<MediaManagement> reviewMediaList = activity.getListingViewModel()
                .descriptionImages.getValue();
        ArrayList<MediaManagement> realMediaList = new ArrayList<>();
        if (output != null) {
            Iterable imageList = output.imageList;
            if (imageList != null) {
                int index = 0;
                // Keep the media at the positions whose image item is not selected.
                for (Object element : imageList) {
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the throw after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ImageItem item = (ImageItem) element;
                    if ((item == null ? false : Intrinsics.areEqual(item.selected, Boolean.FALSE)) && reviewMediaList != null) {
                        // If the item list is longer than the media list, get throws
                        // IndexOutOfBoundsException. Example: items [unselected, selected,
                        // unselected] over media [a, b, c] keep [a, c].
                        MediaManagement media = reviewMediaList.get(index);
                        if (media != null) {
                            realMediaList.add(media);
                        }
                    }
                    index++;
                }
            }
        }
        // Also runs when the result or its item list is null. In that case the description images
        // become an empty list.
        activity.getListingViewModel().descriptionImages.setValue(realMediaList);
    }
}
