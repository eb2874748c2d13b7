/*
 * Pairs a picked local file with its uploaded media so one list entry can show either. Both fields
 * are fixed at construction.
 */
package imagemodel;

import com.netease.a42.media_manager.model.Media;

/**
 * An image of a form's image list as the list shows it: the local file picked (not yet uploaded)
 * and the uploaded media, either of which may be missing.
 */
public final class ImageItem {
    public final ImageFile file;
    public final Media media;

    public ImageItem(ImageFile file, Media media) {
        this.file = file;
        this.media = media;
    }
}
