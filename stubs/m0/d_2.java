/*
 * Stands in for androidx.compose.runtime.livedata.LiveDataAdapterKt under its dictionary-B name
 * m0.d_2: a(liveData, composer) is observeAsState().
 */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.LiveData;

public final class d_2 {

    private d_2() {
    }

    public static <T> SnapshotMutableState<T> a(LiveData<T> liveData, Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer);
    }
}
