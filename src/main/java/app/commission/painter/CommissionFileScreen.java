/*
 * Renders the file section of a received commission order as a column with a count header, then
 * either an empty-state message or one row per order file. The view model's commission detail,
 * finished flag and editable flag are read as observed state at the start of each composition, and
 * every row is built from them. A coroutine scope is remembered across recompositions, and each
 * row's download action launches a PainterOrderFileUploadTask on it, handing over that row's own
 * remembered progress state and the view model. Delete only flags the view model, and a plain tap
 * goes to the caller's itemClick with the row's index. A Restart lambda is registered last so the
 * function can run again with the same model and callback.
 */
package app.commission.painter;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.time.TimeFormatter;
import app.intent.IntentFilesKt;
import app.media.MediaInfoReader;

import art.netease.R;

import b0.d0_2;
import b0.e5_2;

import be.h0_2;

import com.netease.a42.commission_order.model.ReceiveCommissionDetailResponse;
import com.netease.a42.commission_order.model.ReceiveCommissionOrder;
import com.netease.a42.orders_base.model.OrderFile;

import commission.detail.ReceiveCommissionDetailViewModel;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import p.i2_2;

import s.n1_2;

import s1.w_2;

/**
 * Holds only static composable code and a state factory, with no instance state.
 */
public final class CommissionFileScreen {
    /**
     * itemClick must be non-null, as checked just below. Bit 0 of defaults marks viewModel as not
     * supplied, in which case it is taken from the local ViewModelStoreOwner. Bit 1 marks
     * itemClick as not supplied.
     */
    public static final void FileListContent(ReceiveCommissionDetailViewModel viewModel,
            kb.p_2<? super Integer, ? super OrderFile, ya.p_2> itemClick, f0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(itemClick, "itemClick");
        f0.g_2 restartComposer = composer.v(2143139891);
        Object composerMarker = f0.s_2.a;
        // With viewModel defaulted, bit 2 of dirty is set for its slot, so the skip check below
        // sees that slot in the expected state.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        // The itemClick slot uses bits 0x30 when defaulted. When the caller left bits 0x70 of
        // changed clear, the slot gets 32 or 16 depending on the result of J(itemClick).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(itemClick) ? 32 : 16;
        }
        ReceiveCommissionDetailViewModel model;
        // (dirty & 0x5b) ^ 0x12 == 0 requires dirty & 0x5b to equal 0x12. For example, defaults =
        // 1 and changed = 0 give dirty = 2 | 16 = 0x12 when J returns false. Only then, with
        // viewModel defaulted and A() true, does this branch take the passed viewModel and skip
        // the body.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
            model = viewModel;
        } else {
            restartComposer.u();
            // Bit 0 of changed is set by the Restart lambda below. In that case, unless r() is
            // true, the model already resolved on an earlier pass is kept and no new lookup
            // happens.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                ViewModelStoreOwner owner = c3.a_2.a(restartComposer);
                // Without an owner there is nowhere to get the view model from, so composition
                // fails with this exception instead of continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The object returned for ReceiveCommissionDetailViewModel.class and this owner is
                // cast and used as the model for the whole call.
                ViewModel created = d2.i_2.x(ReceiveCommissionDetailViewModel.class, owner, null, null,
                        restartComposer, 0);
                restartComposer.E();
                model = (ReceiveCommissionDetailViewModel) created;
            } else {
                model = viewModel;
            }
            restartComposer.H();
            Context context = restartComposer.m(y_2.b_5);
            // Remembered coroutine scope, created on first composition
            Object remembered = n.h_2.a(restartComposer, 773894976, -492369756);
            // A new scope holder is built only when the stored slot equals f0.g_2.a_2.b. Otherwise
            // the stored holder is reused, so every download launched from this screen shares one
            // scope across recompositions.
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
            restartComposer.E();
            h0_2 scope = ((f0.a0_2) scopeHolder).a;
            restartComposer.E();
            // detail may be null, and then receiveCommissionOrder is null, so the header shows a
            // count of 0 and no rows are drawn.
            ReceiveCommissionDetailResponse detail = (ReceiveCommissionDetailResponse) n0.d_2
                    .a(model.commissionDetail, restartComposer).getValue();
            Boolean finished = (Boolean) n0.d_2.a(model.isFinished, restartComposer).getValue();
            Boolean editable = (Boolean) n0.d_2.a(model.isEditable, restartComposer).getValue();
            ReceiveCommissionOrder receiveCommissionOrder = detail == null ? null : detail.order;
            // Both messages are resolved here, in composition, because the download task runs
            // later outside composition and receives them as plain strings.
            String savedMessage = s0_2.J(R.string.commission_order__saved, restartComposer);
            String downloadFailMessage = s0_2.J(R.string.commission_order__download_fail, restartComposer);
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            r0.k_2 columnModifier = o4.a_2.a(restartComposer.m(localColors), modifier, null, 2, restartComposer,
                    -483455358);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 verticalArrangement = s.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
            x_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = restartComposer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = restartComposer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(restartComposer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(restartComposer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d0_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, restartComposer, columnChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            Object[] formatArgs = new Object[1];
            List<OrderFile> countedFiles;
            int size;
            // A null order or a null file list both count as 0. For example, three files give
            // formatArgs = {"3"} for the title string.
            if (receiveCommissionOrder != null && (countedFiles = receiveCommissionOrder.orderFiles) != null) {
                size = countedFiles.size();
            } else {
                size = 0;
            }
            formatArgs[0] = String.valueOf(size);
            String allFilesTitle = s0_2.K(R.string.commission_order__all_file, formatArgs, restartComposer);
            restartComposer.f(780733);
            // The hint is shown only when finished is exactly TRUE. A false or null value gives an
            // empty string.
            String notModifiableHint = lb.l_2.a(finished, Boolean.TRUE)
                    ? s0_2.J(R.string.commission_order__confirm_not_support_modify, restartComposer) : "";
            restartComposer.E();
            DownloadItemsKt.SectionHeader(allFilesTitle, notModifiableHint, restartComposer, 0, 0);
            boolean filesEmpty;
            // filesEmpty is true only for a present but empty list. A null order or null list goes
            // to the list branch, where the null iterable draws no rows, so the empty-state text
            // does not appear.
            if (receiveCommissionOrder != null) {
                Collection<OrderFile> orderFiles = receiveCommissionOrder.orderFiles;
                filesEmpty = orderFiles != null && orderFiles.isEmpty();
            } else {
                filesEmpty = false;
            }
            if (filesEmpty) {
                restartComposer.f(780924);
                r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
                lb.l_2.d(fillWidth, "<this>");
                // The weight must be positive, and the constant 1.0 passes the check, so this
                // branch never throws.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weighted, full-width box centres the empty-state text in the space the
                // column gives it.
                r0.k_2 weighted = fillWidth.m(new s.s0_2(1.0F, true, e1_2.b));
                r0.a_2 centerAlignment = r0.a_2.a_3.f;
                restartComposer.f(733328855);
                x_2 boxPolicy = s.i_2.d(centerAlignment, false, restartComposer, 6);
                restartComposer.f(-1323940314);
                d2.b_2 boxDensity = restartComposer.m(localDensity);
                d2.l_2 boxLayoutDirection = restartComposer.m(localLayoutDirection);
                g2_2 boxViewConfiguration = restartComposer.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(weighted);
                if (!(restartComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                restartComposer.z();
                if (restartComposer.p()) {
                    restartComposer.n(nodeFactory);
                } else {
                    restartComposer.s();
                }
                d2_2 boxUpdater = b0.e0_2.a(restartComposer, restartComposer, boxPolicy, setMeasurePolicy,
                        restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection,
                        setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration,
                        restartComposer);
                Integer boxChanged = 0;
                ((m0.b_2) (Object) boxContent).Q(boxUpdater, restartComposer, boxChanged);
                String emptyText = z4.a_2.a(restartComposer, 2058660585, -2137368960,
                        R.string.commission_order__file_empty, restartComposer);
                w_2 textStyle = restartComposer.m(w4.j_2.c_4).e;
                // The text colour is the theme colour from localColors with its first adjustable
                // value set to 1.0, and the style comes from the theme typography.
                e5_2.c(emptyText, null,
                        w0.r_2.c(restartComposer.m(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32762);
                m4.b_2.a(restartComposer);
            } else {
                restartComposer.f(781405);
                // The list gets 16 on both sides and 72 as its last padding value, then a scroll
                // modifier built from a state starting at 0.
                float horizontalPadding = 16;
                r0.k_2 listModifier = i2_2.c(
                        ((d.h_2) null).S(modifier, horizontalPadding, 0, horizontalPadding, 72),
                        i2_2.b(0, restartComposer, 1), false, null, false, 14);
                restartComposer.f(-483455358);
                x_2 listPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.f(-1323940314);
                d2.b_2 listDensity = restartComposer.m(localDensity);
                d2.l_2 listLayoutDirection = restartComposer.m(localLayoutDirection);
                g2_2 listViewConfiguration = restartComposer.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> listContent = k1.p_2.a(listModifier);
                if (!(restartComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                restartComposer.z();
                if (restartComposer.p()) {
                    restartComposer.n(nodeFactory);
                } else {
                    restartComposer.s();
                }
                // The scope is copied into a local so the DownloadClick class declared in the loop
                // can capture it.
                h0_2 launchScope = scope;
                d2_2 listUpdater = b0.e0_2.a(restartComposer, restartComposer, listPolicy, setMeasurePolicy,
                        restartComposer, listDensity, setDensity, restartComposer, listLayoutDirection,
                        setLayoutDirection, restartComposer, listViewConfiguration, setViewConfiguration,
                        restartComposer);
                Integer listChanged = 0;
                ((m0.b_2) (Object) listContent).Q(listUpdater, restartComposer, listChanged);
                restartComposer.f(2058660585);
                restartComposer.f(-1163856341);
                Iterable<OrderFile> iterable = receiveCommissionOrder == null ? null : receiveCommissionOrder.orderFiles;
                if (iterable != null) {
                    int index = 0;
                    // nextIndex is computed first so index still holds this row's position for the
                    // click handlers.
                    for (OrderFile orderFile : iterable) {
                        int nextIndex = index + 1;
                        // index can only go negative by wrapping past Integer.MAX_VALUE, and that
                        // case ends in a throw.
                        if (index < 0) {
                            o8.a_2.k0();
                            throw null;
                        }
                        // Each row remembers its own state, first built by EmptyStateFactory. The
                        // same object goes to PainterOrderFileUploadTask, so the progress this row
                        // shows is the value held in that state.
                        a1_2 progressState = (a1_2) o0.g_2.a(new Object[0], null, null,
                                EmptyStateFactory.INSTANCE, restartComposer, 6);
                        // A file's own additional flag is shown only when editable is exactly
                        // FALSE. TRUE or null forces TRUE, so for example an editable order marks
                        // every file as additional.
                        Boolean additional = lb.l_2.a(editable, Boolean.FALSE) ? orderFile.additional : Boolean.TRUE;
                        StringBuilder builder = new StringBuilder();
                        Long fileSize = orderFile.fileSize;
                        String sizeText;
                        // When fileSize is null or the formatter returns null, the size part is
                        // empty, giving info such as " | " followed by the time.
                        if (fileSize == null || (sizeText = IntentFilesKt.formatFileSize(fileSize)) == null) {
                            sizeText = "";
                        }
                        // createAt is multiplied by 1000 before formatting, so it is treated as
                        // seconds. For example, 60 becomes 60000.
                        StringBuilder infoBuilder = builder.append(sizeText).append(" | ")
                                .append(TimeFormatter.INSTANCE.format(orderFile.createAt * 1000, false, true,
                                        false));
                        String fileName = orderFile.fileName;
                        String fileUrl = orderFile.fileUrl;
                        // A missing URL becomes an empty string, so OrderItem always receives a
                        // non-null url.
                        String url = fileUrl == null ? "" : fileUrl;
                        String info = infoBuilder.toString();
                        MediaInfoReader.FileType fileType = orderFile.getMediaType();
                        // mimeType stays null when the file has no known media type.
                        String mimeType = fileType == null ? null : fileType.mimeType;
                        Double progress = (Double) progressState.getValue();
                        lb.l_2.c(info, "toString()");
                        // Each click launches a fresh task through ha.a_2.a on the shared scope.
                        // It carries this row's file, progress state and the model, plus the saved
                        // and failure messages resolved above.
                        final class DownloadClick extends lb.m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                ha.a_2.a(launchScope, new PainterOrderFileUploadTask(context, orderFile,
                                        progressState, model, savedMessage, downloadFailMessage, null));
                                return ya.p_2.a;
                            }

                            public DownloadClick() {
                                super(0);
                            }
                        }
                        // index changes as the loop runs, so ItemClick captures this fixed copy to
                        // report the row it was built for.
                        int itemIndex = index;
                        final class DeleteClick extends lb.m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                // Only asks to confirm and records the file id in deleteJob.
                                // No delete happens in this handler.
                                model.isSheetVisible.setValue(Boolean.TRUE);
                                model.deleteJob = orderFile.id;
                                return ya.p_2.a;
                            }

                            public DeleteClick() {
                                super(0);
                            }
                        }
                        final class ItemClick extends lb.m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                itemClick.R(itemIndex, orderFile);
                                return ya.p_2.a;
                            }

                            public ItemClick() {
                                super(0);
                            }
                        }
                        // The handlers are passed in the order download, delete, item tap.
                        // Reordering the arguments would wire actions to the wrong buttons.
                        DownloadItemsKt.OrderItem(url, fileName, info, mimeType, progress, additional,
                                new DownloadClick(), new DeleteClick(), new ItemClick(), restartComposer, 0, 0);
                        index = nextIndex;
                    }
                }
                m4.b_2.a(restartComposer);
            }
            ((d.c_2) null).a(restartComposer);
        }
        // A Restart lambda is registered only when L() returns a non-null value.
        b2_2 scopeUpdate = restartComposer.L();
        if (scopeUpdate != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved model is passed back instead of viewModel, and changed gets bit
                    // 0. So on restart the check at the top keeps this model rather than asking
                    // the owner again.
                    CommissionFileScreen.FileListContent(model, itemClick, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * INSTANCE is the single factory handed to the per-row remember call, so every row starts from
     * a value built by s().
     */
    public static final class EmptyStateFactory extends lb.m_2 implements kb.a_2 {
        public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

        @Override
        public Object s() {
            return d.e_2.q(null, null, 2, null);
        }

        public EmptyStateFactory() {
            super(0);
        }
    }
}
