/*
 * Holds a lifecycle owner and an observer, and its a() callback detaches that observer from the
 * owner's lifecycle, so the pair can be released later through one call.
 */
package web;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import f0.g0_2;

public final class LifecycleObserverRemover implements g0_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemover(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
