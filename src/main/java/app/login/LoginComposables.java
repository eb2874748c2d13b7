/*
 * Provides helpLabel, a composable lambda created once from the shared HelpButtonContent instance.
 * The lambda draws the localized help string with the theme's button typography. INSTANCE is null,
 * so callers reach the content only through the static field.
 */
package app.login;

import app.theme.ThemeKt;

import art.netease.R;

import b0.e5_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

import s.i1_2;

public final class LoginComposables {

    public static final LoginComposables INSTANCE = null;

    /**
     * Wrapped once at class load, so every caller reuses the same lambda object.
     */
    public static Function3<i1_2, f0.g_2, Integer, Unit> helpLabel = (Function3<i1_2, f0.g_2, Integer, Unit>) (Function3) l0.a_2.v(-985548874, false, HelpButtonContent.INSTANCE);

    public static final class HelpButtonContent extends Lambda implements Function3<i1_2, f0.g_2, Integer, Unit> {

        public static final HelpButtonContent INSTANCE = new HelpButtonContent();

        public HelpButtonContent() {
            super(3);
        }

        public void content(i1_2 scope, f0.g_2 composer, int changed) {
            // The label names the Kotlin receiver, the scope of the enclosing text button.
            Intrinsics.checkNotNullParameter(scope, "$this$AppTextButton");
            // This holds when changed & 81 equals 16. For example, changed 16 may skip drawing,
            // while 17 always draws.
            if (((changed & 81) ^ 16) == 0 && composer.A()) {
                composer.e();
                return;
            }
            e5_2.c(s0_2.J(R.string.login__help, composer), null, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(ThemeKt.LocalAppTypography).button, composer, 0, 0, 32762);
        }

        @Override // kotlin.jvm.functions.Function3
        public Unit invoke(i1_2 scope, f0.g_2 composer, Integer changed) {
            content(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }
    }
}
