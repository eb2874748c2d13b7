/*
 * Builds one clickable commission entry with Compose. It places a 72-unit cover image next to a
 * column with the title, tag chips and description, followed by a row with the yen price range, a
 * unit label, an end-time icon, the formatted deadline and a stop-accept label. Tapping the entry
 * passes the commission's id and data to a caller-supplied callback. The three nested layouts each
 * run the same setup sequence and share one node constructor and one set of setters. Their closing
 * calls sit together at the end, after which the method registers a lambda that calls it again
 * with the same arguments.
 */
package commission.view;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;
import b0.r_2;

import com.netease.app.commissions.Commission;
import com.netease.a42.tag.model.Tag;

import app.grid.ui.AvatarImageKt;

import d.e_2;
import d.h_2;

import d2.b_2;

import datetime.DateFormatter;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.p_2;
import kb.q_2;

import lb.l_2;
import lb.m_2;

import p.f1_2;
import p.n_2;

import pricing.PriceFormatter;

import r0.k_2;

import s.d_2;
import s.h1_2;
import s.n1_2;
import s.s1_2;

import s1.w_2;

import tagview.TagChipKt;

import app.theme.AppColors;
import theme.AppTheme;
import app.theme.AppTypography;

/**
 * Holds no state of its own; everything the entry shows comes from the parameters of
 * CommissionItem.
 */
