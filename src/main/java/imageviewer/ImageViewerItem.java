/*
 * A subclass that adds nothing. Its constructor forwards all seven arguments, the mask included,
 * to ImageItem in the same order, so items built here behave exactly like ImageItem.
 */
package imageviewer;

import android.net.Uri;

import app.contract.ImageItem;

/**
 * The viewer's image entry (app.contract.ImageItem) under the name the commission detail page
 * builds it with: the same fields and the same defaults mask.
 */
public final class ImageViewerItem extends ImageItem {
    public ImageViewerItem(Uri uri, String title, String subtitle, Boolean watermark, Boolean editable, Boolean selected,
            int mask) {
        super(uri, title, subtitle, watermark, editable, selected, mask);
    }
}
