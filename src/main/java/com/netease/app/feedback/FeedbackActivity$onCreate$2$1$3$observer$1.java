/*
 * Lifecycle observer that keeps one WebView in step with its owner. It pauses and resumes the
 * WebView with the owner and tears it down when the owner is destroyed.
 */
package com.netease.app.feedback;

import android.webkit.WebView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import lb.Intrinsics;

public final class FeedbackActivity$onCreate$2$1$3$observer$1 implements DefaultLifecycleObserver {
    public final WebView webView;

    public FeedbackActivity$onCreate$2$1$3$observer$1(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.webView.onResume();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        WebView view = webView;
        // Replacing the page with about:blank takes the feedback page out of the view before
        // destroy(). After destroy() this WebView must not be used again.
        view.loadUrl("about:blank");
        view.destroy();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.webView.onPause();
    }
}
