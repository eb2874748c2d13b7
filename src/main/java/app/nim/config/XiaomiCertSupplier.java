/*
 * Reads the im__nimConfig_xiaomiCert string resource through the context in AppContextHolder.
 * NimConfigs keeps the shared INSTANCE inside a Lazy.
 */
package app.nim.config;

import android.content.Context;

import app.context.AppContextHolder;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class XiaomiCertSupplier extends Lambda implements Function0 {
    public static final XiaomiCertSupplier INSTANCE = new XiaomiCertSupplier();

    public XiaomiCertSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        Context context = AppContextHolder.appContext;
        // The holder's context must already be set when invoke runs, or this check fails.
        Intrinsics.checkNotNull(context);
        return context.getResources().getString(art.netease.R.string.im__nimConfig_xiaomiCert);
    }
}
