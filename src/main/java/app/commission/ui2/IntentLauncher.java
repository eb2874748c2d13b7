/*
 * Points an Intent at a class in the context's package and attaches a StringArg extra under the
 * given key; it does not start it.
 */
package app.commission.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.StringArg;

public final class IntentLauncher {
    public static void launchWithExtra(Context context, String className, Intent intent, String key, StringArg stringArg) {
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra(key, stringArg);
    }
}
