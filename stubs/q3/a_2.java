// Stands in for Coil's AsyncImagePainter as q3.a_2: a Compose Painter (a z0.c_2, so every Painter name) of
// what a request loads through the image loader. load() runs the request and keeps its result (a4.n_2 or a4.d_2); the painter's intrinsic
// size is the loaded drawable's, and toString says what it shows (the driver prints painters that way).
// Nothing is drawn here.
package q3;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

public final class a_2 extends z0.c_2 {
    public final Object model;
    public final app.image.ImageLoader imageLoader;
    volatile a4.h_2 result;

    public a_2(Object model, app.image.ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    /* The result once the load has run, null before. */
    public final a4.h_2 getResult() {
        return this.result;
    }

    public final a4.h_2 load(android.content.Context context) {
        ImageRequest request = this.model instanceof ImageRequest
                ? (ImageRequest) this.model
                : new ImageRequest.Builder(context).data(this.model).build();
        a4.h_2 loaded = this.imageLoader.execute(request);
        this.result = loaded;
        return loaded;
    }

    @Override
    public long h() {
        a4.h_2 loaded = this.result;
        Drawable drawable = loaded == null ? null : loaded.a();
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Size.Unspecified: both halves NaN.
            return 0x7fc000007fc00000L;
        }
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
    }

    /**
     * Draws nothing, unlike Coil's AsyncImagePainter, which paints the loaded image into the draw
     * scope.
     */
    @Override
    public void j(y0.f_2 drawScope) {
    }

    @Override
    public String toString() {
        Object data = this.model instanceof ImageRequest ? ((ImageRequest) this.model).data : this.model;
        a4.h_2 loaded = this.result;
        String state;
        if (loaded == null) {
            state = "loading";
        } else if (loaded instanceof a4.n_2) {
            Drawable drawable = loaded.a();
            state = drawable == null ? "loaded" : "loaded " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
        } else {
            Throwable cause = ((a4.d_2) loaded).c;
            state = "error" + (cause == null ? "" : ": " + cause.getMessage());
        }
        return "image " + data + " (" + state + ")";
    }
}
