/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under its renamed name c_2, whose
 * launch the files call a(..). The registry's launchers are c_2s, so they pass under both names.
 */
package androidx.activity.result;

import android.app.ActivityOptions;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
    public void a(I input, ActivityOptions options) {
        launch(input, options);
    }
}
