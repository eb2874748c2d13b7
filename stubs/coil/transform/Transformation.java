// Stands in for Coil's Transformation: turns the decoded bitmap into another; cacheKey tells results apart in
// the memory cache.
package coil.transform;

import android.graphics.Bitmap;

public interface Transformation {
    String getCacheKey();

    /**
     * Coil's transform also receives the target Size and is a suspend function.
     */
    Bitmap transform(Bitmap input);
}
