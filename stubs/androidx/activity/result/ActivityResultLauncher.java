/*
 * Stands in for androidx.activity.result.ActivityResultLauncher: starts the registered contract's
 * activity with an input (launch, which the files also call a(..)). The registry hands out c_2s,
 * the renamed name, a subclass, so a launcher passes under both names.
 */
package androidx.activity.result;

import android.app.ActivityOptions;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /**
     * Takes ActivityOptions here; the library takes ActivityOptionsCompat.
     */
    public abstract void launch(I input, ActivityOptions options);

    public void a(I input, ActivityOptions options) {
        launch(input, options);
    }

    public abstract void unregister();
}
