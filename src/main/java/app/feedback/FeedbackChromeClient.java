/*
 * Connects a feedback WebView page to native code through the JavaScript dialog hooks. Alerts and
 * confirms become AlertDialogs whose two buttons settle the JsResult through DialogClickListener.
 * A prompt whose message is JSON with domain "feedback" is treated as an API call: its api and
 * params go to JsBridge.dispatch, and PromptResultCallback writes the handler's ApiError back as
 * the prompt's answer. Returning true means the dialog is handled here; false leaves it to the
 * WebView.
 */
package app.feedback;

import android.app.AlertDialog;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeedbackChromeClient extends WebChromeClient {
    public final JsBridge bridge;

    public final String tag = "FeedbackWebChromeClient";

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        // The dialog is built only when the WebView, message and result are all non-null;
        // otherwise returning false hands the alert back to the WebView.
        if (webView != null && message != null && jsResult != null) {
            // setCancelable(false) stops back or an outside tap from dismissing the dialog without
            // settling the JsResult.
            new AlertDialog.Builder(webView.getContext())
                .setMessage(message)
                .setPositiveButton("确定", new DialogClickListener(jsResult, 2))
                .setNegativeButton("取消", new DialogClickListener(jsResult, 3))
                .setCancelable(false)
                .show();
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsPrompt(WebView webView, String url, String message, String funcName, JsPromptResult jsPromptResult) {
        if (webView != null && url != null && message != null && jsPromptResult != null) {
            try {
                // Example message:
                // {"domain":"feedback","api":"get_client_headers","params":"{\"callback\":\"cb\"}"}.
                // domain, api and params must all be present, or getString throws JSONException
                // and the prompt is declined.
                JSONObject json = new JSONObject(message);
                String domain = json.getString("domain");
                if (lb.l_2.a(domain, "feedback")) {
                    String api = json.getString("api");
                    String params = json.getString("params");

                    JsBridge instance = this.bridge;
                    lb.l_2.c(domain, "domain");
                    lb.l_2.c(api, "api");

                    // For the feedback domain, dispatch returns true on every path that does not
                    // throw. Its callback confirms the prompt with the ApiError's string form.
                    boolean result = instance.dispatch(domain, api, params, new PromptResultCallback(jsPromptResult));

                    String tag = this.tag;
                    String str = "Dispatch result: " + result;
                    lb.l_2.d(tag, "tag");
                    lb.l_2.d(str, "msg");

                    return result;
                } else {
                    String str = "Error domain: " + domain;
                    String tag = this.tag;
                    lb.l_2.d(tag, "tag");
                    lb.l_2.d(str, "msg");
                    return false;
                }
            } catch (JSONException t) {
                String str = "Error json data: " + t;
                String tag = this.tag;
                lb.l_2.d(tag, "tag");
                lb.l_2.d(str, "msg");
                t.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        if (webView != null && message != null && jsResult != null) {
            new AlertDialog.Builder(webView.getContext())
                .setMessage(message)
                .setPositiveButton("确定", new DialogClickListener(jsResult, 0))
                .setNegativeButton("取消", new DialogClickListener(jsResult, 1))
                .setCancelable(false)
                .show();
            return true;
        }
        return false;
    }

    public FeedbackChromeClient(JsBridge bridge) {
        this.bridge = bridge;
    }
}
