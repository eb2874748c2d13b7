package web;

import androidx.lifecycle.LifecycleOwner;

import com.netease.app.web.WebViewActivity$onCreate$1$1$4$observer$1;

import f0.g0_2;

/**
 * Callback that detaches the observer from the owner's lifecycle. After a() runs, the observer
 * gets no further events.
 */
public final class LifecycleObserverRemover implements g0_2 {
    public final LifecycleOwner owner;
    public final WebViewActivity$onCreate$1$1$4$observer$1 observer;

    public LifecycleObserverRemover(LifecycleOwner owner, WebViewActivity$onCreate$1$1$4$observer$1 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
