/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under its renamed name c_2: starts
 * the registered contract's activity with an input (launch, which the files also call a(..)). The
 * registry's launchers are ActivityResultLaunchers, a subclass, so they pass under both names.
 */
package androidx.activity.result;

import android.app.ActivityOptions;

public abstract class c_2<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, ActivityOptions options);

    public void a(I input, ActivityOptions options) {
        launch(input, options);
    }

    public abstract void unregister();
}
