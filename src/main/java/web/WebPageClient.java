/*
 * Drives a WebView's page loading. It reports the first sign of a loaded page exactly once through
 * onFinished, and turns load and SSL errors into a message plus a retry action passed to
 * retryHandler. Any URL found in the lazily built list from HomeUrlSupplier is treated as external
 * and triggers onExternalLink. The fields finished, errorShown and pendingUrl are shared across
 * the callbacks: they make completion fire at most once, hold completion back while an error is on
 * screen, and let onPageFinished go back from external pages that were not seen in
 * shouldOverrideUrlLoading.
 */
package web;

import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Objects;

import art.netease.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class WebPageClient extends WebViewClient {
    /**
     * Matched by exact string equality in isExternalUrl, not as patterns; the list is built on
     * first access and shared by every instance.
     */
    public static final Lazy<List<String>> externalUrlPatterns = LazyKt.lazy(HomeUrlSupplier.INSTANCE);
    /**
     * Set by finishOnce and not reset anywhere here, so after completion showError also does
     * nothing.
     */
    public boolean finished;
    /**
     * True from showError until the user's retry runs; while it is set, the load callbacks skip
     * finishOnce.
     */
    public boolean errorShown;
    /**
     * Last URL accepted in shouldOverrideUrlLoading; onPageFinished skips its go-back check for
     * that URL.
     */
    public String pendingUrl;
    public final Context context;
    public final Function2<String, Function0<Unit>, Unit> retryHandler;
    public final Function0<Unit> onFinished;
    public final Function0<Unit> onExternalLink;

    public WebPageClient(Context context, Function2<? super String, ? super Function0<Unit>, Unit> retryHandler,
            Function0<Unit> onFinished, Function0<Unit> onExternalLink) {
        super();
        this.context = context;
        // Unchecked cast that narrows the wildcard parameter types so the handler can be invoked
        // with a String and a Function0.
        this.retryHandler = (Function2<String, Function0<Unit>, Unit>) (Function2) retryHandler;
        this.onFinished = onFinished;
        this.onExternalLink = onExternalLink;
    }

    public final void showError(WebView view, CharSequence text) {
        // Once the page has been reported finished, later errors show no message and offer no
        // retry.
        if (finished) {
            return;
        }
        errorShown = true;
        // Reloads the original page when the user asks to retry
        final class Retry extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                WebPageClient.this.errorShown = false;
                // Falls back to about:blank when the view has no original URL.
                String originalUrl = view.getOriginalUrl();
                view.loadUrl(originalUrl == null ? "about:blank" : originalUrl);
                return Unit.INSTANCE;
            }

            public Retry() {
                super(0);
            }
        }
        // The handler receives the message text and the retry action; whether and when the retry
        // runs is up to the handler.
        retryHandler.invoke(text.toString(), new Retry());
    }

    public final void finishOnce() {
        if (finished) {
            return;
        }
        // onFinished runs before the flag is set, so if it throws, finished stays false and a
        // later load callback calls it again.
        onFinished.invoke();
        finished = true;
    }

    public final boolean isExternalUrl(String url) {
        // The test is an exact match, so the listed URL with an added query string or trailing
        // slash does not count as external.
        if (externalUrlPatterns.getValue().contains(url)) {
            onExternalLink.invoke();
            return true;
        }
        return false;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // Any resource other than the page URL itself signals rendering; with a null view the URL
        // is compared with null, so any non-null URL completes.
        if (!Objects.equals(url, view == null ? null : view.getUrl()) && !errorShown) {
            finishOnce();
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        if (!errorShown) {
            finishOnce();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!errorShown) {
            finishOnce();
        }
        // An external page reached without our own navigation is left by going back
        if (!Objects.equals(url, pendingUrl)) {
            // goBack runs only when there is history, so an external URL loaded as the first page
            // stays on screen.
            if (isExternalUrl(url) && view.canGoBack()) {
                view.goBack();
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        CharSequence description = error.getDescription();
        // The error description fills the format argument of the localized message.
        String text = context.getString(R.string.web__loadError_unknown, description);
        showError(view, text);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // HTTP error statuses get only the default handling and never set errorShown or show a
        // message.
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        String text = context.getString(R.string.web__loadError_ssl);
        showError(view, text);
        // super runs after the message is shown; WebViewClient's default cancels the request, so
        // the load does not continue past the certificate error.
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (view == null) {
            return false;
        }
        // The decision uses the target URL of the request.
        String url = request.getUrl().toString();
        if (url != null) {
            // The view counts as gone when detached or when its activity is missing or finishing
            boolean finishingOrDetached;
            // A null window token means the view is not attached to a window.
            if (view.getWindowToken() != null) {
                Context viewContext = view.getContext();
                Activity activity;
                if (viewContext instanceof Activity) {
                    activity = (Activity) viewContext;
                } else {
                    activity = null;
                }
                // A view whose context is not an Activity counts as gone as well.
                finishingOrDetached = activity == null || activity.isFinishing();
            } else {
                finishingOrDetached = true;
            }
            if (!finishingOrDetached) {
                pendingUrl = url;
                // Returning true stops the WebView from loading an external URL; other URLs load
                // normally, and because pendingUrl now holds them, onPageFinished will not go back
                // from them.
                if (isExternalUrl(url)) {
                    return true;
                }
            }
        }
        // false lets the WebView load the URL itself, including when the view is gone or the URL
        // is null.
        return false;
    }
}
