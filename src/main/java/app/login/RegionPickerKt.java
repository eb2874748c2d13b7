/*
 * Builds the region-code picker. RegionBottomSheet hands shouldShow, setShouldShowToFalse, a
 * dismiss action and a RegionSheetContent body to BottomSheetDialog. That body emits a header with
 * DismissButton and a title from a string resource, then a list through t.c_2.a. Each row goes
 * from RegionListBuilder to RegionItemsRenderer to RegionItem, which draws the region's name and
 * code. A row click runs RegionItemClick, whose onSelected is the sheet's RegionClickHandler, so
 * the code reaches onRegionSelected through the RegionSelectCoroutine that the handler gives to
 * hc.i_2.C. Both composables follow the same sequence: compute dirty flags, skip or emit, then
 * register a restart lambda that calls them again with the captured arguments.
 */
package app.login;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.d0_2;
import b0.e5_2;
import b0.k5_2;

import be.h0_2;

import com.netease.a42.login.model.Region;

import app.dialog.BottomSheetDialogKt;

import f0.a0_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import ui.layout.x_2;

import s.h1_2;
import s.n1_2;
import s.s0_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import widget.DismissButtonKt;

public final class RegionPickerKt {
    /**
     * Emits one row for a region. The row's click lambda passes region.code to onSelected, and
     * inside the row the name text comes first and the code text second.
     */
    public static final void RegionItem(Region region, kb.l_2<? super String, ya.p_2> onSelected, f0.g_2 composer, int changed) {
        int dirty;
        lb.l_2.d(region, "region");
        lb.l_2.d(onSelected, "onSelected");
        f0.g_2 restartComposer = composer.v(1699230142);
        Object sourceMarker = f0.s_2.a;
        // Bits 1-3 (mask 14) are filled only when the caller left them zero: 4 if J(region) is
        // true, else 2. Bits 4-6 (mask 112) get 32 or 16 the same way from J(onSelected).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(region) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onSelected) ? 32 : 16;
        }
        // A() is called only when dirty & 91 equals 18. With changed 0 and both J calls false,
        // dirty is 2|16 = 18 and A() decides. If J(region) is true, dirty is 20, 20 & 91 is 16,
        // and 16 xor 18 is 2, so the row is emitted.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            int zero = 0;
            q1.h_2 clickRole = new q1.h_2(0);
            restartComposer.f(-3686552);
            // The single | does not short-circuit, so both inputs go through J on every pass.
            boolean inputsChanged = restartComposer.J(onSelected) | restartComposer.J(region);
            Object onClick = restartComposer.g();
            // A new RegionItemClick is built only when an input changed or g returns f0.g_2.a_2.b.
            // Otherwise the object from g is reused, and it must be a kb.a_2 for the cast in the
            // p.n_2.d call.
            if (inputsChanged || onClick == f0.g_2.a_2.b) {
                // Reports the region's code when the row is clicked
                final class RegionItemClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        onSelected.W(region.code);
                        return ya.p_2.a;
                    }

