/*
 * Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: hide (b, a under the
 * renamed names) and show the soft keyboard of the activity, through its InputMethodManager.
 * w1_2 is its renamed name and Impl the one implementation.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface SoftwareKeyboardController {
    void hide();

    void show();

    default void b() {
        hide();
    }

    default void a() {
        show();
    }

    final class Impl implements w1_2 {
        private final Context context;

        public Impl(Context context) {
            this.context = context;
        }

        private View focus() {
            return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        }

        @Override
        public void hide() {
            View view = focus();
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (view != null && manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        @Override
        public void show() {
            View view = focus();
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (view != null && manager != null) {
                manager.showSoftInput(view, 0);
            }
        }
    }
}
