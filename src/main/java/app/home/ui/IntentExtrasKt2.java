/*
 * Points an intent at a class in the given context's package and stores the WebArgs under
 * extraName, changing the passed intent in place.
 */
package app.home.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.WebArgs;

public final class IntentExtrasKt2 {
    public static void attachComponentExtra(Context context, String className, Intent intent, String extraName,
            WebArgs args) {
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra(extraName, args);
    }
}
