/*
 * Stateless no-argument function, same as DefaultBooleanStateFactory, whose invoke returns d.e_2.q
 * called with Boolean.FALSE as the initial value.
 */
package com.netease.app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBooleanStateFactoryC extends Lambda implements Function0 {

    /**
     * Reused instance; each invoke call produces a new result rather than sharing one.
     */
    public static final DefaultBooleanStateFactoryC INSTANCE = new DefaultBooleanStateFactoryC();

    public DefaultBooleanStateFactoryC() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return d.e_2.q(Boolean.FALSE, null, 2, null);
    }
}
