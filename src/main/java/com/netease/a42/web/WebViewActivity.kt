/*
 * Builds one WebView in onCreate and wires its page and chrome clients to three pieces of Compose
 * state: title, progress and error. It then composes the top bar, the error text and that same
 * WebView.
 */
package com.netease.a42.web

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.audit.AuditBaseActivity
import app.commission.ui3.DismissReason
import app.contract.WebArgs
import theme.ThemedSurface
import topbar.NavigationTopBar
import web.BrowserRedirectDownloadListener
import web.WebPageClient
import web.WebViewChromeClient
import web.WebViewContract

/**
 * In-app web page. The "_arg" extra is the WebArgs the openers put: the url is loaded, the title is
 * shown in the top bar and, when syncTitle is set or the title is empty, replaced by the page's own title.
 */
class WebViewActivity : AuditBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<WebArgs>("_arg")
        // Starts from the passed title, or empty when there is none; onReceivedTitle may replace
        // it later.
        val title = mutableStateOf(args?.title ?: "")
        val progress = mutableStateOf(0)
        // The error text and its retry, set by the page client when loading fails.
        val error = mutableStateOf<Pair<String, () -> Unit>?>(null)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // The first callback stores the text together with a retry that clears the error before
        // calling the client's retry, so a tap hides the text first. The second callback is empty,
        // and the third finishes the activity.
        webView.webViewClient = WebPageClient(
            this,
            { text, retry -> error.value = text to { error.value = null; retry.invoke() } },
            { },
            { finish() })
        webView.webChromeClient = WebViewChromeClient(object : WebViewContract() {
            override fun onCloseWindow() = finish()

            override fun onProgressChanged(newProgress: Int) {
                progress.value = newProgress
            }

            override fun onReceivedTitle(pageTitle: String) {
                // Example: title "Help" with syncTitle false keeps "Help"; a null or empty title,
                // or syncTitle true, takes the page's title.
                if (args?.syncTitle == true || args?.title.isNullOrEmpty()) {
                    title.value = pageTitle
                }
            }
        })
        webView.setDownloadListener(BrowserRedirectDownloadListener(this))
        // Without a url nothing is loaded and the view stays blank.
        args?.url?.let { webView.loadUrl(it) }
        setContent {
            ThemedSurface {
                Column {
                    NavigationTopBar(title = title.value, dismissReason = DismissReason.BACK, action = { finish() }, style = 0)
                    // Read once into shown, so the click handler calls the retry of the same pair
                    // that was drawn.
                    val shown = error.value
                    if (shown != null) {
                        Text(text = shown.first, modifier = Modifier.clickable { shown.second.invoke() })
                    }
                    // The factory returns the WebView made above rather than a new one, so what is
                    // shown has the clients and the loaded page set up in onCreate.
                    AndroidView(factory = { _: Context -> webView }, modifier = Modifier, update = { _: WebView -> })
                }
            }
        }
    }
}
