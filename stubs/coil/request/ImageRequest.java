// Stands in for Coil's ImageRequest: what to load (data: a URL or path string, Uri, File, resource id,
// Bitmap or Drawable), for which context, with which transformations; target and listener hear the result
// when the request is enqueued. Built by ImageRequest.Builder; every request is also an a4.g_2.
package coil.request;

import android.content.Context;

import coil.transform.Transformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import memory.cache.MemoryCache;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final List<Transformation> transformations;
    public final c4.a_2 target;
    public final a4.g_2.b_2 listener;

    protected ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.transformations = Collections.unmodifiableList(new ArrayList<>(builder.transformations));
        this.target = builder.target;
        this.listener = builder.listener;
    }

    /* The memory-cache key: the data, and the transformations that change the bitmap. */
    public final MemoryCache.Key memoryCacheKey() {
        // The key holds no size, whereas Coil's key also records the resolved size when
        // transformations are set.
        StringBuilder key = new StringBuilder(String.valueOf(this.data));
        for (Transformation transformation : this.transformations) {
            key.append('|').append(transformation.getCacheKey());
        }
        return new MemoryCache.Key(key.toString());
    }

    public static class Builder {
        final Context context;
        Object data;
        List<? extends Transformation> transformations = Collections.emptyList();
        c4.a_2 target;
        a4.g_2.b_2 listener;

        public Builder(Context context) {
            this.context = context;
        }

        public final Builder data(Object data) {
            this.data = data;
            return this;
        }

        public final Builder transformations(List<? extends Transformation> transformations) {
            this.transformations = transformations;
            return this;
        }

        public final Builder target(c4.a_2 target) {
            this.target = target;
            return this;
        }

        public final Builder listener(a4.g_2.b_2 listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new a4.g_2(this);
        }
    }
}
