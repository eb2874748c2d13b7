/*
 * Computes the memory-cache size lazily from ActivityManager's memory class. It builds a strong
 * cache and an outer cache, handing both the same weak object.
 */
package image.cache;

import android.app.ActivityManager;
import android.content.Context;

import lb.l_2;
import lb.m_2;

import y3.d_2;
import y3.e_2;
import y3.f_2;

/**
 * Builds the image loader's memory cache on first use: a quarter of the app's memory class for
 * strongly held bitmaps, with weakly held ones kept beside them.
 */
public final class MemoryCacheInitializer extends m_2 implements kb.a_2 {
    public final Context context;

    public MemoryCacheInitializer(Context context) {
        super(0);
        l_2.d(context, "context");
        this.context = context;
    }

    @Override
    public Object s() {
        ActivityManager activityManager = this.context.getSystemService(ActivityManager.class);
        // 256 MB is assumed when the service is missing.
        int memoryClassMb = activityManager == null ? 256 : activityManager.getMemoryClass();
        // Multiplying in long keeps the product from overflowing int. For example, a memory class
        // of 192 gives 192 * 1048576 / 4 = 50331648 bytes, which is 48 MB.
        int maxSize = (int) (memoryClassMb * 1024L * 1024L / 4);
        f_2 weak = new f_2();
        return new d_2(new e_2(maxSize, weak), weak);
    }
}
