/*
 * No-argument action that, when s() runs, starts a ProductFileDownloadSuspend for the file at
 * $index in $scope through CoroutineKt.launchDefault. It then returns ya.p_2.a at once.
 */
package app.orderdetail;

import android.content.Context;

import app.coroutine2.CoroutineKt;

import be.h0_2;

import com.netease.a42.orders_base.model.OrderFile;

import f0.a1_2;

import java.util.List;

public final class OrderFilesLaunchAction extends lb.m_2 implements kb.a_2 {
    public final h0_2 $scope;
    public final Context $context;
    public final List<OrderFile> $orders;
    public final int $index;
    /**
     * Handed to ProductFileDownloadSuspend together with the file list and index, so the job
     * shares the caller's state.
     */
    public final a1_2<Double> $progress;

    public OrderFilesLaunchAction(h0_2 coroutineScope, Context context, List<OrderFile> list, int i, a1_2<Double> mutableState) {
        super(0);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$orders = list;
        this.$index = i;
        this.$progress = mutableState;
    }

    @Override
    public Object s() {
        CoroutineKt.launchDefault(this.$scope, new ProductFileDownloadSuspend(this.$context, this.$orders, this.$index, this.$progress, null));
        return ya.p_2.a;
    }
}
