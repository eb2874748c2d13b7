/*
 * Window insets listener for an o3.b_2 container. The view first applies the insets itself, and
 * the result is returned as is if its a field reports i(). Otherwise that result is dispatched to
 * every child, and each side is reduced to the smallest value any child returned. bounds is a
 * single Rect that is reused on every call instead of being allocated.
 */
package ui.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ChildInsetsListener implements OnApplyWindowInsetsListener {
    public final o3.b_2 parent;
    public final Rect bounds;

    public ChildInsetsListener(o3.b_2 layout) {
        this.parent = layout;
        this.bounds = new Rect();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat applied = ViewCompat.h(view, insets);
        if (applied.a.i()) {
            return applied;
        }
        // Shrink the insets to the smallest amount any child consumed.
        Rect rect = this.bounds;
        rect.left = applied.b();
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        int childCount = this.parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // For example, an applied top of 24 with children returning 24 and 0 leaves rect.top
            // at 0. With no children, rect keeps applied's own values.
            WindowInsetsCompat childInsets = ViewCompat.b(this.parent.getChildAt(i), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        return applied.f(rect.left, rect.top, rect.right, rect.bottom);
    }
}
