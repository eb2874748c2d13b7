/*
 * Builds the body of the commission list. It creates a list state and passes items to
 * LazyGridKt.ListItems. A CommissionItemContent, built from the same items, click callback and
 * flags, is used as the per-index content.
 */
package app.commission.ui2;

import app.composable.layout.LazyGridKt;

import com.netease.a42.commission_manage.model.PublicCommission;

import f0.Composer;

import kb.Function1;
import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class CommissionListContent extends Lambda implements Function2 {
    public final h3.c_2<PublicCommission> items;
    public final Function1<String, Unit> onClickItem;
    public final int flags;

    public CommissionListContent(h3.c_2<PublicCommission> items, Function1<? super String, Unit> onClickItem, int flags) {
        super(2);
        this.items = items;
        this.onClickItem = (Function1<String, Unit>) onClickItem;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs the argument masked with 11 to equal exactly 2 and composer.A() to be
        // true. So 6 (6 & 11 = 2) can skip, while 3 gives 3 ^ 2 = 1 and draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            t.i_2 listState = t.k_2.a(0, 0, composer, 3);
            h3.c_2 currentItems = this.items;
            // ListItems and the per-index content receive the same currentItems reference, so both
            // read from one list.
            LazyGridKt.ListItems(null, currentItems, 1, null, 0, false, null, listState, null, null, null, null, null, l0.a_2.u(composer, -819891302, true, new CommissionItemContent(currentItems, this.onClickItem, this.flags)), composer, 25024, 3072, 8041);
        }
        return Unit.INSTANCE;
    }
}
