package app.home.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

public final class IntentExtrasKt {
    public static void setComponentWithArg(Context context, String str, Intent intent, String str2, ProductManageDone value) {
        // str is resolved against context's own package. value is stored under key str2.
        ComponentName componentName = new ComponentName(context, str);
        intent.setComponent(componentName);
        intent.putExtra(str2, value);
    }

    // The same under the name the buy and sign-in prompts call: the component str in context's
    // package, and value stored under key str2.
    public static void prepareIntent(Context context, String str, Intent intent, String str2, android.os.Parcelable value) {
        intent.setComponent(new ComponentName(context, str));
        intent.putExtra(str2, value);
    }
}
