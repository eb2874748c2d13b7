/*
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed
 * name c3.a_2: the object as a_5, its current value as a(composer). The owner provided is the
 * activity, which is a ViewModelStoreOwner under its renamed name e0_2 too.
 */
package c3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static e0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        return owner == null ? null : (e0_2) owner;
    }
}
