// Stands in for Coil's RealImageLoader: loads what a request names -- an http(s) URL through OkHttp and the
// disk cache, a file path, file/content/android.resource Uri or File, a resource id, a Bitmap or Drawable --
// decodes it, applies the transformations, and keeps the bitmap in the memory cache. a enqueues (the result
// reaches the request's target, through the configured transition, and listener on the main thread), e is the suspending execute (on the IO
// dispatcher), b/c/d/f the components, default options, disk cache and memory cache.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import coil.request.ImageRequest;
import coil.transform.Transformation;
import coil.transition.CrossfadeTransition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import memory.cache.MemoryCache;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RealImageLoader implements app.image.ImageLoader {
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final Context context;
    public final a4.a_2 defaults;
    public final p3.b_2 components;
    public final CrossfadeTransition.Factory transitionFactory;
    final Function0<?> memoryCacheInitializer;
    final Function0<?> diskCacheInitializer;
    final Function0<?> callFactoryInitializer;
    y3.b_2 memoryCache;
    s3.a_2 diskCache;
    boolean memoryCacheMade;
    boolean diskCacheMade;
    Call.Factory callFactory;

    public RealImageLoader(Context context, a4.a_2 defaults, Function0<?> memoryCache, Function0<?> diskCache, Function0<?> callFactory, p3.b_2 components, CrossfadeTransition.Factory transitionFactory) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheInitializer = memoryCache;
        this.diskCacheInitializer = diskCache;
        this.callFactoryInitializer = callFactory;
        this.components = components;
        this.transitionFactory = transitionFactory;
    }

    public final a4.c_2 a(a4.g_2 request) {
        Handler main = new Handler(Looper.getMainLooper());
        Disposable disposable = new Disposable();
        if (request.listener != null) {
            request.listener.b(request);
        }
        EXECUTOR.execute(() -> {
            a4.h_2 result = load(request);
            main.post(() -> {
                if (!disposable.disposed) {
                    deliver(request, result);
                }
            });
        });
        return disposable;
    }

    public final p3.b_2 b() {
        return this.components;
    }

    public final a4.a_2 c() {
        return this.defaults;
    }

    public final Object e(a4.g_2 request, Continuation<? super a4.h_2> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> execute(request), continuation);
    }

    @Override
    public synchronized y3.b_2 f() {
        if (!this.memoryCacheMade) {
            this.memoryCacheMade = true;
            this.memoryCache = (y3.b_2) this.memoryCacheInitializer.invoke();
        }
        return this.memoryCache;
    }

    @Override
    public synchronized s3.a_2 d() {
        if (!this.diskCacheMade) {
            this.diskCacheMade = true;
            this.diskCache = (s3.a_2) this.diskCacheInitializer.invoke();
        }
        return this.diskCache;
    }

    synchronized Call.Factory callFactory() {
        if (this.callFactory == null) {
            this.callFactory = (Call.Factory) this.callFactoryInitializer.invoke();
        }
        return this.callFactory;
    }

    @Override
    public a4.h_2 execute(ImageRequest request) {
        a4.g_2 renamed = (a4.g_2) request;
        if (request.listener != null) {
            request.listener.b(renamed);
        }
        a4.h_2 result = load(renamed);
        deliver(renamed, result);
        return result;
    }

    final void deliver(a4.g_2 request, a4.h_2 result) {
        if (this.transitionFactory != null && request.target instanceof app.transition.DrawableTarget) {
            // The configured transition hands the result to the target (the tree's DurationTransition).
            this.transitionFactory.create((app.transition.DrawableTarget) request.target, result).apply();
        } else if (request.target != null) {
            if (result instanceof a4.n_2) {
                request.target.i(result.a());
            } else {
                request.target.l(result.a());
            }
        }
        if (result instanceof a4.n_2) {
            if (request.listener != null) {
                request.listener.a(request, (a4.n_2) result);
            }
        } else {
            if (request.listener != null) {
                request.listener.c(request, (a4.d_2) result);
            }
        }
    }

    static final class Disposable implements a4.c_2 {
        volatile boolean disposed;

        @Override
        public void a() {
            // This only stops the result from being delivered, and the load on the executor still
            // runs to its end, whereas Coil's dispose cancels the work.
            this.disposed = true;
        }

        @Override
        public boolean b() {
            return this.disposed;
        }
    }

    a4.h_2 load(a4.g_2 request) {
        try {
            MemoryCache.Key key = request.memoryCacheKey();
            y3.b_2 memoryCache = f();
            if (memoryCache != null) {
                MemoryCache.Value cached = memoryCache.get(key);
                if (cached != null) {
                    return new a4.n_2(new BitmapDrawable(this.context.getResources(), cached.bitmap), request, 1, key, false);
                }
            }
            Object data = request.data;
            if (data == null) {
                throw new IllegalStateException("The request has no data.");
            }
            if (data instanceof Drawable) {
                // A Drawable comes back as given, with no transformations applied, whereas Coil
                // turns it into a bitmap to transform it.
                return new a4.n_2((Drawable) data, request, 2, null, false);
            }
            Bitmap bitmap;
            int dataSource;
            if (data instanceof Bitmap) {
                bitmap = (Bitmap) data;
                dataSource = 2;
            } else if (data instanceof Integer) {
                Drawable drawable = this.context.getDrawable((Integer) data);
                if (!(drawable instanceof BitmapDrawable) || request.transformations.isEmpty()) {
                    return new a4.n_2(drawable, request, 3, null, false);
                }
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                dataSource = 3;
            } else {
                int[] source = new int[1];
                byte[] bytes = fetch(data, source);
                // This decodes at full size, whereas Coil samples the image down to the size the
                // request resolves to.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("Not an image: " + data);
                }
                dataSource = source[0];
            }
            for (Transformation transformation : request.transformations) {
                bitmap = transformation.transform(bitmap);
            }
            if (memoryCache != null) {
                memoryCache.set(key, new MemoryCache.Value(bitmap, Collections.emptyMap()));
            }
            return new a4.n_2(new BitmapDrawable(this.context.getResources(), bitmap), request, dataSource, key, false);
        } catch (Exception e) {
            return new a4.d_2(null, request, e);
        }
    }

    byte[] fetch(Object data, int[] dataSource) throws IOException {
        String text = data.toString();
        if (data instanceof String && (text.startsWith("http://") || text.startsWith("https://"))) {
            return network(text, dataSource);
        }
        dataSource[0] = 3;
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return Files.readAllBytes(new File(text).toPath());
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            return network(text, dataSource);
        }
        if (scheme.equals("file")) {
            return Files.readAllBytes(new File(uri.getPath()).toPath());
        }
        try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Unable to open " + uri);
            }
            return input.readAllBytes();
        }
    }

    byte[] network(String url, int[] dataSource) throws IOException {
        s3.a_2 diskCache = d();
        if (diskCache != null) {
            s3.a_2.b_2 snapshot = diskCache.c(url);
            if (snapshot != null) {
                try {
                    dataSource[0] = 3;
                    return Files.readAllBytes(snapshot.getData().e().toPath());
                } finally {
                    snapshot.close();
                }
            }
        }
        byte[] bytes;
        try (Response response = callFactory().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            ResponseBody body = response.body();
            bytes = body == null ? new byte[0] : body.bytes();
        }
        dataSource[0] = 4;
        if (diskCache != null) {
            s3.a_2.a_3 editor = diskCache.d(url);
            if (editor != null) {
                try (FileOutputStream metadata = new FileOutputStream(editor.getMetadata().e());
                     FileOutputStream output = new FileOutputStream(editor.getData().e())) {
                    metadata.write(url.getBytes());
                    output.write(bytes);
                } catch (IOException e) {
                    editor.abort();
                    throw e;
                }
                s3.a_2.b_2 snapshot = editor.commit();
                if (snapshot != null) {
                    snapshot.close();
                }
            }
        }
        return bytes;
    }
}
