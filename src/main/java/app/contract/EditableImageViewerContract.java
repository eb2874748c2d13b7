/*
 * Ties ImageViewerArgs and ImageViewerResult to the editable image viewer activity by class name;
 * subclasses supply the result callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class EditableImageViewerContract extends ActivityContract<ImageViewerArgs, ImageViewerResult> implements ActivityResultCallback<ImageViewerResult> {
    public EditableImageViewerContract() {
        super("com.netease.a42.image_viewer_app.EditableImageViewerActivity");
    }
}
