/*
 * Zero-argument function object that does nothing and returns Unit. AboutPage uses its shared
 * INSTANCE when bit 0 of defaults marks onBack omitted.
 */
package app.settings.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutPageNoopAction extends Lambda implements Function0 {
    public static final AboutPageNoopAction INSTANCE = new AboutPageNoopAction();

    public AboutPageNoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
