/*
 * Factory for AndroidView that returns the one shared WebView instead of creating a new view. It
 * first removes the WebView from its current parent, so it can be attached again after the
 * composable is recreated.
 */
package com.netease.app.feedback;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

public final class WebViewDetacher extends Lambda implements Function1 {
    public final WebView webView;

    @Override
    public Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "it");
        // A WebView can have only one parent, so take it away from the previous one first.
        ViewParent parent = webView.getParent();
        // Parents that are not ViewGroups are treated as no parent, so removal is attempted only
        // on a ViewGroup.
        if (!(parent instanceof ViewGroup)) {
            parent = null;
        }
        ViewGroup group = (ViewGroup) parent;
        if (group != null) {
            group.removeView(webView);
        }
        // The context argument is not used; the same instance is returned on every call.
        return webView;
    }

    public WebViewDetacher(WebView webView) {
        super(1);
        this.webView = webView;
    }
}
