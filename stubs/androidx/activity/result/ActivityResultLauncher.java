/*
 * Stands in for androidx.activity.result.ActivityResultLauncher: starts the registered contract's
 * activity with an input.
 */
package androidx.activity.result;

import android.app.ActivityOptions;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, ActivityOptions options);

    public abstract void unregister();
}
