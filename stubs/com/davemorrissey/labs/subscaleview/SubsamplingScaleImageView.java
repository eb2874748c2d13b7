// Stand-in for subsampling-scale-image-view (com.davemorrissey.labs.subscaleview): a plain
// image view. setImage decodes the image off the main thread and draws it scaled to fit; the
// listener hears onImageLoaded on the main thread once it is decoded. No tiling, no gestures
// (touches go to the ordinary View handling); the zoom and pan switches are kept as set.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.InputStream;

public class SubsamplingScaleImageView extends View {
    /**
     * Only onImageLoaded exists here, while the library's listener also has onReady and error
     * callbacks. A failed decode calls onImageLoadError there, but this stub stays silent.
     */
    public interface OnImageEventListener {
        void onImageLoaded();
    }

    public static class DefaultOnImageEventListener implements OnImageEventListener {
        @Override
        public void onImageLoaded() {
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnImageEventListener onImageEventListener;
    private Bitmap bitmap;
    private int orientation;
    private float maxScale = 2f;
    private float minScale = 1f;
    private float doubleTapZoomScale = 1f;
    private boolean zoomEnabled = true;
    private boolean panEnabled = true;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    /** -1 follows the image's EXIF data; otherwise 0, 90, 180 or 270 degrees. */
    public final void setOrientation(int orientation) {
        // Any value is stored here, while the library throws IllegalArgumentException for values
        // other than -1, 0, 90, 180 and 270. onDraw here draws -1 as 0 and does not read EXIF.
        this.orientation = orientation;
        invalidate();
    }

    public final void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public final void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public final void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public final void setPanEnabled(boolean panEnabled) {
        this.panEnabled = panEnabled;
    }

    public final void setDoubleTapZoomScale(float doubleTapZoomScale) {
        this.doubleTapZoomScale = doubleTapZoomScale;
    }

    public void setOnImageEventListener(OnImageEventListener listener) {
        this.onImageEventListener = listener;
    }

    public final void setImage(final ImageSource source) {
        bitmap = null;
        final Context context = getContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap decoded = null;
                try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
                    decoded = in == null ? null : BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                }
                final Bitmap result = decoded;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            return;
                        }
                        bitmap = result;
                        invalidate();
                        if (onImageEventListener != null) {
                            onImageEventListener.onImageLoaded();
                        }
                    }
                });
            }
        }, "subscale-decode").start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float degrees = orientation > 0 ? orientation : 0;
        boolean turned = degrees == 90 || degrees == 270;
        float w = turned ? bitmap.getHeight() : bitmap.getWidth();
        float h = turned ? bitmap.getWidth() : bitmap.getHeight();
        float scale = Math.min(getWidth() / w, getHeight() / h);
        scale = Math.max(minScale * scale, Math.min(scale, maxScale));
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(degrees);
        matrix.postScale(scale, scale);
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        canvas.drawBitmap(bitmap, matrix, null);
    }
}
