/*
 * Callbacks that WebViewChromeClient uses to report window close, load progress and page title.
 */
package web;

public abstract class WebViewContract {
    public abstract void onCloseWindow();

    public abstract void onProgressChanged(int progress);

    public abstract void onReceivedTitle(String title);
}
