package com.netease.app.product_listing;

import java.util.ArrayList;
import java.util.List;

import app.contract.EditableImageViewerContract;
import app.contract.ImageItem;
import app.contract.ImageViewerResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaManagement;

public final class ListingStatusObserver extends EditableImageViewerContract {

    public final ProductListingActivity activity;

    public ListingStatusObserver(ProductListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ImageViewerResult output = (ImageViewerResult) obj;
        int i = ProductListingActivity.defaultIndex;
        // The current list is read once, before any change. Its indices are the ones the viewer's
        // item positions refer to.
        List<MediaManagement> statusMediaList = activity.getListingViewModel()
                .copyrightImages.getValue();
        ArrayList<MediaManagement> realMediaList = new ArrayList<>();
        if (output != null) {
            Iterable imageList = output.imageList;
            if (imageList != null) {
                int index = 0;
                // Keep the media at the positions whose image item is not selected.
                for (Object element : imageList) {
                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the throw after it is unreachable.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ImageItem item = (ImageItem) element;
                    if ((item == null ? false : Intrinsics.areEqual(item.selected, Boolean.FALSE)) && statusMediaList != null) {
                        // An item position past the end of this list makes get throw
                        // IndexOutOfBoundsException. Example: items [selected, unselected] over
                        // media [x, y] keep [y].
                        MediaManagement media = statusMediaList.get(index);
                        if (media != null) {
                            realMediaList.add(media);
                        }
                    }
                    index++;
                }
            }
        }
        activity.getListingViewModel().copyrightImages.setValue(realMediaList);
    }
}
