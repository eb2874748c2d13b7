/*
 * Stateless no-argument function returning d.e_2.q of an empty string; LoginScreenContent passes
 * it to o0.g_2.a for the phone text.
 */
package com.netease.app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStringStateFactoryD extends Lambda implements Function0 {

    /**
     * Reused instance; each invoke call produces a new result rather than sharing one.
     */
    public static final DefaultStringStateFactoryD INSTANCE = new DefaultStringStateFactoryD();

    public DefaultStringStateFactoryD() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return d.e_2.q("", null, 2, null);
    }
}
