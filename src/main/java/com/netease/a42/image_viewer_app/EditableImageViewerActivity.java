/*
 * Viewer variant that marks a chosen image as selected and, on back, returns the whole image list
 * to the caller. selectItem rebuilds the list from the view model and clears the saving flag.
 * onBackPressed packs the current list into the "_result" extra with RESULT_OK.
 */
package com.netease.a42.image_viewer_app;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import lb.Intrinsics;

import app.contract.ImageItem;
import app.contract.ImageViewerResult;

public final class EditableImageViewerActivity extends ImageViewerActivity {
    @Override
    public void selectItem(int index) {
        List<ImageItem> images = getViewModel().images.d();
        ImageItem selectedImage = null;
        if (images != null) {
            selectedImage = images.get(index);
        }
        List<ImageItem> newImages = new ArrayList<>();
        List<ImageItem> currentImages = getViewModel().images.d();
        if (currentImages != null) {
            for (ImageItem item : currentImages) {
                if (item != null) {
                    // Every item whose title and uri both match the chosen one is marked, so
                    // duplicates are all selected, and other items keep their flag; null items are
                    // dropped from the rebuilt list.
                    if (Intrinsics.areEqual(item.getTitle(), selectedImage == null ? null : selectedImage.getTitle()) && Intrinsics.areEqual(item.getUri(), selectedImage == null ? null : selectedImage.getUri())) {
                        item.selected = Boolean.TRUE;
                    }
                    newImages.add(item);
                }
            }
        }
        getViewModel().images.i(newImages);
        getViewModel().saving.i(Boolean.FALSE);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        List<ImageItem> resultImages = getViewModel().images.d();
        // Without a list the result intent carries no extra but still reports RESULT_OK.
        if (resultImages != null) {
            intent.putExtra("_result", new ImageViewerResult(resultImages));
        }
        setResult(Activity.RESULT_OK, intent);
        h.b();
    }
}
