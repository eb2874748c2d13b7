/*
 * Top-bar action that draws TopBarIconButton with the home add icon; a click runs OpenNordaTra
 * with this action's context and pendingState. Drawing is skipped when, of bits 0, 1 and 3 of the
 * flag word, only bit 1 is set and A() allows it.
 */
package app.home.ui;

import android.content.Context;

import f0.a1_2;

import app.composable.button.TopBarIconButtonKt;

public final class HomeTopBarAction extends lb.m_2 implements kb.p_2 {
    public final Context context;
    public final a1_2<Boolean> pendingState;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OpenNordaTra openNordaTra = new OpenNordaTra(context, pendingState);
            int i3 = art.netease.R.drawable.home__ic_top_bar_add_24;
            TopBarIconButtonKt.TopBarIconButton(i3, openNordaTra, null, false, null, null, 0L, composer, 0, 124);
        }
        return ya.p_2.a;
    }

    public HomeTopBarAction(Context context, a1_2<Boolean> mutableState) {
        super(2);
        this.context = context;
        this.pendingState = mutableState;
    }
}
