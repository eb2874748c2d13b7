/*
 * Composable content that shows the paged received orders in a list. When the change bits read
 * unchanged and the composer allows skipping, nothing is drawn. Otherwise it creates a list state
 * and hands the items to LazyGridKt.ListItems. Each entry is drawn by
 * ReceiveCommissionListItemContent, wrapped in a composable lambda under a fixed key.
 */
package app.commission.ui2;

import com.netease.a42.commission_manage.model.CommissionOrder;

import app.composable.layout.LazyGridKt;

import f0.Composer;

import h3.LazyPagingItems;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class ReceiveCommissionListContent extends Lambda implements Function2 {
    public final LazyPagingItems<CommissionOrder> $items;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0xb equal to 2 mean no input changed; the content is skipped only if the composer
        // also allows skipping.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The list state is created in this composition, so it starts at index 0 with offset
            // 0.
            t.i_2 listState = t.k_2.a(0, 0, composer, 3);
            LazyPagingItems<CommissionOrder> items = this.$items;
            LazyGridKt.ListItems(null, (h3.c_2<CommissionOrder>) items, 1, null, 0, false, null, listState, null, null, null, null, null,
                    l0.a_2.u(composer, -819890819, true, new ReceiveCommissionListItemContent(items)), composer, 25024, 3072, 8041);
        }
        return Unit.INSTANCE;
    }

    public ReceiveCommissionListContent(LazyPagingItems<CommissionOrder> items) {
        super(2);
        $items = items;
    }
}
