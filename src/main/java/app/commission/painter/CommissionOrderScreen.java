/*
 * Shows the files of a public commission order and lets the user download the non-image ones.
 * CommissionOrderContent takes its PublicCommissionDetailViewModel from the caller, or from the
 * ViewModelStoreOwner in scope when bit 0 of defaults is set. It reads the model's detail and
 * splits the order's files into image files and all others by media type. An empty file list gets
 * a zero-count header and a centred message. Otherwise a scrolling column shows an image row and
 * one download item per other file, each click launching a task on a remembered scope.
 */
package app.commission.painter;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutine2.CoroutineKt;
import app.intent.IntentFilesKt;
import app.media.MediaInfoReader;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import b0.e5_2;

import be.h0_2;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublicCommissionOrder;
import com.netease.a42.orders_base.model.OrderFile;

import commission.detail.PublicCommissionDetailViewModel;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import p.i2_2;

import s.n1_2;

import s1.w_2;

import app.common.time.TimeFormatter;

public final class CommissionOrderScreen {
    /**
     * changed and defaults are bit flags. Bit 0 of defaults marks viewModel as not supplied, so a
     * model is looked up instead. Bit 0 of changed is set by the restart registered at the end,
     * which passes back the model already resolved.
     */
    public static final void CommissionOrderContent(PublicCommissionDetailViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 startedComposer = composer.v(1643917166);
        Object composerKt = f0.s_2.a;
        int defaultViewModel = defaults & 1;
        PublicCommissionDetailViewModel model;
        // The first branch needs bit 0 of defaults set, and changed masked with 0xb (after OR-ing
        // in 2 for a defaulted model) must equal exactly 2, with startedComposer.A() true. With
        // defaults 1 and changed 0 the masked value is 2, so the argument is kept. With changed 1
        // it is 3, so control falls to the else branch.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && startedComposer.A()) {
            startedComposer.e();
            model = viewModel;
        } else {
            startedComposer.u();
            // A restart call always has bit 0 of changed set, so when r() is false it keeps the
            // model it was given and skips the lookup below.
            if ((changed & 1) != 0 && !startedComposer.r()) {
                startedComposer.e();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                startedComposer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                ViewModelStoreOwner owner = c3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The returned ViewModel is cast to PublicCommissionDetailViewModel, the class
                // passed in here.
                ViewModel created = d2.i_2.x(PublicCommissionDetailViewModel.class, owner, null, null, startedComposer, 0);
                startedComposer.E();
                model = (PublicCommissionDetailViewModel) created;
            } else {
                model = viewModel;
            }
            startedComposer.H();
            Context context = startedComposer.m(y_2.b_5);
            Object remembered = n.h_2.a(startedComposer, 773894976, -492369756);
            // A new holder is built only when the remembered slot holds the sentinel f0.g_2.a_2.b;
            // otherwise the remembered holder is reused. Its scope is the one every download click
            // below launches on.
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, startedComposer), startedComposer) : remembered;
            startedComposer.E();
            h0_2 scope = ((f0.a0_2) scopeHolder).a;
            startedComposer.E();
            // Reads the current value of model.detail. While it is null, order is null too, and
            // both file lists below stay null.
            PublicCommissionDetailResponse detail = (PublicCommissionDetailResponse) n0.d_2.a(model.detail, startedComposer).getValue();
            PublicCommissionOrder order = detail == null ? null : detail.order;
            // Both messages are resolved once here and handed to every download task created
            // below.
            String savedText = s0_2.J(art.netease.R.string.commission_order__saved, startedComposer);
            String downloadFailText = s0_2.J(art.netease.R.string.commission_order__download_fail, startedComposer);

            // Files whose type is one of the known image types
            Iterable imageSource;
            List imageFiles;
            // Each file is tested against MediaInfoReader.imageTypes by comparing each candidate's
            // name with the name of the file's media type, stopping at the first hit. A file with
            // no media type is compared against a null name. A null order or file list leaves
            // imageFiles null rather than empty.
            if (order != null && (imageSource = order.orderFiles) != null) {
                imageFiles = new ArrayList<>();
                for (Object item : imageSource) {
                    OrderFile file = (OrderFile) item;
                    MediaInfoReader reader = MediaInfoReader.INSTANCE;
                    Iterator<MediaInfoReader.FileType> iterator = MediaInfoReader.imageTypes.iterator();
                    MediaInfoReader.FileType match = null;
                    while (iterator.hasNext()) {
                        MediaInfoReader.FileType candidate = iterator.next();
                        String candidateName = candidate.name();
                        MediaInfoReader.FileType fileType = file.getMediaType();
                        if (lb.l_2.a(candidateName, fileType == null ? null : fileType.name())) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        imageFiles.add(item);
                    }
                }
            } else {
                imageFiles = null;
            }

            // All remaining files
            Iterable otherSource;
            ArrayList otherFiles;
            // Runs the same test as the image loop but keeps the files it finds no match for, so
            // this list holds what the image list drops.
            if (order != null && (otherSource = order.orderFiles) != null) {
                otherFiles = new ArrayList<>();
                for (Object item : otherSource) {
                    OrderFile file = (OrderFile) item;
                    MediaInfoReader reader = MediaInfoReader.INSTANCE;
                    Iterator<MediaInfoReader.FileType> iterator = MediaInfoReader.imageTypes.iterator();
                    MediaInfoReader.FileType match = null;
                    while (iterator.hasNext()) {
                        MediaInfoReader.FileType candidate = iterator.next();
                        String candidateName = candidate.name();
                        MediaInfoReader.FileType fileType = file.getMediaType();
                        if (lb.l_2.a(candidateName, fileType == null ? null : fileType.name())) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        otherFiles.add(item);
                    }
                }
            } else {
                otherFiles = null;
            }

            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            ((d.e_2) null).c(n1_2.j(modifierCompanion, 8), startedComposer, 6);
            Collection orderFiles;
            // The empty-state branch is taken only for a loaded order whose file list exists and
            // is empty. A null order or null file list goes to the else branch instead, where both
            // lists are null, both headers show 0 and no file item is drawn.
            boolean noFiles = order != null && (orderFiles = order.orderFiles) != null && orderFiles.isEmpty();
            if (noFiles) {
                startedComposer.f(1643918175);
                Object composerKt2 = f0.s_2.a;
                r0.k_2 columnModifier = o4.a_2.a(startedComposer.m(b0.s_2.a_5), modifierCompanion, null, 2, startedComposer, -483455358);
                Object composerKt3 = f0.s_2.a;
                s.d_2 arrangement = s.d_2.a;
                x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, startedComposer, 0);
                startedComposer.f(-1323940314);
                l1_2<d2.b_2> densityLocal = q0_2.e_4;
                d2.b_2 density = startedComposer.m(densityLocal);
                l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                d2.l_2 layoutDirection = startedComposer.m(layoutDirectionLocal);
                l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                g2_2 viewConfiguration = startedComposer.m(viewConfigurationLocal);
                m1.a_2.a_3 nodeCompanion = m1.a_2.X;
                Objects.requireNonNull(nodeCompanion);
                kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
                if (!(startedComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                startedComposer.z();
                if (startedComposer.p()) {
                    startedComposer.n(nodeFactory);
                } else {
                    startedComposer.s();
                }
                ((d.d_2) null).a(startedComposer, startedComposer, "composer", nodeCompanion);
                kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                ((d.e_2) null).w(startedComposer, columnPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                ((d.e_2) null).w(startedComposer, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                ((d.e_2) null).w(startedComposer, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                d2_2 columnSkippable = ((d.a_2) null).a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer);
                Integer zero = 0;
                ((m0.b_2) (Object) columnContent).Q(columnSkippable, startedComposer, zero);
                startedComposer.f(2058660585);
                startedComposer.f(-1163856341);
                // The all-files header gets the literal count "0", which fits this branch because
                // the file list is known to be empty.
                DownloadItemsKt.SectionHeader(s0_2.K(art.netease.R.string.commission_order__all_file, new Object[]{"0"}, startedComposer), null, startedComposer, 0, 2);
                r0.k_2 fillWidth = n1_2.i(modifierCompanion, 0.0F, 1);
                // (2 & 2) != 0 is a constant true, so fill is true. The constant weight 1.0 passes
                // the check below, so that throw is never reached; the box gets full width plus
                // this weight.
                boolean fill = (2 & 2) != 0;
                lb.l_2.d(fillWidth, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = j.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                r0.k_2 boxModifier = fillWidth.m(new s.s0_2(1.0F, fill, e1_2.b));
                r0.a_2 center = r0.a_2.a_3.f;
                startedComposer.f(733328855);
                x_2 boxPolicy = s.i_2.d(center, false, startedComposer, 6);
                startedComposer.f(-1323940314);
                d2.b_2 boxDensity = startedComposer.m(densityLocal);
                d2.l_2 boxLayoutDirection = startedComposer.m(layoutDirectionLocal);
                g2_2 boxViewConfiguration = startedComposer.m(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
                if (!(startedComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                startedComposer.z();
                if (startedComposer.p()) {
                    startedComposer.n(nodeFactory);
                } else {
                    startedComposer.s();
                }
                d2_2 boxSkippable = b0.a_2.a(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, boxPolicy, setMeasurePolicy, nodeCompanion, startedComposer, boxDensity, setDensity, nodeCompanion,
                        startedComposer, boxLayoutDirection, setLayoutDirection, nodeCompanion, startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer);
                Integer boxZero = 0;
                ((m0.b_2) (Object) boxContent).Q(boxSkippable, startedComposer, boxZero);
                String emptyText = z4.a_2.a(startedComposer, 2058660585, -2137368960,
                        art.netease.R.string.commission_order__painter_upload_file_empty, startedComposer);
                l1_2<AppTypography> typographyLocal = ThemeKt.LocalAppTypography;
                Object composerKt4 = f0.s_2.a;
                // The empty message uses the body style of the AppTypography provided through
                // ThemeKt.LocalAppTypography.
                w_2 textStyle = startedComposer.m(typographyLocal).body;
                Object composerKt5 = f0.s_2.a;
                e5_2.c(emptyText, null, w0.r_2.c(startedComposer.m(b0.s_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, textStyle, startedComposer, 0, 0, 32762);
                startedComposer.E();
                startedComposer.E();
                startedComposer.F();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
                startedComposer.F();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
            } else {
                startedComposer.f(1643918951);
                Object composerKt2 = f0.s_2.a;
                r0.k_2 background = ((d.h_2) null).C(modifierCompanion, startedComposer.m(b0.s_2.a_5).l(), null, 2);
                float zeroDp = 0;
                // The column gets the colour from l() as background and a scroll state starting at
                // 0. Of the four values passed with the background, only the last, 72, is
                // non-zero.
                r0.k_2 scrollModifier = i2_2.c(((d.h_2) null).S(background, zeroDp, zeroDp, zeroDp, 72), i2_2.b(0, startedComposer, 1), false, null, false, 14);
                startedComposer.f(-483455358);
                Object composerKt3 = f0.s_2.a;
                s.d_2 arrangement = s.d_2.a;
                s.d_2.l_2 vertical = s.d_2.d;
                r0.a_2.b_2 start = r0.a_2.a_3.n;
                x_2 columnPolicy = s.q_2.a(vertical, start, startedComposer, 0);
                startedComposer.f(-1323940314);
                l1_2<d2.b_2> densityLocal = q0_2.e_4;
                d2.b_2 density = startedComposer.m(densityLocal);
                l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                d2.l_2 layoutDirection = startedComposer.m(layoutDirectionLocal);
                l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                g2_2 viewConfiguration = startedComposer.m(viewConfigurationLocal);
                m1.a_2.a_3 nodeCompanion = m1.a_2.X;
                Objects.requireNonNull(nodeCompanion);
                kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(scrollModifier);
                if (!(startedComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                startedComposer.z();
                if (startedComposer.p()) {
                    startedComposer.n(nodeFactory);
                } else {
                    startedComposer.s();
                }
                ((d.d_2) null).a(startedComposer, startedComposer, "composer", nodeCompanion);
                kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                ((d.e_2) null).w(startedComposer, columnPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                ((d.e_2) null).w(startedComposer, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                ((d.e_2) null).w(startedComposer, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                d2_2 columnSkippable = ((d.a_2) null).a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer);
                Integer zero = 0;
                ((m0.b_2) (Object) columnContent).Q(columnSkippable, startedComposer, zero);
                startedComposer.f(2058660585);
                startedComposer.f(-1163856341);
                // The count is the size of imageFiles, or 0 when it is null, turned into text for
                // the formatted header string.
                DownloadItemsKt.SectionHeader(s0_2.K(art.netease.R.string.commission_order__image_file,
                        new Object[]{String.valueOf(imageFiles == null ? 0 : imageFiles.size())}, startedComposer), null, startedComposer, 0, 2);
                startedComposer.f(-388982018);
                // Image files are shown in a horizontal row
                if (!(imageFiles == null || imageFiles.isEmpty())) {
                    // rowFiles is captured by ImageRowContent, which builds one item per file
                    // through OrderFileItem, sharing this screen's scope, context and detail.
                    List rowFiles = imageFiles;
                    final class ImageRowContent extends lb.m_2 implements kb.l_2 {
                        @Override
                        public Object W(Object receiver) {
                            t.g_2 rowScope = (t.g_2) receiver;
                            lb.l_2.d(rowScope, "$this$LazyRow");
                            OrderListComposables composables = OrderListComposables.INSTANCE;
                            // The items taken from OrderListComposables.orderItemSpacer and
                            // orderItemDivider are added before and after the file items, so even
                            // a single image gets both.
                            t.g_2.a_2.a(rowScope, null, null, OrderListComposables.orderItemSpacer, 3, null);
                            // The item count is rowFiles.size(); for three images the row holds
                            // three file items between the two extra items.
                            t.g_2.a_2.c(rowScope, rowFiles.size(), null, null, l0.a_2.v(-985538550, true, new OrderFileItem(rowFiles, scope, context, detail)), 6,
                                    null);
                            t.g_2.a_2.a(rowScope, null, null, OrderListComposables.orderItemDivider, 3, null);
                            return ya.p_2.a;
                        }

                        public ImageRowContent() {
                            super(1);
                        }
                    }
                    t.c_2.d(null, null, null, false, null, null, null, false, new ImageRowContent(), startedComposer, 0, 255);
                }
                startedComposer.E();
                // Drawn even when otherFiles is null or empty, in which case the count shown is 0.
                DownloadItemsKt.SectionHeader(s0_2.K(art.netease.R.string.commission_order__other_file,
                        new Object[]{String.valueOf(otherFiles == null ? 0 : otherFiles.size())}, startedComposer), null, startedComposer, 0, 2);
                r0.k_2 listModifier = ((d.h_2) null).Q(modifierCompanion, 16, zeroDp);
                startedComposer.f(-483455358);
                x_2 listPolicy = s.q_2.a(vertical, start, startedComposer, 0);
                startedComposer.f(-1323940314);
                d2.b_2 listDensity = startedComposer.m(densityLocal);
                d2.l_2 listLayoutDirection = startedComposer.m(layoutDirectionLocal);
                g2_2 listViewConfiguration = startedComposer.m(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> listContent = k1.p_2.a(listModifier);
                if (!(startedComposer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                startedComposer.z();
                if (startedComposer.p()) {
                    startedComposer.n(nodeFactory);
                } else {
                    startedComposer.s();
                }
                d2_2 listSkippable = b0.a_2.a(startedComposer, startedComposer, "composer", nodeCompanion, startedComposer, listPolicy, setMeasurePolicy, nodeCompanion, startedComposer, listDensity, setDensity, nodeCompanion,
                        startedComposer, listLayoutDirection, setLayoutDirection, nodeCompanion, startedComposer, listViewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer);
                Integer listZero = 0;
                ((m0.b_2) (Object) listContent).Q(listSkippable, startedComposer, listZero);
                startedComposer.f(2058660585);
                startedComposer.f(-1163856341);
                if (otherFiles != null) {
                    for (OrderFile file : (ArrayList<OrderFile>) otherFiles) {
                        // Each pass of the loop creates its own state through StateInitializer.
                        // That state is shared only by this file's click handler and this file's
                        // item.
                        a1_2 progressState = (a1_2) o0.g_2.a(new Object[0], null, null, StateInitializer.INSTANCE, startedComposer, 6);
                        StringBuilder builder = new StringBuilder();
                        Long size = file.fileSize;
                        String sizeText;
                        // A missing size and a null result from formatFileSize both fall back to
                        // an empty string. For example, a file with no size gets a description
                        // that starts with " | ".
                        if (size == null || (sizeText = IntentFilesKt.formatFileSize(size)) == null) {
                            sizeText = "";
                        }
                        StringBuilder description = builder.append(sizeText).append(" | ")
                                .append(TimeFormatter.INSTANCE.format(file.createAt * 1000, false, true, false));
                        String url = file.fileUrl;
                        String name = file.fileName;
                        // A null name is shown as an empty string, while a null url is passed on
                        // unchanged.
                        String nameText = name == null ? "" : name;
                        String descriptionText = description.toString();
                        lb.l_2.c(descriptionText, "description.toString()");
                        MediaInfoReader.FileType fileType = file.getMediaType();
                        // typeName stays null when the file has no media type.
                        String typeName = fileType == null ? null : fileType.name();
                        final class DownloadClick extends lb.m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                // Each click starts a new task on the remembered scope. The task
                                // carries this file, its own progress state, the model and the two
                                // messages resolved above, so repeated clicks launch repeated
                                // tasks.
                                CoroutineKt.launch(scope, new DemanderOrderFileUploadTask(context, file, progressState, model, savedText, downloadFailText, null));
                                return ya.p_2.a;
                            }

                            public DownloadClick() {
                                super(0);
                            }
                        }
                        // The progress value is cast to Double, so the state made by
                        // StateInitializer must hold a Double or null, or this cast fails.
                        DownloadItemsKt.OrderItem(url, nameText, descriptionText, typeName, (Double) progressState.getValue(), null, new DownloadClick(), null, null, startedComposer, 0, 416);
                    }
                }
                startedComposer.E();
                startedComposer.E();
                startedComposer.F();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
                startedComposer.F();
                startedComposer.E();
                startedComposer.E();
                startedComposer.E();
            }
        }
        // When L() returns a non-null value, Restart is attached to it. Restart passes the
        // resolved model rather than the original argument.
        b2_2 scopeUpdate = startedComposer.L();
        if (scopeUpdate != null) {
            final PublicCommissionDetailViewModel restartModel = model;
            // Recomposes this content with the same arguments
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object first, Object second) {
                    f0.g_2 nestedComposer = (f0.g_2) first;
                    ((Number) second).intValue();
                    // defaults is passed unchanged, so when r() is true a defaulted model is
                    // looked up again. Otherwise bit 0 of changed makes the method keep
                    // restartModel.
                    CommissionOrderScreen.CommissionOrderContent(restartModel, nestedComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
