/*
 * Base callback with empty defaults, so subclasses override only shown or hidden.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableListener {

    public void onDrawableShown(Drawable appearingDrawable) {}

    public void onDrawableHidden(Drawable disappearingDrawable) {}
}
