/*
 * Draws the screen where a user looks over one painter's application for a commission and picks
 * that painter, using one ApplyPainter value. Top to bottom it shows a header row with avatar and
 * nickname, a divider, the description, a horizontal artwork list, the price with its unit, the
 * finish-days line, a contact link, a divider and a select button. Local classes hold the header
 * and artwork content and the click handlers, and each captures painter, selectPainter or the
 * Context read first. Each row and column repeats one sequence: it reads density, layout direction
 * and view configuration, then passes them on with its measure policy.
 */
package app.commission.painter;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.contract.UserNavigator;
import app.format.PriceFormat;
import app.ui.button.AppButtonStyles;
import app.ui.button.ButtonsKt;
import app.ui.button.TextButtonsKt;
import widget.DividersKt;
import avatar.AvatarKt;
import app.ui.layout.OneRowLayoutsKt;
import app.ui.text.StyledTextKt;
import app.theme.AppColors;
import app.ui.theme.AppLocals;
import app.ui.theme.AppTheme;
import app.theme.AppTypography;
import app.ui.util.ComposerOutlines;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;
import b0.j5_2;
import b0.k5_2;

import com.netease.a42.commission_order.model.ApplyPainter;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.w_2;

public final class ApplyPainterScreenKt {

    /**
     * 用户对画师的“申请接单”界面
     *
     * @param painter      画师信息
     * @param selectPainter 选择接此画师
     */
    public static final void ApplyPainterScreen(ApplyPainter painter, kb.l_2<? super String, ya.p_2> selectPainter, f0.g_2 composer, int changed) {
        lb.l_2.d(painter, "applyPainter");
        lb.l_2.d(selectPainter, "selectPainter");
        // Every call below goes through $composer, the value returned by composer.v with this
        // function's own key; the Restart at the end passes the composer it is given back into
        // this function.
        f0.g_2 $composer = composer.v(-1977025991);
        Object traceMarker = f0.s_2.a;
        // Read once here and reused as artworkContext for the artwork items and as contactContext
        // for the profile link, so all three names hold the same Context.
        Context context = $composer.m(y_2.b_5);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
        l1_2<b0.r_2> localColors = b0.s_2.a_5;
        // Fills the width and takes its background from the l() colour of localColors; the same
        // localColors also feeds the g() text colours further down.
        r0.k_2 withBackground = ((d.h_2) null).C(fillWidth, $composer.m(localColors).l(), null, 2);
        // padding (16) and zero (0) are reused for most later paddings; here the column gets 16 in
        // the first, second and fourth slots and 0 in the third.
        float padding = 16;
        float zero = 0;
        r0.k_2 columnModifier = ((d.h_2) null).S(withBackground, padding, padding, zero, padding);
        $composer.f(-483455358);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 top = s.d_2.d;
        r0.a_2.b_2 columnStart = r0.a_2.a_3.n;
        // The outer column's policy is built from top and columnStart, and the info column below
        // reuses both.
        x_2 columnPolicy = s.q_2.a(top, columnStart, $composer, 0);
        $composer.f(-1323940314);
        l1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = $composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = $composer.m(localLayoutDirection);
        Context artworkContext = context;
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = $composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        $composer.G();
        // These four setters are kept in locals because each later row and column outside the
        // header passes them again to e0_2.a, together with its own policy, density, direction and
        // view configuration.
        kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w($composer, columnPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w($composer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w($composer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        // Unlike the later sections, the outer column hands its view configuration through d0_2.a,
        // and the result is what the column content receives.
        d2_2 columnSkippable = d0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer columnFlags = 0;
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, $composer, columnFlags);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        // Header row: avatar and nickname of the painter
        final class HeaderContent extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object rowScopeArg, Object composerArg, Object changedArg) {
                s.k_2 rowScope = (s.k_2) rowScopeArg;
                f0.g_2 rowComposer = (f0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lb.l_2.d(rowScope, "$this$OneRowWithFixedTrailLayout");
                // Java binds & before ^, so this tests changed & 0x51 == 0x10. For 0x10 the test
                // passes, and when A() is also true e() replaces the body. For 0x11 the low bit
                // leaves 1, and the row is rebuilt.
                if ((intValue & 0x51 ^ 0x10) == 0 && rowComposer.A()) {
                    rowComposer.e();
                } else {
                    r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                    r0.k_2.a_2 rowModifier = r0.k_2.a_2.a;
                    float none = 0;
                    r0.k_2 rowPadding = ((d.h_2) null).S(rowModifier, none, none, 24, none);
                    ApplyPainter headerPainter = painter;
                    rowComposer.f(693286680);
                    Object rowMarker = f0.s_2.a;
                    s.d_2 rowArrangement = s.d_2.a;
                    x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, rowComposer, 48);
                    rowComposer.f(-1323940314);
                    d2.b_2 rowDensity = rowComposer.m(q0_2.e_4);
                    d2.l_2 rowDirection = rowComposer.m(q0_2.k_3);
                    g2_2 rowViewConfiguration = rowComposer.m(q0_2.o_3);
                    Objects.requireNonNull(m1.a_2.X);
                    kb.a_2<m1.a_2> rowNodeFactory = m1.a_2.a_3.b_5;
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowPadding);
                    if (!(rowComposer.I() instanceof f0.d_2)) {
                        ((d.h_2) null).M();
                        throw null;
                    }
                    rowComposer.z();
                    if (rowComposer.p()) {
                        rowComposer.n(rowNodeFactory);
                    } else {
                        rowComposer.s();
                    }
                    rowComposer.G();
                    lb.l_2.d(rowComposer, "composer");
                    ((d.e_2) null).w(rowComposer, rowPolicy, m1.a_2.a_3.e_4);
                    ((d.e_2) null).w(rowComposer, rowDensity, m1.a_2.a_3.d_4);
                    ((d.e_2) null).w(rowComposer, rowDirection, m1.a_2.a_3.f);
                    d2_2 rowSkippable = ((d.a_2) null).a(rowComposer, rowViewConfiguration, m1.a_2.a_3.g, rowComposer, "composer", rowComposer);
                    Integer rowFlags = 0;
                    ((m0.b_2) (Object) rowContent).Q(rowSkippable, rowComposer, rowFlags);
                    rowComposer.f(2058660585);
                    rowComposer.f(-678309503);
                    // Both the avatar URL and the nickname come from painter.artist; nothing in
                    // the header reads the application's own fields.
                    String avatarUrl = headerPainter.artist.avatar;
                    lb.l_2.d(rowModifier, "<this>");
                    lb.l_2.d(centerVertically, "alignment");
                    // The avatar takes alignModifier, built from centerVertically and e1_2.b, as
                    // its modifier, at size 32.
                    s1_2 alignModifier = new s1_2(centerVertically, e1_2.b);
                    rowModifier.m(alignModifier);
                    AvatarKt.Avatar(avatarUrl, 32, alignModifier, null, rowComposer, 48, 8);
                    // The nickname gets 8 in the first padding slot and 0 in the others.
                    r0.k_2 namePadding = ((d.h_2) null).S(rowModifier, 8, none, none, none);
                    String nickname = headerPainter.artist.nickname;
                    w_2 nameStyle = rowComposer.m(AppLocals.LocalAppTypography).titleStyle;
                    // The nickname colour is the g() colour of localColors passed through w0.r_2.c
                    // with 1.0F; the description below uses the same call.
                    long nameColor = w0.r_2.c(rowComposer.m(b0.s_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                    f0.g_2 textComposer;
                    f0.g_2 endComposer = textComposer = rowComposer;
                    // The nickname uses titleStyle from the app typography local; textComposer and
                    // endComposer are both just rowComposer.
                    e5_2.c(nickname, namePadding, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, textComposer, 0, 3120,
                            22520);
                    ((d.c_2) null).a(endComposer);
                }
                return ya.p_2.a;
            }

            public HeaderContent() {
                // 3 matches the three arguments Q takes: row scope, composer and change flags.
                super(3);
            }
        }
        // Wraps HeaderContent with key -819893226 so it can be handed to
        // OneRowWithFixedTrailLayout.
        m0.a_2 header = l0.a_2.u($composer, -819893226, true, new HeaderContent());
        ApplyPainterComposables singletons = ApplyPainterComposables.INSTANCE;
        // The header fills the third argument; ApplyPainterComposables supplies the row and
        // placeholder content.
        OneRowLayoutsKt.OneRowWithFixedTrailLayout(null, null, (kb.q_2) header, ApplyPainterComposables.rowContent, ApplyPainterComposables.placeholderContent, 0.0F, $composer, 28032, 35);
        DividersKt.SectionDivider(false, false, $composer, 0, 3);
        // The description gets 16 in the third padding slot only, and its style comes from the j
        // field of the k5_2.a_5 typography.
        r0.k_2 descriptionPadding = ((d.h_2) null).S(modifier, zero, zero, padding, zero);
        String description = painter.description;
        l1_2<j5_2> localTypography = k5_2.a_5;
        w_2 bodyStyle = $composer.m(localTypography).j;
        StyledTextKt.StyledText(descriptionPadding, description, null, null, 0L, 0, w0.r_2.c($composer.m(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, 0L, null, null, 0L, false, bodyStyle, null, null, $composer, 0, 0, 458684);
        // Artworks get 16 in the second padding slot only and are arranged with s.d_2.h(8).
        r0.k_2 artworksPadding = ((d.h_2) null).S(modifier, zero, padding, zero, zero);
        float spacing = 8;
        s.d_2.e_2 artworksArrangement = s.d_2.h(spacing);
        // Horizontal list of the painter's artworks
        final class ArtworksContent extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object scopeArg) {
                t.g_2 lazyScope = (t.g_2) scopeArg;
                lb.l_2.d(lazyScope, "$this$LazyRow");
                t.g_2.a_2.c(lazyScope, painter.artWorks.size(), null, null, l0.a_2.v(-985538367, true, new PainterItemContent(painter, artworkContext)), 6, null);
                return ya.p_2.a;
            }

            public ArtworksContent() {
                // 1 matches the single list-scope argument W takes.
                super(1);
            }
        }
        ArtworksContent artworks = new ArtworksContent();
        Context contactContext = artworkContext;
        t.c_2.d(artworksPadding, null, null, false, artworksArrangement, null, null, false, artworks, $composer, 24576, 238);
        // The bottom row fills the width, gets 16 in the second and third padding slots, and lays
        // out its children with spaceBetween, centred vertically.
        r0.k_2 bottomRowModifier = ((d.h_2) null).S(n1_2.i(modifier, 0.0F, 1), zero, padding, padding, zero);
        s.d_2.e_2 spaceBetween = s.d_2.h;
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        $composer.f(693286680);
        x_2 bottomRowPolicy = h1_2.a(spaceBetween, centerVertically, $composer, 54);
        $composer.f(-1323940314);
        d2.b_2 bottomRowDensity = $composer.m(localDensity);
        d2.l_2 bottomRowDirection = $composer.m(localLayoutDirection);
        g2_2 bottomRowViewConfiguration = $composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> bottomRowContent = k1.p_2.a(bottomRowModifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        // A single call passes the row's policy, density, direction and view configuration
        // together with the four setters saved for the outer column; the info, price, need-time
        // and actions sections repeat the same call.
        d2_2 bottomRowSkippable = e0_2.a($composer, $composer, bottomRowPolicy, setMeasurePolicy, $composer, bottomRowDensity, setDensity, $composer, bottomRowDirection,
                setLayoutDirection, $composer, bottomRowViewConfiguration, setViewConfiguration, $composer);
        Integer bottomRowFlags = 0;
        ((m0.b_2) (Object) bottomRowContent).Q(bottomRowSkippable, $composer, bottomRowFlags);
        // Takes keys that appear elsewhere: 2058660585 and -678309503 follow each row's content,
        // and -483455358 precedes the outer column; here they come just before the info column's
        // policy is built.
        n.q_2.a($composer, 2058660585, -678309503, -483455358);
        x_2 infoColumnPolicy = s.q_2.a(top, columnStart, $composer, 0);
        $composer.f(-1323940314);
        d2.b_2 infoColumnDensity = $composer.m(localDensity);
        d2.l_2 infoColumnDirection = $composer.m(localLayoutDirection);
        g2_2 infoColumnViewConfiguration = $composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoColumnContent = k1.p_2.a(modifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        d2_2 infoColumnSkippable = e0_2.a($composer, $composer, infoColumnPolicy, setMeasurePolicy, $composer, infoColumnDensity, setDensity, $composer,
                infoColumnDirection, setLayoutDirection, $composer, infoColumnViewConfiguration, setViewConfiguration, $composer);
        Integer infoColumnFlags = 0;
        ((m0.b_2) (Object) infoColumnContent).Q(infoColumnSkippable, $composer, infoColumnFlags);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        // The price row uses alignBottom and rowStart, so the sign, amount and unit, drawn in
        // three different styles, share a bottom line.
        r0.a_2.c_2 alignBottom = r0.a_2.a_3.m;
        $composer.f(693286680);
        s.d_2.d_3 rowStart = s.d_2.b;
        x_2 priceRowPolicy = h1_2.a(rowStart, alignBottom, $composer, 48);
        $composer.f(-1323940314);
        d2.b_2 priceRowDensity = $composer.m(localDensity);
        d2.l_2 priceRowDirection = $composer.m(localLayoutDirection);
        g2_2 priceRowViewConfiguration = $composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> priceRowContent = k1.p_2.a(modifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        d2_2 priceRowSkippable = e0_2.a($composer, $composer, priceRowPolicy, setMeasurePolicy, $composer, priceRowDensity, setDensity, $composer, priceRowDirection,
                setLayoutDirection, $composer, priceRowViewConfiguration, setViewConfiguration, $composer);
        Integer priceRowFlags = 0;
        ((m0.b_2) (Object) priceRowContent).Q(priceRowSkippable, $composer, priceRowFlags);
        $composer.f(2058660585);
        $composer.f(-678309503);
        float small = 4;
        // The currency sign (the yen/yuan character) gets 4 in the fourth padding slot and the
        // accent colour from the app colours local.
        r0.k_2 symbolPadding = ((d.h_2) null).S(modifier, zero, zero, zero, small);
        l1_2<AppTypography> appTypography = AppLocals.LocalAppTypography;
        w_2 symbolStyle = $composer.m(appTypography).symbolStyle;
        l1_2<AppColors> appColors = AppLocals.LocalAppColors;
        e5_2.c("\u00a5", symbolPadding, $composer.m(appColors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, symbolStyle, $composer, 6, 0,
                32760);
        float tiny = 2;
        // The amount gets 2 in the first slot; its text is PriceFormat.format applied to
        // painter.price, drawn with priceStyle and the accent colour.
        r0.k_2 pricePadding = ((d.h_2) null).S(modifier, tiny, zero, zero, zero);
        String price = PriceFormat.format(painter.price);
        w_2 priceStyle = $composer.m(appTypography).priceStyle;
        e5_2.c(price, pricePadding, $composer.m(appColors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, $composer, 0, 0, 32760);
        // The unit string resource gets 2 and 4 in the first and fourth slots, the body style j,
        // and the g() colour passed through w0.r_2.c with 0.41666666F.
        r0.k_2 unitPadding = ((d.h_2) null).S(modifier, tiny, zero, zero, small);
        String unit = s0_2.J(art.netease.R.string.commissions__commission_unit, $composer);
        w_2 unitStyle = $composer.m(localTypography).j;
        e5_2.c(unit, unitPadding, w0.r_2.c($composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, unitStyle, $composer, 0, 0, 32760);
        ((d.c_2) null).a($composer);
        // needTimeModifier chains three calls: S with 4 in the second slot, B with a g() colour
        // and shape y.g_2.a(4), then Q with 8 and 2.
        r0.k_2 needTimeModifier = ((d.h_2) null)
                .Q(((d.h_2) null)
                .B(((d.h_2) null).S(modifier, zero, small, zero, zero), w0.r_2.c($composer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
                y.g_2.a(small)), spacing, tiny);
        $composer.f(693286680);
        x_2 needTimePolicy = h1_2.a(rowStart, centerVertically, $composer, 48);
        $composer.f(-1323940314);
        d2.b_2 needTimeDensity = $composer.m(localDensity);
        d2.l_2 needTimeDirection = $composer.m(localLayoutDirection);
        g2_2 needTimeViewConfiguration = $composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> needTimeContent = k1.p_2.a(needTimeModifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        d2_2 needTimeSkippable = e0_2.a($composer, $composer, needTimePolicy, setMeasurePolicy, $composer, needTimeDensity, setDensity, $composer, needTimeDirection,
                setLayoutDirection, $composer, needTimeViewConfiguration, setViewConfiguration, $composer);
        Integer needTimeFlags = 0;
        ((m0.b_2) (Object) needTimeContent).Q(needTimeSkippable, $composer, needTimeFlags);
        $composer.f(2058660585);
        $composer.f(-678309503);
        // The label takes painter.finishDays as its format argument; the same value is drawn again
        // as the accented number and passed to the day label.
        String needTimeLabel = s0_2.K(art.netease.R.string.commission_order__need_time, new Object[]{painter.finishDays}, $composer);
        w_2 needTimeStyle = $composer.m(appTypography).captionStyle;
        e5_2.c(needTimeLabel, null, w0.r_2.c($composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, needTimeStyle, $composer, 0, 0, 32762);
        r0.k_2 daysPadding = ((d.h_2) null).Q(modifier, tiny, zero);
        // String.valueOf leaves the number unformatted, so 7 shows as 7, in numberStyle with the
        // accent colour and 2 in Q's first slot.
        String days = String.valueOf(painter.finishDays);
        w_2 daysStyle = $composer.m(appTypography).numberStyle;
        e5_2.c(days, daysPadding, $composer.m(appColors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, daysStyle, $composer, 0, 0, 32760);
        String dayLabel = s0_2.K(art.netease.R.string.commission_order__day, new Object[]{painter.finishDays}, $composer);
        w_2 dayStyle = $composer.m(appTypography).captionStyle;
        e5_2.c(dayLabel, null, w0.r_2.c($composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, dayStyle, $composer, 0, 0, 32762);
        // This run of ten calls (eight E, two F) sits after the day label and before the actions
        // row; the run that ends the function has fifteen calls (twelve E, three F).
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        // The actions row takes n1_2.p(modifier, null, false, 3) as its modifier and r0.a_2.a_3.k
        // as its alignment, with flags 0.
        r0.k_2 actionsModifier = n1_2.p(modifier, null, false, 3);
        $composer.f(693286680);
        x_2 actionsPolicy = h1_2.a(rowStart, r0.a_2.a_3.k, $composer, 0);
        $composer.f(-1323940314);
        d2.b_2 actionsDensity = $composer.m(localDensity);
        d2.l_2 actionsDirection = $composer.m(localLayoutDirection);
        g2_2 actionsViewConfiguration = $composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> actionsContent = k1.p_2.a(actionsModifier);
        if (!($composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.n(nodeFactory);
        } else {
            $composer.s();
        }
        d2_2 actionsSkippable = e0_2.a($composer, $composer, actionsPolicy, setMeasurePolicy, $composer, actionsDensity, setDensity, $composer, actionsDirection,
                setLayoutDirection, $composer, actionsViewConfiguration, setViewConfiguration, $composer);
        Integer actionsFlags = 0;
        ((m0.b_2) (Object) actionsContent).Q(actionsSkippable, $composer, actionsFlags);
        // Opens the painter's profile by passing painter.artist.uid and contactContext, the
        // Context read at the start, to UserNavigator.openProfile.
        final class ContactPainterClick extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                String artistId = painter.artist.uid;
                UserNavigator.openProfile(contactContext, artistId);
                return ya.p_2.a;
            }

            public ContactPainterClick() {
                super(0);
            }
        }
        // The link text is the contact-painter string resource, read through
        // ComposerOutlines.stringInGroups with the same keys 2058660585 and -678309503.
        TextButtonsKt.LinkTextButton(null,
                ComposerOutlines.stringInGroups($composer, 2058660585, -678309503, art.netease.R.string.commission_order__contact_painter, $composer),
                false, null, null, new ContactPainterClick(), $composer, 0, 29);
        // A divider with flags 54 separates the link from the select button.
        DividersKt.SectionDivider(false, false, $composer, 54, 0);
        y.a_2 buttonShape = AppTheme.shapes.button;
        AppButtonStyles buttonStyles = AppButtonStyles.INSTANCE;
        // Picks this painter by handing painter.id to selectPainter, so the caller gets that id,
        // not the painter.artist.uid used by the contact link.
        final class SelectPainterClick extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                selectPainter.W(painter.id);
                return ya.p_2.a;
            }

            public SelectPainterClick() {
                super(0);
            }
        }
        // A compact app button in the theme's button shape, with its label from
        // ApplyPainterComposables.buttonContent.
        ButtonsKt.AppButton(buttonShape, null, false, AppButtonStyles.compact, new SelectPainterClick(), ApplyPainterComposables.buttonContent, $composer, 196608, 6);
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        // L() may return null; only a non-null scope gets a Restart, so with null nothing is
        // registered.
        b2_2 restartScope = $composer.L();
        if (restartScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ApplyPainterScreen again with the same painter and selectPainter. It
                    // ignores the flags passed in and ORs 1 into the original changed, so 0
                    // becomes 1 and 6 becomes 7.
                    ApplyPainterScreenKt.ApplyPainterScreen(painter, selectPainter, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    // 2 matches R's two arguments, composer and flags.
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
