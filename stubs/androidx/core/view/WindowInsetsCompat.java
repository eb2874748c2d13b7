/*
 * Stands in for androidx.core.view.WindowInsetsCompat over the platform WindowInsets. The files
 * read its field a (the impl; isConsumed as i()), the system window insets as b() left, d() top,
 * c() right, a() bottom, and replace them with f(left, top, right, bottom).
 */
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final Impl a;

    public static class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean i() {
            return insets == null || insets.isConsumed();
        }
    }

    WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    WindowInsets toWindowInsets() {
        return a.insets;
    }

    /**
     * Reads through WindowInsets.Type, which needs API 30, where the library's compat getters also
     * work on older platform versions.
     */
    private Insets systemWindow() {
        return a.insets == null ? Insets.NONE : a.insets.getInsets(WindowInsets.Type.systemBars());
    }

    public int b() {
        return systemWindow().left;
    }

    public int d() {
        return systemWindow().top;
    }

    public int c() {
        return systemWindow().right;
    }

    public int a() {
        return systemWindow().bottom;
    }

    public WindowInsetsCompat f(int left, int top, int right, int bottom) {
        if (a.insets == null) {
            return this;
        }
        return new WindowInsetsCompat(new WindowInsets.Builder(a.insets)
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(left, top, right, bottom)).build());
    }
}
