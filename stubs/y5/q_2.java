// Stands in for the compiler's outlined building of a web page's arguments (y5.q_2.a): the same as
// the tree's WebPageInfoKt.createWebPageInfo, to which it forwards.
package y5;

import android.content.Context;

public final class q_2 {
    private q_2() {
    }

    public static app.contract.WebArgs a(Context context, String contextName, String url, String urlName, String title,
            String titleName, String shareUrl, String shareTitle, boolean flag, Context context2, String contextName2,
            String className, String classNameName, String argsName, Context context3, String contextName3,
            String className2, String classNameName2, String argsName2) {
        return app.home.ui.WebPageInfoKt.createWebPageInfo(context, contextName, url, urlName, title, titleName, shareUrl,
                shareTitle, flag, context2, contextName2, className, classNameName, argsName, context3, contextName3,
                className2, classNameName2, argsName2);
    }
}
