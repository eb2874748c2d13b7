/*
 * Four-argument item body for a list of order files. For each index, it draws a DownloadableItem
 * with the file's URL, name and OrderDetailPage.buildFileDescription text, plus a download action
 * and an open action for that index. Each item keeps its own state, created through
 * DefaultStateLambda, which is read as the Double progress and also shared with the download
 * action.
 */
package app.orderdetail;

import android.content.Context;

import be.h0_2;

import com.netease.a42.orders_base.model.OrderFile;

import f0.a1_2;

import java.util.List;

import s.n1_2;

public final class OrderItemsContent extends lb.m_2 implements kb.r_2 {
    public final Context $context;
    public final List<OrderFile> $orders;
    public final h0_2 $scope;

    public OrderItemsContent(List<OrderFile> list, h0_2 coroutineScope, Context context) {
        super(4);
        this.$orders = list;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    @Override
    public Object t0(Object itemScope, Object index, Object composer, Object changed) {
        t.d_2 itemScope2 = (t.d_2) itemScope;
        int intValue = ((Number) index).intValue();
        f0.g_2 composer2 = (f0.g_2) composer;
        int intValue2 = ((Number) changed).intValue();
        lb.l_2.d(itemScope2, "$this$items");
        // Index bits come from j(intValue) when the caller gave none. Masked with 721, a value of
        // 144 means nothing changed, and with A() true the item is skipped.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer2.j(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer2.A()) {
            composer2.e();
        } else {
            a1_2 mutableState = (a1_2) o0.g_2.a(new Object[0], null, null, DefaultStateLambda.INSTANCE, composer2, 6);
            composer2.f(-1222911197);
            // Items after the first get a d.e_2.c element sized 8 before them; index 0 has none.
            if (intValue != 0) {
                int modifierFlag = r0.k_2.Z;
                d.e_2.c(n1_2.n(r0.k_2.a_2.a, 8), composer2, 6);
            }
            composer2.E();
            String str = this.$orders.get(intValue).fileName;
            String str2 = this.$orders.get(intValue).fileUrl;
            // A missing fileUrl becomes the empty string before it reaches DownloadableItem.
            if (str2 == null) {
                str2 = "";
            }
            app.commission.painter.DownloadItemsKt.DownloadableItem(str2, str, OrderDetailPage.buildFileDescription(this.$orders.get(intValue)), (Double) mutableState.getValue(), new OrderFilesLaunchAction(this.$scope, this.$context, this.$orders, intValue, mutableState), new OrderFileOpenAction(this.$context, this.$orders, intValue), composer2, 0, 0);
        }
        return ya.p_2.a;
    }
}
