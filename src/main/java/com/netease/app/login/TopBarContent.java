/*
 * Lambda that LoginHeader passes to AppCommonTopAppBar. When invoked, it draws one AppIconButton
 * labelled LoginComposables.helpLabel. The button's click callback is the stored onBackClick,
 * which LoginHeader fills with its onHelpClick. flags holds LoginHeader's dirty bits.
 */
package com.netease.app.login;

import button.AppIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.login.LoginComposables;

import s.i1_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBackClick;
    public final int flags;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((i1_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 $this, f0.g_2 flags, int index) {

        Intrinsics.checkNotNullParameter($this, "$this$AppCommonTopAppBar");

        // The mask 81 keeps bits 1, 16 and 64. The button is skipped via e() only when just 16 is
        // set and A() returns true.
        if ((index & 81) == 16 && flags.A()) {
            flags.e();
            return;
        }

        Function0<Unit> close = this.onBackClick;
        // Shifting by 6 moves the onHelpClick group 128..512 down to 2..8, and & 14 keeps it.
        // Example: dirty bit 256 becomes 4; 12582912 is ORed on top.
        int scroll = (this.flags >> 6 & 14) | 12582912;
        LoginComposables singletons = LoginComposables.INSTANCE;

        AppIconButtonKt.AppIconButton(
            close,
            null,
            false,
            null,
            null,
            null,
            null,
            LoginComposables.helpLabel,
            flags,
            scroll,
            126
        );
    }

    public TopBarContent(Function0<Unit> onBackClick, int flags) {
        super(3);
        this.onBackClick = onBackClick;
        this.flags = flags;
    }
}
