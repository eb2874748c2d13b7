/*
 * Reads the im__nimConfig_appKey string resource through the application context held in
 * AppContextHolder. NimConfigs wraps the shared INSTANCE in a Lazy.
 */
package app.nim.config;

import android.content.Context;

import app.context.AppContextHolder;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class AppKeySupplier extends Lambda implements Function0 {
    public static final AppKeySupplier INSTANCE = new AppKeySupplier();

    public AppKeySupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        Context context = AppContextHolder.appContext;
        // AppContextHolder.appContext must be set before invoke runs, or this check fails.
        Intrinsics.checkNotNull(context);
        return context.getResources().getString(art.netease.R.string.im__nimConfig_appKey);
    }
}
