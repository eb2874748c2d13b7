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
}
