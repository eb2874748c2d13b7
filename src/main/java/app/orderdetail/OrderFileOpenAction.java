/*
 * No-argument action that captures a context, an order's file list and one index. When s() runs,
 * it opens OrderDetailPage's image viewer at that index and returns ya.p_2.a.
 */
package app.orderdetail;

import android.content.Context;

import com.netease.a42.orders_base.model.OrderFile;

import java.util.List;

public final class OrderFileOpenAction extends lb.m_2 implements kb.a_2 {
    public final Context $context;
    public final List<OrderFile> $orders;
    public final int $index;

    public OrderFileOpenAction(Context context, List<OrderFile> list, int i) {
        super(0);
        this.$context = context;
        this.$orders = list;
        this.$index = i;
    }

    @Override
    public Object s() {
        OrderDetailPage.openImageViewer(this.$context, this.$orders, this.$index);
        return ya.p_2.a;
    }
}
