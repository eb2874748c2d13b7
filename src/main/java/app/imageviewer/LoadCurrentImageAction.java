/*
 * Click action that saves the image on the current page. It reads curIndex, takes the item's name
 * as the file name and its title as the download URL, then launches ImageDownloadCoroutine through
 * CoroutineKt.launchDefault on the value d2.k_2.n returns for the view model. CompletedCallback
 * carries the save success message and FailedCallback the load error message, and both are shown
 * on the activity. Nothing is launched when images, the item or its title is null.
 */
package app.imageviewer;

import android.content.Context;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.coroutine2.CoroutineKt;

import app.contract.ImageItem;

import f0.p2_2;

import java.util.List;
import java.util.Objects;

import functions.Function0;

import lb.Intrinsics;
import lb.Lambda;

import kotlin.Unit;

public final class LoadCurrentImageAction extends Lambda implements Function0 {

    public final ImageViewerActivity $activity;
    public final Context $context;
    public final p2_2<Integer> $curIndex;
    public final List<ImageItem> $images;
    public final String $loadErrorMessage;
    public final String $saveSuccessMessage;
    public final ImageViewerViewModel $this_LoadCurrentImage;

    @Override
    public Object invoke() {
        List<ImageItem> images2 = this.$images;
        String title2 = null;
        // The name lookup is separate from the URL lookup below; a missing name leaves title2
        // null, and the download still goes ahead with it.
        if (images2 != null) {
            Object index = this.$curIndex.getValue();
            Intrinsics.checkNotNullExpressionValue(index, "curIndex.value");
            // List.get throws IndexOutOfBoundsException if curIndex is at or past the size of
            // images; a null item just yields no name.
            ImageItem item = images2.get(((Number) index).intValue());
            if (item != null) {
                title2 = item.getName();
            }
        }
        List<ImageItem> images = this.$images;
        if (images != null) {
            Object index = this.$curIndex.getValue();
            Intrinsics.checkNotNullExpressionValue(index, "curIndex.value");
            ImageItem item = images.get(((Number) index).intValue());
            if (item != null) {
                String title = item.getTitle();
                // getTitle holds the image's URL here, as in ImageViewerBody, where a non-empty
                // title becomes a UrlImageSource; here only null stops the download, and an empty
                // string is passed on.
                if (title != null) {
                    ImageViewerViewModel $this$ = this.$this_LoadCurrentImage;
                    Context context = this.$context;
                    ImageViewerActivity activity = this.$activity;
                    CompletedCallback completed = new CompletedCallback(activity, $saveSuccessMessage);
                    FailedCallback failed = new FailedCallback(activity, $loadErrorMessage);
                    Objects.requireNonNull($this$);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(title, "url");
                    Intrinsics.checkNotNullParameter(completed, "completed");
                    Intrinsics.checkNotNullParameter(failed, "failed");
                    // The final null argument is the coroutine's completion, which is left unset
                    // when the body is constructed for launching.
                    CoroutineKt.launchDefault(d2.k_2.n($this$), new ImageDownloadCoroutine(context, title, title2, completed, failed, null));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public LoadCurrentImageAction(List<? extends ImageItem> images, p2_2<Integer> $curIndex, ImageViewerViewModel $super,
            Context $context, ImageViewerActivity $activity, String saveSuccessMessage, String loadErrorMessage) {
        super(0);
        this.$images = (List<ImageItem>) images;
        this.$curIndex = $curIndex;
        this.$this_LoadCurrentImage = $super;
        this.$context = $context;
        this.$activity = $activity;
        this.$saveSuccessMessage = saveSuccessMessage;
        this.$loadErrorMessage = loadErrorMessage;
    }
}
