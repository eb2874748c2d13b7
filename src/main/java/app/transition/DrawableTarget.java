package app.transition;

import android.graphics.drawable.Drawable;

public interface DrawableTarget extends c4.a_2 {

    /** Get the drawable currently set on the target. */
    public Drawable getDrawable();
}
