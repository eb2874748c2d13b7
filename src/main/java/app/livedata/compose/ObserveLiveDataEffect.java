/*
 * Effect body: when W is invoked with its scope, it registers a kind-0 EventDispatcher on the
 * LiveData for the owner, so each emitted value is written into state. It returns an
 * ObserverDisposable that removes that same observer.
 */
package app.livedata.compose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import f0.a1_2;
import f0.h0_2;

import kb.l_2;

import lb.m_2;

public final class ObserveLiveDataEffect extends m_2 implements l_2 {

    public final LiveData liveData;

    public final LifecycleOwner owner;

    public final a1_2 state;

    public ObserveLiveDataEffect(LiveData liveData, LifecycleOwner lifecycleOwner, a1_2 mutableState) {
        super(1);
        this.liveData = liveData;
        this.owner = lifecycleOwner;
        this.state = mutableState;
    }

    @Override
    public Object W(Object obj) {
        h0_2 scope = (h0_2) obj;
        lb.l_2.d(scope, "$this$DisposableEffect");
        // A fresh observer is made on each invocation, so each returned disposable removes exactly
        // the observer it was paired with.
        Observer observer = new EventDispatcher(this.state);
        this.liveData.observe(this.owner, observer);
        return new ObserverDisposable(this.liveData, observer);
    }
}
