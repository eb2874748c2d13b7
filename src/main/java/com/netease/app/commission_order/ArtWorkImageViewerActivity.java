/*
 * Image viewer for a commission's art files that adds deletion to ImageViewerActivity. Choosing an
 * item stores its order id and file id in a ToastViewModel and sets that model's showError flag,
 * which renderContent uses as the state of DeleteArtFileDialog. Confirming the dialog marks the
 * result as changed. When both ids are non-empty, it also starts DeleteCommissionFileContinuation
 * with an ArtWorkDeleteFileHandler that updates the image list. selectItem has to run before
 * confirm, because confirm reads the ids selectItem stored.
 */
package com.netease.app.commission_order;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.contract.ArtWorkImageViewerResult;
import app.contract.ImageItem;
import app.contract.OrderFileArgs;
import commission.detail.DeleteCommissionFileContinuation;
import commission.detail.ToastViewModel;
import app.commission.dialog2.DeleteArtFileDialogKt;
import app.dialog.LoadingDialogKt;

import f0.a1_2;
import f0.b2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ArtWorkImageViewerActivity extends ImageViewerActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * getViewModel2() reads the ToastViewModel through this field's getValue();
     * ViewModelInitializer supplies it.
     */
    public final ya.e_2 viewModelLazy;
    /**
     * Starts false and is set true by DeleteConfirmAction; onBackPressed sends it back to the
     * caller.
     */
    public boolean resultChanged;

    public ArtWorkImageViewerActivity() {
        final class ViewModelInitializer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // ViewModelProvider(this) gives the one ToastViewModel kept for this activity, so
                // each getViewModel2() call sees the same title, content and flags.
                ViewModel viewModel = new ViewModelProvider(ArtWorkImageViewerActivity.this).get(ToastViewModel.class);
                lb.l_2.c(viewModel, "ViewModelProvider(this).\u2026werViewModel::class.java)");
                return (ToastViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = ya.f_2.a(new ViewModelInitializer());
    }

    @Override
    public void selectItem(int i) {
        String fileId = "";
        String orderId;
        // images comes from the base class's view model, not the ToastViewModel; a null list
        // leaves the title, content and showError untouched.
        List items = (List<ImageItem>) getViewModel().images.d();
        if (items != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Null entries are kept alongside OrderFileArgs, so i counts positions in this
                // filtered list. For example, with [A, other, B] where A and B are OrderFileArgs,
                // i = 1 picks B. An i past the end makes ArrayList.get throw.
                if (next != null ? next instanceof OrderFileArgs : true) {
                    arrayList.add(next);
                }
            }
            OrderFileArgs orderFileArgs = (OrderFileArgs) arrayList.get(i);
            // showError is the same field that DialogStateInitializer supplies to
            // DeleteArtFileDialog in renderContent, so it is set before the ids are stored.
            getViewModel2().showError.setValue(Boolean.TRUE);
            ToastViewModel viewModel2 = getViewModel2();
            // A null entry or a missing orderId stores an empty title, and an empty title keeps
            // DeleteConfirmAction from starting a delete.
            if (orderFileArgs == null || orderFileArgs.orderId == null) {
                orderId = "";
            } else {
                orderId = orderFileArgs.orderId;
            }
            Objects.requireNonNull(viewModel2);
            viewModel2.title = orderId;
            ToastViewModel viewModel22 = getViewModel2();
            // fileId falls back to the empty string in the same way.
            if (orderFileArgs != null) {
                String currentFileId = orderFileArgs.fileId;
                if (currentFileId != null) {
                    fileId = currentFileId;
                }
            }
            Objects.requireNonNull(viewModel22);
            viewModel22.content = fileId;
        }
    }

    public final ToastViewModel getViewModel2() {
        return (ToastViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The "_result" extra carries resultChanged, and -1 is Activity.RESULT_OK; the result is
        // set even when nothing was deleted.
        intent.putExtra("_result", new ArtWorkImageViewerResult(resultChanged));
        setResult(-1, intent);
        // super.onBackPressed() is not called; h.b() runs only after setResult.
        h.b();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toastState is tied to this activity through n0.a_2, after the base onCreate has run.
        getViewModel2().toastState.e(this, new n0.a_2(this));
    }

    @Override
    public void renderContent(f0.Composer composer, final int i) {
        f0.g_2 restartComposer = composer.v(-956192135);
        Object composerKey = f0.s_2.a;
        final class DialogStateInitializer extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                ArtWorkImageViewerActivity activity = ArtWorkImageViewerActivity.this;
                int defaultIndex = ArtWorkImageViewerActivity.DEFAULT_INDEX;
                return activity.getViewModel2().showError;
            }

            public DialogStateInitializer() {
                super(0);
            }
        }
        // DialogStateInitializer supplies the ToastViewModel's showError, the field that
        // selectItem sets to TRUE.
        a1_2 dialogState = (a1_2) o0.g_2.a(new Object[0], null, null, new DialogStateInitializer(), restartComposer, 6);
        // showLoading is unboxed directly, so it must hold a non-null value.
        boolean booleanValue = getViewModel2().showLoading.getValue().booleanValue();
        final class DeleteConfirmAction extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                ArtWorkImageViewerActivity activity = ArtWorkImageViewerActivity.this;
                // This is set before the emptiness check, so a confirm counts as a change even
                // when no delete request starts.
                activity.resultChanged = true;
                ToastViewModel viewModel2 = activity.getViewModel2();
                ArtWorkDeleteFileHandler artWorkDeleteFileHandler = new ArtWorkDeleteFileHandler(ArtWorkImageViewerActivity.this);
                Objects.requireNonNull(viewModel2);
                // The order id in title and the file id in content must both be non-empty; if
                // either is empty, the confirm does nothing more.
                if (!(viewModel2.title.length() == 0 || viewModel2.content.length() == 0)) {
                    // The continuation gets viewModel2 and the handler; the handler rewrites the
                    // image list and clears saving when it is called with the deleted file id.
                    hc.i_2.C(d2.k_2.n(viewModel2), null, 0, new DeleteCommissionFileContinuation(viewModel2, artWorkDeleteFileHandler, null), 3, null);
                }
                return ya.p_2.a;
            }

            public DeleteConfirmAction() {
                super(0);
            }
        }
        DeleteArtFileDialogKt.DeleteArtFileDialog(dialogState, new DeleteConfirmAction(), null, restartComposer, 0, 4);
        LoadingDialogKt.LoadingDialog(booleanValue, null, restartComposer, 0, 2);
        // When restartComposer.L() returns a scope, RecomposeAction is registered on it and calls
        // renderContent again.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class RecomposeAction extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object obj, Object obj2) {
                    f0.Composer composer2 = (f0.Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags are passed on with the lowest bit set: i = 0 becomes 1, and i = 6
                    // becomes 7.
                    ArtWorkImageViewerActivity.this.renderContent(composer2, i | 1);
                    return ya.p_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RecomposeAction());
        }
    }
}
