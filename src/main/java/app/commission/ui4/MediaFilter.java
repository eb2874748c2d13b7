/*
 * Predicate that picks out the ImageItem referring to one path held in deleteImage. It compares
 * the local image path first and falls back to the media path.
 */
package app.commission.ui4;

import app.image.ImageItem;
import app.image.LocalImage;

import com.netease.a42.media_manager.model.Media;

import java.util.function.Predicate;

public final class MediaFilter implements Predicate {
    public final int variant;
    public final Object deleteImage;

    // Matches an item whose local image or uploaded media has the given path.
    @Override
    public final boolean test(Object o) {
        // Anything that is not an ImageItem makes this cast throw ClassCastException.
        ImageItem it = (ImageItem) o;
        LocalImage localImage = it.localImage;
        // A missing local image is compared as a null path rather than skipped, and the media path
        // is tried only when this comparison fails.
        if (!lb.l_2.a(localImage == null ? null : localImage.path, deleteImage)) {
            Media media = it.media;
            if (!lb.l_2.a(media != null ? media.path : null, deleteImage)) {
                return false;
            }
        }
        return true;
    }

    public MediaFilter(Object deleteImage, int variant) {
        this.variant = variant;
        this.deleteImage = deleteImage;
    }
}
