// Stands in for Coil's CrossfadeDrawable as t3.a_2: shows the end drawable (no animation is drawn here); the
// start drawable, scale and duration are kept as given.
package t3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final Object scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable start, Drawable end, Object scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.end != null) {
            // Coil fits end into the bounds by scale; here end simply fills them and scale is
            // never read.
            this.end.setBounds(getBounds());
            this.end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.end != null) {
            this.end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.end != null) {
            this.end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Coil weighs start's size too; here end alone decides, giving -1 when end is null.
        return this.end == null ? -1 : this.end.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.end == null ? -1 : this.end.getIntrinsicHeight();
    }
}