public final class CommissionItemKt {
    /**
     * The changed bits are not read while building; they only reach the restart call at the end.
     * clickItem is never called here directly, only from the click handler, so it runs on a tap
     * and not while the entry is built.
     */
    public static final void CommissionItem(int commissionId, Commission commission, p_2<? super Integer, ? super Commission, ya.p_2> clickItem, g_2 outerComposer, int changed) {
        l_2.d(commission, "commission");
        l_2.d(clickItem, "clickItem");
        // Every later call uses the composer returned here instead of outerComposer, including the
        // final L() lookup that feeds the restart lambda.
        g_2 composer = outerComposer.v(-882952456);
        Object empty = s_2.a;
        // Every independent modifier chain below starts from this base value: the root row, cover,
        // column, tags, price row and price text.
        k_2.a_2 modifier = k_2.a_2.a;
        // Captures commissionId and commission from this call, so a tap reports the values the
        // entry was built with, not later ones.
        final class ClickHandler extends m_2 implements kb.a_2 {
            @Override
            public Object s() {
                clickItem.R(commissionId, commission);
                return ya.p_2.a;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // The fill, wrap and 16 padding below are chained onto clickable, so the root row built
        // from rowModifier carries the click handler.
        k_2 clickable = n_2.d(modifier, false, null, null, new ClickHandler(), 7);
        l1_2<r_2> localColors = b0.s_2.a_5;
        // The l() value of the colors read through localColors is passed here; the same colors
        // later supply g() for the title and the derived text colors.
        k_2 filled = n1_2.i(h_2.C(clickable, composer.m(localColors).l(), null, 2), 0.0F, 1);
        Integer zero = 0;
        k_2 wrapped = n1_2.p(filled, null, false, 3);
        float padding16 = 16;
        k_2 rowModifier = h_2.P(wrapped, padding16);
        // Outer row: cover image followed by the details column
        composer.f(-1989997165);
        d_2 arrangement = d_2.a;
        d_2.d_3 start = d_2.b;
        // The outer row passes r0.a_2.a_3.k and 0 here, while the price row later passes
        // centerVertically and 48.
        x_2 rowPolicy = h1_2.a(start, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        l1_2<b_2> localDensity = q0_2.e_4;
        b_2 density = composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        // nodeConstructor and the four setters declared from here on are reused by the column and
        // price-row blocks, so they must stay above those blocks.
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
        q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
        // If I() is not an f0.d_2, h_2.M() is called, and the throw null after it raises a
        // NullPointerException if M() returns. Each layout block repeats this check.
        if (!(composer.I() instanceof f0.d_2)) {
            h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.s();
        }
        composer.G();
        p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        e_2.w(composer, rowPolicy, setMeasurePolicy);
        p_2<m1.a_2, b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        e_2.w(composer, density, setDensity);
        p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        e_2.w(composer, layoutDirection, setLayoutDirection);
        p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        // The outer row applies the measure policy, density and layout direction through separate
        // e_2.w calls and the view configuration through d0_2.a. The column and price row later
        // pass all four pairs to e0_2.a in a single call.
        d2_2 rowSkippable = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        String coverUrl = commission.coverImageUrl;
        // The ternary yields 1 for a null or empty URL, and only then is the default drawable
        // shown. For example, "" has length 0, gives 1 and takes this branch, while any non-empty
        // string, even one of spaces, goes to mediumAvatar.
        if ((coverUrl != null && coverUrl.length() != 0 ? 0 : 1) != 0) {
            composer.f(-1020205899);
            // Both branches use 72, so the details column starts at the same offset whichever
            // cover is shown.
            k_2 coverModifier = l0.a_2.s(n1_2.l(modifier, 72), y.g_2.a(8));
            f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__cover_default_72, composer, 0), "", coverModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            composer.E();
        } else {
            composer.f(-1020205593);
            String url = commission.coverImageUrl;
            float coverSize = 72;
            AvatarImageKt.mediumAvatar(url, coverSize, coverSize, null, null, 8, composer, 197040, 24);
            composer.E();
        }
        float zeroDp = 0;
        // The column is offset by 12 from the cover on one side, with 0 on the other three.
        k_2 columnModifier = h_2.S(modifier, 12, zeroDp, zeroDp, zeroDp);
        // Details column: title, tags, description and the price/end time row
        composer.f(-1113030915);
        x_2 columnPolicy = s.q_2.a(d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        b_2 columnDensity = composer.m(localDensity);
        d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
        g2_2 columnViewConfiguration = composer.m(localViewConfiguration);
        // Same block shape as the outer row, but with the column policy built from d_2.d and
        // r0.a_2.a_3.n.
        q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.s();
        }
        d2_2 columnSkippable = e0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        String title = commission.title;
        l1_2<AppTypography> localTypography = AppTheme.LocalAppTypography;
        w_2 titleStyle = composer.m(localTypography).title;
        // The title takes its color from g() of the local colors and its style from the
        // typography's title entry.
        e5_2.c(title, null, composer.m(localColors).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 0, 3120,
                22522);
        float padding8 = 8;
        // Passes 8 as the second and fourth values and 0 for the rest, which spaces the tag wrap
        // from the title and the description.
        k_2 tagsModifier = h_2.S(modifier, zeroDp, padding8, zeroDp, padding8);
        float spacing4 = 4;
        // Reads the tag lists from commission only when R runs, not when the instance is created.
        final class TagsContent extends m_2 implements p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                g_2 tagComposer = (g_2) composerArg;
                // Since & binds tighter than ^, the test holds when changedArg masked with 0xb
                // equals 2. For example, 2 gives 2 ^ 2 = 0, so this branch is taken if A() is
                // true, while 3 gives 3 and always emits the chips.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && tagComposer.A()) {
                    tagComposer.e();
                } else {
                    Commission item = commission;
                    // Only categoryTags and styleTags come from the commission; the first group is
                    // the fixed za.w_2.a value.
                    za.w_2 primaryTags = za.w_2.a;
                    List<Tag> secondaryTags = item.categoryTags;
                    List<Tag> styleTags = item.styleTags;
                    l_2.d(primaryTags, "primaryTags");
                    l_2.d(secondaryTags, "secondaryTags");
                    l_2.d(styleTags, "styleTags");
                    // Chips follow the list order of the first group, then categoryTags, then
                    // styleTags. Duplicates across groups are kept and each one shows its own
                    // chip.
                    ArrayList list = new ArrayList<>();
                    list.addAll(primaryTags);
                    list.addAll(secondaryTags);
                    list.addAll(styleTags);
                    for (Tag tag : (ArrayList<Tag>) list) {
                        TagChipKt.TagChip(tag.name, tagComposer, 0);
                    }
                }
                return ya.p_2.a;
            }

            public TagsContent() {
                super(2);
            }
        }
        // spacing4 is passed in two positions. TagsContent is wrapped with key -819893597 before
        // it reaches h4.b_2.b.
        h4.b_2.b(tagsModifier, null, null, spacing4, null, spacing4, null, (p_2) l0.a_2.u(composer, -819893597, true, new TagsContent()), composer, 12782592,
                86);
        String description = commission.description;
        w_2 bodyStyle = composer.m(localTypography).body;
        // The description uses the title's base color, derived with 0.75, and the body style.
        e5_2.c(description, null, w0.r_2.c(composer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, null, bodyStyle, composer, 0, 3120, 22522);
        k_2 infoModifier = h_2.S(modifier, zeroDp, padding8, zeroDp, zeroDp);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        // Price and end time row
        composer.f(-1989997165);
        // The price row lays out the symbol, price, unit, icon, end time and stop-accept label in
        // that order.
        x_2 infoPolicy = h1_2.a(start, centerVertically, composer, 48);
        composer.f(1376089394);
        b_2 infoDensity = composer.m(localDensity);
        d2.l_2 infoLayoutDirection = composer.m(localLayoutDirection);
        g2_2 infoViewConfiguration = composer.m(localViewConfiguration);
        q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> infoContent = k1.p_2.a(infoModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeConstructor);
        } else {
            composer.s();
        }
        d2_2 infoSkippable = e0_2.a(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer,
                infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) infoContent).Q(infoSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        l1_2<AppColors> localAppColors = AppTheme.LocalAppColors;
        long symbolColor = composer.m(localAppColors).accent;
        w_2 symbolStyle = composer.m(localTypography).priceSymbol;
        e1_2 inspectorInfo;
        s1_2 symbolAlign;
        // inspectorInfo is kept and passed as alignInspectorInfo to the unit, icon, end time and
        // stop-accept alignments. All of these share centerVertically with the symbol.
        l_2.d(symbolAlign = new s1_2(centerVertically, inspectorInfo = e1_2.b), "other");
        // The yen sign and the price text both use the accent color from the app colors, which
        // keeps them visually together.
        e5_2.c("\u00a5", symbolAlign, symbolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, symbolStyle, composer, 6, 0, 32760);
        long priceColor = composer.m(localAppColors).accent;
        // Both budget bounds go to PriceFormatter; this method does no range handling of its own.
        String price = PriceFormatter.formatPrice(commission.minBudget, commission.maxBudget);
        w_2 priceStyle = composer.m(localTypography).price;
        e5_2.c(price, h_2.S(modifier, zeroDp, zeroDp, zeroDp, zeroDp), priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, composer,
                0, 0, 32760);
        // The unit, end time and stop-accept texts all derive their color from g() with the same
        // 0.41666666F, so a change to one should be matched in the others.
        long unitColor = w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        String unit = s0_2.J(art.netease.R.string.commissions__commission_unit, composer);
        w_2 unitStyle = composer.m(localTypography).caption;
        e1_2 alignInspectorInfo;
        s1_2 unitAlign = new s1_2(centerVertically, alignInspectorInfo = inspectorInfo);
        l_2.d(unitAlign, "other");
        float padding2 = 2;
        e5_2.c(unit, h_2.S(unitAlign, padding2, zeroDp, zeroDp, zeroDp), unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, unitStyle, composer,
                0, 3072, 24568);
        s1_2 iconAlign = new s1_2(centerVertically, alignInspectorInfo);
        l_2.d(iconAlign, "other");
        // The icon modifier's first value is 16, which sets it apart from the unit text before it;
        // 1 and 2 fill the next two values.
        k_2 iconModifier = h_2.S(iconAlign, padding16, 1, padding2, zeroDp);
        f1_2.a(m1.d_2.u(art.netease.R.drawable.orders_base__ic_endtime_outline_11, composer, 0), "", iconModifier, null, null, 0.0F,
                null, composer, 56, 120);
        long endTimeColor = w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        // deadline is multiplied by 1000 before formatting, so a value of 60 reaches
        // format$default as 60000.
        String endTime = DateFormatter.format$default(DateFormatter.INSTANCE, commission.deadline * 1000, false, false, 6);
        w_2 endTimeStyle = composer.m(localTypography).body;
        s1_2 endTimeAlign = new s1_2(centerVertically, alignInspectorInfo);
        l_2.d(endTimeAlign, "other");
        e5_2.c(endTime, h_2.S(endTimeAlign, padding2, zeroDp, zeroDp, zeroDp), endTimeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, endTimeStyle,
                composer, 0, 3120, 22520);
        // The stop-accept label is shown on every entry; no field or deadline check decides
        // whether it appears.
        long stopAcceptColor = w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        String stopAccept = s0_2.J(art.netease.R.string.commissions__stop_accept, composer);
        w_2 stopAcceptStyle = composer.m(localTypography).caption;
        s1_2 stopAcceptAlign = new s1_2(centerVertically, alignInspectorInfo);
        l_2.d(stopAcceptAlign, "other");
        e5_2.c(stopAccept, h_2.S(stopAcceptAlign, padding2, zeroDp, zeroDp, zeroDp), stopAcceptColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, stopAcceptStyle,
                composer, 0, 3120, 22520);
        // These fifteen calls run five per block in reverse block order (price row, then column,
        // then outer row). Each block above makes four f(...) calls and one z() call, so keep the
        // counts in step when editing a block.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // L() may return null; in that case no restart lambda is registered.
        b2_2 scope = composer.L();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the captured id, commission and callback,
                    // setting the lowest bit of changed: 0 becomes 1 and 6 becomes 7.
                    CommissionItemKt.CommissionItem(commissionId, commission, clickItem, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
