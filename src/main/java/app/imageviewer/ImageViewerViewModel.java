package app.imageviewer;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s_2;

import app.contract.ImageItem;

import java.util.List;

/**
 * State of the image viewer: the images, the page shown, whether the toolbar and download bar
 * float over the image, whether a save is running, whether the page shown may be deleted
 * (editable) and carries a watermark.
 */
public final class ImageViewerViewModel extends ViewModel {
    public final s_2<List<ImageItem>> images = new s_2<>();

    public final s_2<Integer> currentIndex = new s_2<>();

    public final s_2<Boolean> floatingLayerVisible = new s_2<>();

    public final s_2<Boolean> saving = new s_2<>();

    public final SnapshotMutableState<Boolean> editable = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final SnapshotMutableState<Boolean> watermarkVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
