/*
 * Screen that shows a remote feedback page in a WebView inside a Compose scaffold. onCreate builds
 * the WebView once and wires a JavaScript bridge with the client config, a lifecycle observer and
 * a visibility setter. It then loads the page from the configured host and hands a themed
 * composable tree to the content host. The composable tree reads the view model's isVisible flag,
 * which the bridge's setter writes, to drive a loading overlay. It also reparents and
 * lifecycle-manages the same WebView instance on every recomposition.
 */
package com.netease.app.feedback;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelLazy;

import app.audit.AuditBaseActivity;
import app.feedback.ApiClientHolder;
import app.feedback.ClientConfig;
import app.feedback.FeedbackChromeClient;
import app.feedback.JsBridge;
import app.theme.ThemeKt;

import com.netease.feedback.FeedbackLifecycleObserver;

import f0.Composer;

import feedback.FeedbackHolder;
import feedback.VisibilityViewModel;

import java.util.Objects;

import kb.Function1;
import kb.Function2;

import l0.ComposableLambdaKt;

import lb.Intrinsics;
import lb.Reflection;

import ya.Lazy;
import ya.Unit;

public final class FeedbackActivity extends AuditBaseActivity {

    /**
     * Holds the view model that carries the loading-overlay flag. It is created on the first
     * getValue() from this activity's store and default factory, and the same instance is returned
     * afterwards.
     */
    public final Lazy<VisibilityViewModel> viewModel;

    public FeedbackActivity() {
        final ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        // Only the wiring happens here. The store and factory producers are called lazily, after
        // the activity is attached, not during construction.
        this.viewModel = new ViewModelLazy<VisibilityViewModel>(Reflection.getOrCreateKotlinClass(VisibilityViewModel.class),
                new ViewModelStoreProvider(this), factoryProducer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once per onCreate, outside composition, so every recomposition reuses this
        // instance rather than building a new page.
        final WebView webView = new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        ApiClientHolder clientHolder = FeedbackHolder.clientHolder();

        // Writes the flag that FeedbackContent passes to LoadingOverlay, so calling it with true
        // or false shows or hides the overlay.
        final Function1<Boolean, Unit> visibilitySetter = new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean visible) {
                viewModel.getValue().isVisible.setValue(visible);
                return Unit.INSTANCE;
            }
        };

        // Fails fast with a NullPointerException if no client holder is available, before its
        // config is read.
        Objects.requireNonNull(clientHolder);
        ActivityResultRegistry registry = getActivityResultRegistry();
        // Registered on the activity lifecycle and also handed to the bridge, so both share the
        // same result-registry-backed observer.
        FeedbackLifecycleObserver observer = new FeedbackLifecycleObserver(registry);
        getLifecycle().addObserver(observer);
        ClientConfig config = clientHolder.config;
        // The bridge is given the visibility setter, so bridge calls can toggle the loading
        // overlay through the view model.
        JsBridge jsBridge = new JsBridge(webView, config, observer, null, kb.Function1.of(visibilitySetter));
        FeedbackChromeClient chromeClient = new FeedbackChromeClient(jsBridge);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        webView.setWebChromeClient(chromeClient);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Passes the https prefix, the configured host and the page path to build the address
        // loaded below.
        String url = androidx.activity.e_2.a(new StringBuilder().append("https://"), clientHolder.config.host,
                "/html/feedback_index.html");
        // Client log messages; they are built but not written anywhere.
        String loadMessage = Intrinsics.stringPlus("Binding to WebView, load url: ", url);
        String headersMessage = Intrinsics.stringPlus("Custom headers: ", null);
        webView.loadUrl(url);

        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532660, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer composer2) {
                Composer composer1 = composer;
                // Skips only when the flag bits masked by 11 equal exactly 2 and the composer
                // allows skipping. For example, 2 & 11 = 2, and 2 ^ 2 = 0, so it skips, while 3 &
                // 11 = 3 gives 1 and recomposes.
                if ((composer2 & 11 ^ 2) == 0 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Wraps the screen content in the app theme surface and passes the activity
                    // and the shared WebView down.
                    ThemeKt.ThemedSurface(false, false, (Function2) ComposableLambdaKt.composableLambda(composer1, -819896088, true,
                            new FeedbackContent(FeedbackActivity.this, webView)), composer1, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }), 1);
    }
}
