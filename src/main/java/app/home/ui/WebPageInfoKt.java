/*
 * Builds WebArgs from argsUrl, argsTitle and argsFlag and checks the other arguments for null;
 * each name string is only the parameter name reported when its check fails.
 */
package app.home.ui;

import android.content.Context;

import app.contract.WebArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageInfoKt {
    public static WebArgs createWebPageInfo(Context context, String contextName, String url, String urlName,
            String title, String titleName, String argsUrl, String argsTitle, boolean argsFlag,
            Context activityContext, String activityContextName, String className, String classNameName,
            String argsName, Context launchContext, String launchContextName, String launchClassName,
            String launchClassNameName, String launchArgsName) {
        // These three checks run before WebArgs is built, so a null context, url or title throws
        // before anything is constructed.
        Intrinsics.checkNotNullParameter(context, contextName);
        Intrinsics.checkNotNullParameter(url, urlName);
        Intrinsics.checkNotNullParameter(title, titleName);
        WebArgs webArgs = new WebArgs(argsUrl, argsTitle, argsFlag);
        // These checks run after construction, so a null here throws and the built WebArgs is
        // never returned.
        Intrinsics.checkNotNullParameter(activityContext, activityContextName);
        Intrinsics.checkNotNullParameter(className, classNameName);
        Intrinsics.checkNotNullParameter(launchContext, launchContextName);
        Intrinsics.checkNotNullParameter(launchClassName, launchClassNameName);
        return webArgs;
    }
}
