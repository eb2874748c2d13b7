/*
 * Body of the disposable effect that binds the WebView to a lifecycle owner. Each run registers a
 * new observer that pauses, resumes and destroys the WebView with that owner. It returns a
 * disposable built from the owner and the observer, to be released when the effect leaves
 * composition.
 */
package com.netease.app.feedback;

import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import f0.DisposableEffectScope;

import feedback.ObserverDisposable;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

public final class WebViewLifecycleEffect extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final WebView webView;

    @Override
    public Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        // A fresh observer is created per effect run, so each composition entry registers its own
        // instance.
        FeedbackActivity$onCreate$2$1$3$observer$1 observer = new FeedbackActivity$onCreate$2$1$3$observer$1(webView);
        owner.getLifecycle().addObserver(observer);
        LifecycleOwner owner = this.owner;
        // The owner is cast to androidx.lifecycle.o_2, so this works only when the owner passed in
        // has that type.
        return new ObserverDisposable((androidx.lifecycle.o_2) owner, observer);
    }

    public WebViewLifecycleEffect(LifecycleOwner owner, WebView webView) {
        super(1);
        this.owner = owner;
        this.webView = webView;
    }
}
