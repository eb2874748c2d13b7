/*
 * Renders the cancel button's label: the login__cancel string, drawn by e5_2.c with text style k
 * from the k5_2.a_5 typography and with the color returned by e() on b0.s_2.a_5.
 * CancelButtonHolder wraps it once, and ForgetPasswordSheet hands it to AppSecondaryButton as the
 * button content.
 */
package app.sms;

import art.netease.R;

import b0.e5_2;
import b0.k5_2;

import f0.s_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

import s1.w_2;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 receiver = (i1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$AppSecondaryButton");
        // When the bits under mask 81 equal 16 and A() returns true, e() runs and no text is
        // drawn.
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            String text = s0_2.J(R.string.login__cancel, composer);
            Object empty = s_2.a;
            w_2 buttonTextStyle = composer.m(k5_2.a_5).k;
            e5_2.c(text, null, composer.m(b0.s_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonTextStyle, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
