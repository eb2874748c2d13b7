/*
 * Composable body of the feedback screen. It lays out a scaffold with a top bar and the WebView
 * container, then draws a loading overlay whose visibility comes from the activity's view model.
 * Finally it attaches a disposable effect that ties the WebView to the current lifecycle owner.
 * Recomposition is skipped under the same changed-flag rule as its caller.
 */
package com.netease.app.feedback;

import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.dialog.LoadingDialogKt;

import f0.Composer;
import f0.EffectsKt;
import f0.ProvidableCompositionLocal;

import feedback.VisibilityViewModel;

import kb.Function2;
import kb.Function3;

import l0.ComposableLambdaKt;

import lb.Lambda;

import m0.ComposableLambda;

import app.commission.ui3.ScaffoldKt;

import ya.Unit;

public final class FeedbackContent extends Lambda implements Function2 {
    public final FeedbackActivity activity;
    public final WebView webView;

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer1 = (Composer) composer;
        // The mask-and-compare skips recomposition only when the masked flags equal 2 and the
        // composer reports it can skip.
        if ((((Number) num).intValue() & 11 ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer1, -819896276, true, new FeedbackTopBarContent(activity));
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer1, -819892501, true, new WebViewContainer(webView));
            int changed = 384;
            int changed1 = 12582912;
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, composer1, changed, changed1, 131067);
            // Reading isVisible here makes this composable depend on the flag, so the overlay
            // follows each value the bridge's setter writes.
            LoadingDialogKt.LoadingOverlay(((VisibilityViewModel) activity.viewModel.getValue()).isVisible.getValue().booleanValue(), null, composer1, 0, 2);
            ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            // Uses the lifecycle owner provided to this part of the tree, which may differ from
            // the activity itself.
            LifecycleOwner owner = composer1.consume(localLifecycleOwner);
            // Keyed on Unit, the effect runs once when this content enters composition and is
            // disposed when it leaves, not on each recomposition.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new WebViewLifecycleEffect(owner, webView), composer1);
        }
        return Unit.INSTANCE;
    }

    public FeedbackContent(FeedbackActivity activity, WebView webView) {
        super(2);
        this.activity = activity;
        this.webView = webView;
    }
}
