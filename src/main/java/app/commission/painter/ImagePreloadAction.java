/*
 * Zero-argument callback that OrderFileItem builds for one file row. Invoking s() starts a
 * coroutine in $scope that runs DemanderFileUploadAction for the file at $index. It passes along
 * the same progress state the row reads for display.
 */
package app.commission.painter;

import android.content.Context;

import app.coroutine2.CoroutineKt;

import com.netease.a42.orders_base.model.OrderFile;

import java.util.List;

public final class ImagePreloadAction extends lb.m_2 implements kb.a_2 {
    public final Context $context;
    public final List<OrderFile> $files;
    public final int $index;
    public final f0.a1_2<Double> $progress;
    public final be.h0_2 $scope;

    public ImagePreloadAction(be.h0_2 coroutineScope, Context context, List<OrderFile> list, int i, f0.a1_2<Double> mutableState) {
        super(0);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$files = list;
        this.$index = i;
        this.$progress = mutableState;
    }

    @Override
    public Object s() {
        // s() returns as soon as the coroutine is launched, and the work then reports through
        // $progress.
        CoroutineKt.launchDefault(this.$scope, new DemanderFileUploadAction(this.$context, this.$files, this.$index, this.$progress, null));
        return ya.p_2.a;
    }
}
