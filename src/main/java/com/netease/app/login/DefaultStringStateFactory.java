/*
 * Stateless no-argument function whose invoke returns d.e_2.q called with an empty string, the
 * same call shape as the Boolean factories.
 */
package com.netease.app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStringStateFactory extends Lambda implements Function0 {

    /**
     * Reused instance; each invoke call produces a new result rather than sharing one.
     */
    public static final DefaultStringStateFactory INSTANCE = new DefaultStringStateFactory();

    public DefaultStringStateFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return d.e_2.q("", null, 2, null);
    }
}
