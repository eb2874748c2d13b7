package app.imageviewer;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s_2;

import app.contract.ImageItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of the image viewer: the images, the page shown, whether the toolbar and download bar
 * float over the image, whether a save is running, and the flags of the page shown as the viewer
 * sets them from its item: editable (the item's editable flag: the download bar shows) and
 * watermarkVisible (the item's watermark flag while it is not deleted: the toolbar's delete shows).
 */
public final class ImageViewerViewModel extends ViewModel {
    public final s_2<List<ImageItem>> images = new s_2<>();

    public final s_2<Integer> currentIndex = new s_2<>();

    public final s_2<Boolean> floatingLayerVisible = new s_2<>();

    public final s_2<Boolean> saving = new s_2<>();

    public final SnapshotMutableState<Boolean> editable = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final SnapshotMutableState<Boolean> watermarkVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The result of the last load of each page's image (by page index), once the viewer has loaded it. */
    public final SnapshotMutableState<Map<Integer, a4.h_2>> loadStates = SnapshotStateKt.mutableStateOf(new HashMap<>());

    /** The images under the name a subclass of the viewer reads them by. */
    public final s_2<List<ImageItem>> getImageList() {
        return images;
    }

    /** The page shown under the name a subclass of the viewer reads it by. */
    public final s_2<Integer> getPageIndex() {
        return currentIndex;
    }
}
