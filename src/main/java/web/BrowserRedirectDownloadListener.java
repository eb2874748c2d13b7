/*
 * Handles WebView download requests by testing the download URL against a list of regular
 * expressions; on the first match it opens the URL through a browsable VIEW intent, and otherwise
 * it does nothing.
 */
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class BrowserRedirectDownloadListener implements DownloadListener {
    public final Context context;
    public final String[] urlPatterns;

    public BrowserRedirectDownloadListener(Context context) {
        this.context = context;
        urlPatterns = new String[0];
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
            long contentLength) {
        boolean anyMatches = false;
        // Each pattern is compiled again on every call and must match the whole URL, because
        // matches() is used rather than find(); the loop stops at the first hit.
        for (String urlPattern : urlPatterns) {
            boolean matches = false;
            try {
                // An invalid pattern throws PatternSyntaxException, which is swallowed, so that
                // pattern counts as no match and the next one is tried.
                Pattern pattern = Pattern.compile(urlPattern);
                matches = pattern.matcher(url).matches();
            } catch (PatternSyntaxException e) {}
            if (matches) {
                anyMatches = true;
                break;
            }
        }
        // Matching downloads are handed to an external browser
        if (anyMatches) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.addFlags(268435456);
            context.getApplicationContext().startActivity(intent);
        }
    }
}
