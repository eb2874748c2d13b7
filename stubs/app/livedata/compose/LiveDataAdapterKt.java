/*
 * Stands in for androidx.compose.runtime.livedata.LiveDataAdapterKt under the renamed name
 * app.livedata.compose.LiveDataAdapterKt: a(liveData, composer) is observeAsState(),
 * b(liveData, initial, composer) observeAsState(initial).
 */
package app.livedata.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.LiveData;

public final class LiveDataAdapterKt {

    private LiveDataAdapterKt() {
    }

    public static <T> SnapshotMutableState<T> a(LiveData<T> liveData, Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer);
    }

    public static <T> SnapshotMutableState<T> b(LiveData<? extends T> liveData, T initial, Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer);
    }
}
