/*
 * Stands in for androidx.core.view.ViewCompat: h(..) is onApplyWindowInsets, b(..)
 * dispatchApplyWindowInsets, both through the platform View.
 */
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static WindowInsetsCompat h(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        WindowInsets result = view.onApplyWindowInsets(platform);
        // Unlike ViewCompat, the changed result is converted without the view, so its root window
        // insets are not filled in.
        return result.equals(platform) ? insets : WindowInsetsCompat.toWindowInsetsCompat(result);
    }

    public static WindowInsetsCompat b(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) {
            return insets;
        }
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result.equals(platform) ? insets : WindowInsetsCompat.toWindowInsetsCompat(result);
    }
}
