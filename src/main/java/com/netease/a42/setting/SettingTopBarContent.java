/*
 * Top bar for the settings scaffold: it shows the settings title with the BACK icon and forwards
 * the onBack callback it was given, together with onBack's change bits from showLogoutDialog.
 */
package com.netease.a42.setting;

import androidx.compose.runtime.Composer;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.commission.ui3.DismissReason;
import app.commission.ui3.TopBarKt;

public final class SettingTopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;
    public final int $dirty;

    public SettingTopBarContent(final Function0<Unit> function0, final int i) {
        super(2);
        this.$onBack = function0;
        this.$dirty = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when (p2 & 0xb) is 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DismissReason icon = DismissReason.BACK;
            // Shifting $dirty left by 6 moves its 0xe bits, where showLogoutDialog stored onBack's
            // state, into 0x380, and 0x6030 is then OR-ed in. dirty = 4 gives 0x100 | 0x6030 =
            // 0x6130.
            TopBarKt.NavigationTopBar(
                s0_2.J(art.netease.R.string.setting__setting, composer),
                icon,
                this.$onBack,
                null,
                0,
                composer,
                this.$dirty << 6 & 0x380 | 0x6030,
                8);
        }
        return Unit.INSTANCE;
    }
}
