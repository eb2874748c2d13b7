/*
 * Forwards a WebView's window-close, progress and title events to a WebViewContract, passing on
 * only the value each contract method takes. Its JavaScript alert, confirm and prompt hooks all
 * return false, which leaves those dialogs to the WebView's default handling.
 */
package web;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.Objects;

public class WebViewChromeClient extends WebChromeClient {
    public final WebViewContract contract;

    public WebViewChromeClient(WebViewContract contract) {
        super();
        this.contract = contract;
    }

    @Override
    public void onCloseWindow(WebView window) {
        // The closing WebView is not passed on; the contract learns only that a close was
        // requested.
        contract.onCloseWindow();
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Unlike the confirm and prompt hooks, this one does not require url; with all three
        // checked arguments present, a null contract throws NullPointerException.
        if (view != null && message != null && result != null) {
            Objects.requireNonNull(contract);
        }
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (view != null && url != null && message != null && result != null) {
            Objects.requireNonNull(contract);
        }
        return false;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (view != null && url != null && message != null && result != null) {
            Objects.requireNonNull(contract);
        }
        return false;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // The progress value is passed on unchanged, in WebView's 0 to 100 range.
        contract.onProgressChanged(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Runs after the default handling, and the title is passed on as received, without a null
        // check.
        contract.onReceivedTitle(title);
    }
}
