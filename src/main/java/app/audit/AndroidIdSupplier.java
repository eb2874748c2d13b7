/*
 * Supplies the Settings.Secure android_id, read through the context held in
 * AppContextHolder.appContext, so that context must be set before s() runs. A null result becomes
 * an empty string, so s() returns a String in every case.
 */
package app.audit;

import android.content.Context;
import android.provider.Settings;

import app.context.AppContextHolder;

import lb.l_2;
import lb.m_2;

public final class AndroidIdSupplier extends m_2 implements kb.a_2 {

    public static final AndroidIdSupplier INSTANCE = new AndroidIdSupplier();

    public AndroidIdSupplier() {
        super(0);
    }

    @Override
    public Object s() {
        String str;
        Context context = AppContextHolder.appContext;
        l_2.b(context);
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId == null) {
            str = "";
        } else {
            str = androidId;
        }
        return str;
    }
}
