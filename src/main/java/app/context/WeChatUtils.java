/*
 * Starts the launch activity of one fixed package, showing a toast with a fixed message when that
 * fails, and holds two fields that f_2.a builds from the version getter singletons.
 */
package app.context;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import lb.l_2;

import ya.e_2;
import ya.f_2;

public final class WeChatUtils {
    public static final WeChatUtils instance = null;
    public static final e_2 versionName$delegate = f_2.a(VersionNameGetter.instance);
    public static final e_2 versionCode$delegate = f_2.a(VersionCodeGetter.instance);

    public static final void launchWeChat(Context context, PackageManager packageManager) {
        l_2.d(context, "context");

        try {
            // Any Exception from the intent lookup or from startActivity lands in the catch; toast
            // length 1 is Toast.LENGTH_LONG.
            context.startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm"));
        } catch (Exception e) {
            Toast.makeText(context, "请先安装微信客户端", 1).show();
        }

    }
}
