/*
 * PainterPicker draws a full-width column with a title built from the applicant count and, below
 * it, either a paged list of painters or an empty-state text. It reads three values from a
 * PublicCommissionDetailViewModel: the commission detail, the applyPainters paging source and the
 * showPainterTip flag. When bit 1 of defaults is set, the view model comes from the
 * ViewModelStoreOwner returned by c3.a_2.a instead of the argument. Each list row is a
 * PainterListItem that receives selectPainter and the computed flags. At the end it hands a
 * PainterPickerBody to the restart scope so the picker can be run again with the same arguments.
 */
package app.commission.painter;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.e5_2;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublicCommissionForDetail;

import commission.detail.PublicCommissionDetailViewModel;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import ui.layout.s0_2;
import ui.layout.x_2;

import app.composable.layout.ListPageLoaderKt;

import s.n1_2;

import s1.w_2;

public final class PainterPickerKt {
    /**
     * Bit 1 of defaults marks viewModel as not supplied and bit 2 marks selectPainter; changed
     * packs per-argument flags, and PainterPickerBody calls back with changed | 1.
     */
    public static final void PainterPicker(PublicCommissionDetailViewModel viewModel, kb.l_2<? super String, ya.p_2> selectPainter, f0.g_2 composer, int changed, int defaults) {
        int changed_ = changed;
        lb.l_2.d(selectPainter, "selectPainter");
        // Every later call, child content and the restart lambda use clipRect, the value returned
        // by composer.v(-437456795), not the composer argument.
        f0.g_2 clipRect = composer.v(-437456795);
        int useDefaultViewModel = defaults & 1;
        // With no view model argument, changed_ gets bit 2; e.g. changed 0 and defaults 1 give
        // changed_ 2.
        if (useDefaultViewModel != 0) {
            changed_ = changed | 2;
        }
        // Bits for selectPainter: 48 when it is defaulted, otherwise 32 if
        // clipRect.J(selectPainter) is true, else 16, but only when the caller left the 112 bits
        // at zero.
        if ((defaults & 2) != 0) {
            changed_ |= 48;
        } else if ((changed & 112) == 0) {
            changed_ |= clipRect.J(selectPainter) ? 32 : 16;
        }
        PublicCommissionDetailViewModel painterPickerViewModel;
        // Skips the body only when a view model was supplied, (changed_ & 91) equals 18 and
        // clipRect.A() is true; e.g. changed 2 with clipRect.J false gives 2 | 16 = 18.
        if ((~defaults & 1) == 0 && (changed_ & 91 ^ 18) == 0 && clipRect.A()) {
            clipRect.e();
            painterPickerViewModel = viewModel;
        } else {
            clipRect.u();
            // A call flagged with bit 1 while clipRect.r() is false keeps the given viewModel
            // instead of asking the owner again; -15 is ~14, so changed_ &= -15 clears bits 2, 4
            // and 8.
            if ((changed & 1) != 0 && !clipRect.r()) {
                clipRect.e();
                if (useDefaultViewModel != 0) {
                    changed_ &= -15;
                }
                painterPickerViewModel = viewModel;
            } else if (useDefaultViewModel != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner
                clipRect.f(564614654);
                e0_2 owner = c3.a_2.a(clipRect);
                // Without a store owner no view model can be built, so the picker fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // d2.i_2.x receives the class and the owner; its result is cast to
                // PublicCommissionDetailViewModel, throwing ClassCastException on any other type.
                androidx.lifecycle.ViewModel created = d2.i_2.x(PublicCommissionDetailViewModel.class, owner, null, null, clipRect, 0);
                clipRect.E();
                painterPickerViewModel = (PublicCommissionDetailViewModel) created;
                changed_ &= -15;
            } else {
                painterPickerViewModel = viewModel;
            }
            clipRect.H();
            // Both the response and the tip flag may be null: the response is checked below, and
            // the flag is only ever compared with Boolean.TRUE.
            PublicCommissionDetailResponse publicCommissionDetailResponse = (PublicCommissionDetailResponse) n0.d_2.a(painterPickerViewModel.getCommissionDetail(), clipRect).getValue();
            h3.c_2 applyPainters = h3.f_2.a(painterPickerViewModel.getApplyPainters(), clipRect);
            Boolean showPainterTip = (Boolean) n0.d_2.a(painterPickerViewModel.getShowPainterTip(), clipRect).getValue();
            r0.k_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            r0.k_2 columnModifier = d5.a_2.a(clipRect.m(b0.s_2.a_5), fillWidth, null, 2, clipRect, -483455358);
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, clipRect, 0);
            clipRect.f(-1323940314);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = clipRect.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = clipRect.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = clipRect.m(localViewConfiguration);
            m1.a_2.a_3 nodeFactory = m1.a_2.X;
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            if (!(clipRect.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            clipRect.z();
            if (clipRect.p()) {
                clipRect.n(constructor);
            } else {
                clipRect.s();
            }
            d.d_2.a(clipRect, clipRect, "composer", nodeFactory);
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(clipRect, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(clipRect, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(clipRect, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(clipRect, viewConfiguration, setViewConfiguration, clipRect, "composer", clipRect);
            columnContent.Q(columnSkippable, clipRect, 0);
            clipRect.f(2058660585);
            clipRect.f(-1163856341);
            Integer applyCount;
            // applyCount is 0 unless the tip flag is TRUE; then it is commission.applyCount, or
            // null when the response or its commission is null.
            if (lb.l_2.a(showPainterTip, Boolean.TRUE)) {
                if (publicCommissionDetailResponse != null) {
                    PublicCommissionForDetail commission = publicCommissionDetailResponse.commission;
                    if (commission != null) {
                        applyCount = commission.applyCount;
                    } else {
                        applyCount = null;
                    }
                } else {
                    applyCount = null;
                }
            } else {
                applyCount = 0;
            }
            // d.h_2.S gets 16 for its first two values and 0 and 8 for the other two.
            float padding = 16;
            r0.k_2 titleModifier = d.h_2.S(modifier, padding, padding, 0, 8);
            // A null count is formatted as 0; e.g. tip TRUE with applyCount 5 gives 5, while tip
            // false gives 0 whatever the response holds.
            String title = s0_2.K(art.netease.R.string.commission_order__apply_patiner_with_count,
                    new Object[]{applyCount == null ? 0 : applyCount.intValue()}, clipRect);
            l1_2<w4.f_2> localTypography = w4.j_2.c_4;
            w_2 titleStyle = clipRect.m(localTypography).d;
            long titleColor = w0.r_2.c(clipRect.m(b0.s_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
            // changed_ is reassigned above, so this effectively final copy is what the local
            // ItemsContent class can capture for PainterListItem.
            int changedFlags = changed_;
            e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, clipRect, 0, 0, 32760);
            // With the tip flag TRUE, a box holds the ListPageLoader list and, when the source is
            // empty, an empty-state text; otherwise the else branch shows only the empty-state
            // text.
            if (lb.l_2.a(showPainterTip, Boolean.TRUE)) {
                clipRect.f(-1290289312);
                r0.k_2 boxModifier = n1_2.i(modifier, 0.0F, 1);
                clipRect.f(733328855);
                r0.a_2 boxAlignment = r0.a_2.a_3.b;
                x_2 boxPolicy = s.i_2.d(boxAlignment, false, clipRect, 0);
                clipRect.f(-1323940314);
                d2.b_2 boxDensity = clipRect.m(localDensity);
                d2.l_2 boxLayoutDirection = clipRect.m(localLayoutDirection);
                g2_2 boxViewConfiguration = clipRect.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
                if (!(clipRect.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                clipRect.z();
                if (clipRect.p()) {
                    clipRect.n(constructor);
                } else {
                    clipRect.s();
                }
                d2_2 boxSkippable = b0.a_2.a(clipRect, clipRect, "composer", nodeFactory, clipRect, boxPolicy, setMeasurePolicy, nodeFactory, clipRect, boxDensity, setDensity, nodeFactory, clipRect, boxLayoutDirection, setLayoutDirection, nodeFactory,
                        clipRect, boxViewConfiguration, setViewConfiguration, clipRect, "composer", clipRect);
                boxContent.Q(boxSkippable, clipRect, 0);
                clipRect.f(2058660585);
                clipRect.f(-2137368960);
                h3.c_2 painters = applyPainters;
                // Content handed to ListPageLoader: it builds list state with t.k_2.a(0, 0, ...)
                // and passes painters and a new PainterListItem to r4.s_2.b each time it runs.
                final class ItemsContent extends lb.m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object arg1, Object arg2) {
                        f0.g_2 composer_1 = (f0.g_2) arg1;
                        // Same skip rule as elsewhere: (flags & 11) equals 2 and composer_1.A() is
                        // true.
                        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && composer_1.A()) {
                            composer_1.e();
                        } else {
                            t.i_2 listState = t.k_2.a(0, 0, composer_1, 3);
                            r4.s_2.b(null, painters, 1, null, 0, false, null, listState, null, null, null, null, null,
                                    l0.a_2.u(composer_1, -819893749, true, new PainterListItem(painters, selectPainter, changedFlags)), composer_1, 25024, 3072, 8041);
                        }
                        return ya.p_2.a;
                    }

                    public ItemsContent() {
                        super(2);
                    }
                }
                // ListPageLoader receives false, false, the painters source, a Boolean callback
                // that ignores its value and the wrapped ItemsContent; 28214 and 0 are its flag
                // arguments.
                ListPageLoaderKt.ListPageLoader(false, false, painters, NoOpBooleanCallback.INSTANCE, (kb.p_2) l0.a_2.u(clipRect, -819892783, true, new ItemsContent()), clipRect, 28214, 0);
                // The empty text is drawn only when o8.a_2.U is true for painters.d() and
                // painters.c() is 0; with one or more items the list alone is shown.
                if (o8.a_2.U(painters.d()) && painters.c() == 0) {
                    r0.k_2 emptyBoxModifier = n1_2.h(modifier, 0.0F, 1);
                    clipRect.f(733328855);
                    x_2 emptyBoxPolicy = s.i_2.d(boxAlignment, false, clipRect, 0);
                    clipRect.f(-1323940314);
                    d2.b_2 emptyBoxDensity = clipRect.m(localDensity);
                    d2.l_2 emptyBoxLayoutDirection = clipRect.m(localLayoutDirection);
                    g2_2 emptyBoxViewConfiguration = clipRect.m(localViewConfiguration);
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> emptyBoxContent = k1.p_2.a(emptyBoxModifier);
                    if (!(clipRect.I() instanceof f0.d_2)) {
                        d.h_2.M();
                        throw null;
                    }
                    clipRect.z();
                    if (clipRect.p()) {
                        clipRect.n(constructor);
                    } else {
                        clipRect.s();
                    }
                    d2_2 emptyBoxSkippable = b0.a_2.a(clipRect, clipRect, "composer", nodeFactory, clipRect, emptyBoxPolicy, setMeasurePolicy, nodeFactory, clipRect, emptyBoxDensity, setDensity, nodeFactory, clipRect, emptyBoxLayoutDirection, setLayoutDirection,
                            nodeFactory, clipRect, emptyBoxViewConfiguration, setViewConfiguration, clipRect, "composer", clipRect);
                    emptyBoxContent.Q(emptyBoxSkippable, clipRect, 0);
                    // z4.a_2.a receives the two group keys and the
                    // commission_order__apply_painter_empty resource and returns the text to show.
                    String emptyText = z4.a_2.a(clipRect, 2058660585, -2137368960,
                            art.netease.R.string.commission_order__apply_painter_empty, clipRect);
                    r0.a_2 emptyAlignment = r0.a_2.a_3.f;
                    lb.l_2.d(modifier, "<this>");
                    lb.l_2.d(emptyAlignment, "alignment");
                    s.h_2 alignedModifier;
                    // The text is given alignedModifier itself, which is a new s.h_2 built from
                    // emptyAlignment; the value returned by modifier.m is not used.
                    modifier.m(alignedModifier = new s.h_2(emptyAlignment, false, e1_2.b));
                    e5_2.c(emptyText, alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, clipRect, 0, 0,
                            65532);
                    d.c_2.a(clipRect);
                }
                // This branch and the else branch both end with m4.b_2.a(clipRect) before the
                // shared d.c_2.a below.
                m4.b_2.a(clipRect);
            } else {
                // When the tip flag is not TRUE, no list or loader is built; the box from n1_2.h
                // holds only the empty-state text.
                clipRect.f(-1290287756);
                r0.k_2 boxModifier = n1_2.h(modifier, 0.0F, 1);
                clipRect.f(733328855);
                x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, clipRect, 0);
                clipRect.f(-1323940314);
                d2.b_2 boxDensity = clipRect.m(localDensity);
                d2.l_2 boxLayoutDirection = clipRect.m(localLayoutDirection);
                g2_2 boxViewConfiguration = clipRect.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
                if (!(clipRect.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                clipRect.z();
                if (clipRect.p()) {
                    clipRect.n(constructor);
                } else {
                    clipRect.s();
                }
                d2_2 boxSkippable = b0.a_2.a(clipRect, clipRect, "composer", nodeFactory, clipRect, boxPolicy, setMeasurePolicy, nodeFactory, clipRect, boxDensity, setDensity, nodeFactory, clipRect, boxLayoutDirection, setLayoutDirection, nodeFactory,
                        clipRect, boxViewConfiguration, setViewConfiguration, clipRect, "composer", clipRect);
                boxContent.Q(boxSkippable, clipRect, 0);
                String emptyText = z4.a_2.a(clipRect, 2058660585, -2137368960,
                        art.netease.R.string.commission_order__apply_painter_empty, clipRect);
                r0.a_2 emptyAlignment = r0.a_2.a_3.f;
                lb.l_2.d(modifier, "<this>");
                lb.l_2.d(emptyAlignment, "alignment");
                s.h_2 alignedModifier;
                modifier.m(alignedModifier = new s.h_2(emptyAlignment, false, e1_2.b));
                e5_2.c(emptyText, alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, clipRect, 0, 0, 65532);
                m4.b_2.a(clipRect);
            }
            d.c_2.a(clipRect);
        }
        // Runs on both the skip path and the full path; a null restart scope means nothing is
        // registered.
        b2_2 restartScope = clipRect.L();
        if (restartScope != null) {
            // Captures the resolved view model, so a rerun gets the one obtained from the owner
            // rather than the original argument.
            PublicCommissionDetailViewModel bodyViewModel = painterPickerViewModel;
            // Recomposes this picker with the same arguments
            final class PainterPickerBody extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object arg1, Object arg2) {
                    f0.g_2 composer_1 = (f0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // The int argument is ignored; changed | 1 sends the rerun into the branch at
                    // the top that keeps bodyViewModel while clipRect.r() is false.
                    PainterPickerKt.PainterPicker(bodyViewModel, selectPainter, composer_1, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public PainterPickerBody() {
                    super(2);
                }
            }
            restartScope.a(new PainterPickerBody());
        }
    }
}
