/*
 * Produces the Boolean behind FeatureFlags.serverTypeConfigured from the SERVER_TYPE string
 * resource. The resource is read through the context in AppContextHolder.appContext, which must be
 * set before s() runs.
 */
package app.audit;

import android.content.Context;

import app.context.AppContextHolder;

import lb.l_2;
import lb.m_2;

public final class ServerTypeSupplier extends m_2 implements kb.a_2 {

    public static final ServerTypeSupplier INSTANCE = new ServerTypeSupplier();

    public ServerTypeSupplier() {
        super(0);
    }

    // True when the build defines a non-empty server type.
    @Override
    public Object s() {
        Context context = AppContextHolder.appContext;
        l_2.b(context);
        return !l_2.a(context.getString(art.netease.R.string.SERVER_TYPE), "");
    }
}
