/*
 * Scaffold content slot that embeds the shared WebView as an Android view filling the available
 * space. The padding argument is checked for null, but it is not applied to the layout.
 */
package com.netease.app.feedback;

import android.webkit.WebView;

import e2.AndroidView_androidKt;

import f0.Composer;

import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import r0.Modifier;

import s.PaddingValues;
import s.n1_2;

import ya.Unit;

public final class WebViewContainer extends Lambda implements Function3 {
    public final WebView webView;

    @Override
    public Object invoke(Object paddingValues, Object composer, Object num) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips only when the flags masked by 81 equal exactly 16 and the composer can skip. For
        // example, 16 & 81 = 16 gives 0 and skips, while 17 & 81 = 17 gives 1 and recomposes.
        if ((intValue & 81 ^ 16) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The factory detaches the WebView from any earlier parent before AndroidView adds it
            // to the new host.
            WebViewDetacher webViewDetacher = new WebViewDetacher(webView);
            AndroidView_androidKt.AndroidView(webViewDetacher, n1_2.h(Modifier.Companion, 0.0f, 1), null, composer1, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public WebViewContainer(WebView webView) {
        super(3);
        this.webView = webView;
    }
}
