/*
 * Applies the editable image viewer's result to the artwork files in the listing view model. Each
 * returned item is paired by position with the current media. The media kept by that walk are
 * collected into a fresh list, which replaces the stored one.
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

public final class ListingVisibilityObserver extends EditableImageViewerContract {
    public final ProductListingActivity activity;

    public ListingVisibilityObserver(ProductListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ImageViewerResult result = (ImageViewerResult) obj;
        int i = ProductListingActivity.defaultIndex;
        // Snapshot of the current list. Each viewer item at position n refers to the media at
        // index n here.
        List<MediaManagement> visibleMediaList = activity.getListingViewModel()
                .artworkFiles.getValue();
        ArrayList<MediaManagement> realMediaList = new ArrayList<>();
        if (result != null) {
            Iterable imageList = result.imageList;
            if (imageList != null) {
                int index = 0;
                // Keep the media at the positions whose image item is not selected.
                for (Object element : imageList) {
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the following throw never runs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ImageItem item = (ImageItem) element;
                    if ((item == null ? false : Intrinsics.areEqual(item.selected, Boolean.FALSE)) && visibleMediaList != null) {
                        // A null item, or an item whose selected is true or null, drops the media
                        // at that position. A position beyond this list throws
                        // IndexOutOfBoundsException. Example: items [unselected, null] over [f, g]
                        // keep [f].
                        MediaManagement media = visibleMediaList.get(index);
                        if (media != null) {
                            realMediaList.add(media);
                        }
                    }
                    index++;
                }
            }
        }
        // Also reached when the result or its item list is null. The artwork files are then
        // replaced by an empty list.
        activity.getListingViewModel().artworkFiles.setValue(realMediaList);
    }
}
