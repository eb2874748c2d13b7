/*
 * Pairs a lifecycle owner with an observer so that disposing the effect result removes that
 * observer from the owner's lifecycle.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleObserver observer;
    public final LifecycleOwner owner;

    /**
     * The constructor only stores both references and does not add the observer to the lifecycle.
     */
    public ObserverDisposable(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Detaches the observer from the owner's lifecycle.
    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