                    public RegionItemClick() {
                        super(0);
                    }
                }
                onClick = new RegionItemClick();
                restartComposer.x(onClick);
            }
            restartComposer.E();
            r0.k_2 clickableModifier = p.n_2.d(modifier, false, null, clickRole, (kb.a_2) onClick, 3);
            restartComposer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            // The row's measure policy comes from h1_2.a with s.d_2.b and the vertical alignment
            // r0.a_2.a_3.l.
            x_2 rowMeasurePolicy = h1_2.a(s.d_2.b, verticalAlignment, restartComposer, 48);
            restartComposer.f(1376089394);
            // Density, layout direction and view configuration are read before the node branch
            // below, then handed on with the measure policy.
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(clickableModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            // p() picks the path: true passes nodeFactory to n, false calls s() instead.
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            ((d.e_2) null).w(restartComposer, rowMeasurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d0_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            Integer materializerChanged = 0;
            ((m0.b_2) (Object) materializer).Q(skippableUpdater, restartComposer, materializerChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            String regionName = region.name;
            float paddingDp = 24;
            r0.k_2 paddedModifier = ((d.h_2) null).Q(modifier, paddingDp, 19);
            lb.l_2.d(paddedModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.k_2 weightedModifier = paddedModifier.m(new s0_2(1.0F, true, e1_2.b));
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            long textColor = restartComposer.m(localColors).e();
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            // The name uses the title style from LocalAppTypography, while the code text below
            // uses that typography's label style.
            e5_2.c(regionName, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartComposer.m(localTypography).titleStyle, restartComposer, 0, 0, 32760);
            // The code text's first argument comes from lb.l_2.h with "+" and region.code. Its
            // flags argument is 48 where the name text passes 0.
            e5_2.c(lb.l_2.h("+", region.code), ((d.h_2) null).T(modifier, 0.0F, 0.0F, paddingDp, 0.0F, 11),
                    restartComposer.m(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartComposer.m(localTypography).labelStyle, restartComposer, 48, 0, 32760);
            ((d.c_2) null).a(restartComposer);
        }
        // When L() returns null, no RegionItemUpdate is registered and the method simply returns.
        b2_2 endScope = restartComposer.L();
        if (endScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RegionItemUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the region and onSelected captured from this call,
                    // ignores changedArg, and passes the original changed with bit 0 set (0
                    // becomes 1).
                    RegionPickerKt.RegionItem(region, onSelected, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public RegionItemUpdate() {
                    super(2);
                }
            }
            endScope.a(new RegionItemUpdate());
        }
    }

    /**
     * Shows the picker sheet. onDismiss is replaced by NoOpAction when bit 4 (value 16) of
     * defaults is set.
     */
    public static final void RegionBottomSheet(boolean shouldShow, List<Region> regionList,
            kb.l_2<? super String, ya.p_2> onRegionSelected, kb.a_2<ya.p_2> setShouldShowToFalse,
            kb.a_2<ya.p_2> onDismiss, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(regionList, "regionList");
        lb.l_2.d(onRegionSelected, "onRegionSelected");
        lb.l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        f0.g_2 restartComposer = composer.v(-710143412);
        Object sourceMarker = f0.s_2.a;
        // With defaults 16, dismissAction is NoOpAction.INSTANCE even if onDismiss is non-null.
        // With defaults 0, onDismiss is used as given, null included.
        kb.a_2 dismissAction = (defaults & 16) != 0 ? NoOpAction.INSTANCE : onDismiss;
        // Sheet body: a header with a dismiss button and title, followed by the region list
        final class RegionSheetContent extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                s.r_2 sheetScope = (s.r_2) scopeArg;
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                lb.l_2.d(sheetScope, "$this$BottomSheetDialog");
                // Body skip test: contentChanged & 0x51 must equal 0x10. With 0x10 it does, and
                // A() decides; with 0 the xor leaves 0x10, and the header and list are emitted.
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // The header's dismiss button is wired to setShouldShowToFalse, not to
                    // dismissAction, which RegionSheetContent never uses.
                    kb.a_2<ya.p_2> dismissSheet = setShouldShowToFalse;
                    contentComposer.f(-1113030915);
                    Object contentSourceMarker = f0.s_2.a;
                    r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                    s.d_2 arrangement = s.d_2.a;
                    // The outer column's measure policy comes from s.q_2.a with s.d_2.d and
                    // r0.a_2.a_3.n; the same node setup sequence as in RegionItem follows.
                    x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, contentComposer, 0);
                    contentComposer.f(1376089394);
                    l1_2<d2.b_2> localDensity = q0_2.e_4;
                    d2.b_2 density = contentComposer.m(localDensity);
                    l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                    d2.l_2 layoutDirection = contentComposer.m(localLayoutDirection);
                    l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                    g2_2 viewConfiguration = contentComposer.m(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.X);
                    kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(modifier);
                    if (!(contentComposer.I() instanceof f0.d_2)) {
                        ((d.h_2) null).M();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    lb.l_2.d(contentComposer, "composer");
                    kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                    ((d.e_2) null).w(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                    ((d.e_2) null).w(contentComposer, density, setDensity);
                    kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                    ((d.e_2) null).w(contentComposer, layoutDirection, setLayoutDirection);
                    kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                    d2_2 skippableUpdater = ((d.a_2) null).a(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer, "composer", contentComposer);
                    Integer materializerChanged = 0;
                    ((m0.b_2) (Object) materializer).Q(skippableUpdater, contentComposer, materializerChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(276693625);
                    r0.k_2 fillWidthModifier = n1_2.i(modifier, 0.0F, 1);
                    r0.a_2 boxAlignment = r0.a_2.a_3.e;
                    contentComposer.f(-1990474327);
                    // The header box is measured with boxAlignment r0.a_2.a_3.e, and its modifier
                    // comes from n1_2.i. Density and the other values are read again for this
                    // node.
                    x_2 boxMeasurePolicy = s.i_2.d(boxAlignment, false, contentComposer, 6);
                    contentComposer.f(1376089394);
                    d2.b_2 boxDensity = contentComposer.m(localDensity);
                    d2.l_2 boxLayoutDirection = contentComposer.m(localLayoutDirection);
                    g2_2 boxViewConfiguration = contentComposer.m(localViewConfiguration);
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxMaterializer = k1.p_2.a(fillWidthModifier);
                    if (!(contentComposer.I() instanceof f0.d_2)) {
                        ((d.h_2) null).M();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    // b0.f_2.a receives the box's measure policy, density, layout direction and
                    // view configuration, each paired with the setter defined for the column.
                    d2_2 boxSkippableUpdater = b0.f_2.a(contentComposer, contentComposer, "composer", contentComposer,
                            boxMeasurePolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                            boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                            setViewConfiguration, contentComposer, "composer", contentComposer);
                    Integer boxMaterializerChanged = 0;
                    ((m0.b_2) (Object) boxMaterializer).Q(boxSkippableUpdater, contentComposer, boxMaterializerChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1253629305);
                    contentComposer.f(-3686930);
                    // The dismiss click is a CallbackInvoker around dismissSheet. It is rebuilt
                    // only when J(dismissSheet) reports a change or g returns f0.g_2.a_2.b, and
                    // reused from g otherwise.
                    boolean dismissChanged = contentComposer.J(dismissSheet);
                    Object dismissClick = contentComposer.g();
                    if (dismissChanged || dismissClick == f0.g_2.a_2.b) {
                        dismissClick = new CallbackInvoker(dismissSheet);
                        contentComposer.x(dismissClick);
                    }
                    contentComposer.E();
                    DismissButtonKt.DismissButton(null, null, (kb.a_2) dismissClick, contentComposer, 0, 3);
                    // The title comes from the login__select_region_code string resource. Its
                    // style is the f field of the k5_2.a_5 value, and alignedModifier is built
                    // from titleAlignment r0.a_2.a_3.f.
                    String title = k1.s0_2.J(art.netease.R.string.login__select_region_code, contentComposer);
                    r0.a_2 titleAlignment = r0.a_2.a_3.f;
                    lb.l_2.d(modifier, "<this>");
                    lb.l_2.d(titleAlignment, "alignment");
                    s.h_2 alignedModifier = new s.h_2(titleAlignment, false, e1_2.b);
                    modifier.m(alignedModifier);
                    e5_2.c(title, ((d.h_2) null).R(alignedModifier, 0.0F, 16, 1),
                            contentComposer.m(b0.s_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, contentComposer.m(k5_2.a_5).f, contentComposer, 0, 0, 32760);
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.f(-723524056);
                    contentComposer.f(-3687241);
                    Object remembered = contentComposer.g();
                    // The holder is created through n.g_2.a and j0_2.h only when g returns
                    // f0.g_2.a_2.b. Any other stored value is reused and must be an a0_2 for the
                    // cast below.
                    Object scopeHolder = remembered == f0.g_2.a_2.b
                            ? n.g_2.a(j0_2.h(cb.g_2.a, contentComposer), contentComposer)
                            : remembered;
                    contentComposer.E();
                    h0_2 coroutineScope = ((a0_2) scopeHolder).a;
                    contentComposer.E();
                    // Rows never call onRegionSelected directly. RegionItem's onSelected here is
                    // clickHandler, which passes the code, onRegionSelected and
                    // setShouldShowToFalse to hc.i_2.C with coroutineScope.
                    RegionClickHandler clickHandler = new RegionClickHandler(coroutineScope, onRegionSelected,
                            setShouldShowToFalse);
                    t.c_2.a(null, null, null, false, null, null, null,
                            new RegionListBuilder(regionList, clickHandler), contentComposer, 0, 127);
                }
                return ya.p_2.a;
            }

            public RegionSheetContent() {
                super(3);
            }
        }
        // The body is wrapped by l0.a_2.u with restartComposer and true before it goes to
        // BottomSheetDialog as content.
        m0.a_2 content = l0.a_2.u(restartComposer, -819896145, true, new RegionSheetContent());
        // The 14 and 112 masks use three bits per argument. Shifting changed right by 6 moves bits
        // 10-15 to bits 4-9, so the flags of setShouldShowToFalse and onDismiss land in the dialog
        // call's second and third positions. For example, changed 0x400 gives 0x10, and the flags
        // become 0x6010.
        int shiftedChanged = changed >> 6;
        BottomSheetDialogKt.BottomSheetDialog(shouldShow, (kotlin.jvm.functions.Function0) setShouldShowToFalse, dismissAction, false, (kb.q_2) content,
                restartComposer, changed & 0xe | 0x6000 | shiftedChanged & 0x70 | shiftedChanged & 0x380, 8);
        b2_2 endScope = restartComposer.L();
        if (endScope != null) {
            // finalDismissAction holds the resolved action, so a restart passes
            // NoOpAction.INSTANCE when the default applied, with defaults unchanged.
            kb.a_2 finalDismissAction = dismissAction;
            // Re-runs this composable when its scope is recomposed
            final class RegionBottomSheetUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes every original argument back with changed | 1 and ignores
                    // changedArg, as RegionItem's restart does.
                    RegionPickerKt.RegionBottomSheet(shouldShow, regionList, onRegionSelected, setShouldShowToFalse,
                            finalDismissAction, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RegionBottomSheetUpdate() {
                    super(2);
                }
            }
            endScope.a(new RegionBottomSheetUpdate());
        }
    }
}
