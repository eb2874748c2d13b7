package app.livedata.compose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import f0.g0_2;

/**
 * Removal matches by instance, so this must hold the very observer passed to observe.
 */
public final class ObserverDisposable implements g0_2 {

    public final LiveData liveData;

    public final Observer observer;

    public ObserverDisposable(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    // detaches the observer from the LiveData when the effect is disposed
    @Override
    public void a() {
        this.liveData.h(this.observer);
    }
}
