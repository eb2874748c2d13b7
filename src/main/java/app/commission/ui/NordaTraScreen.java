/*
 * Lays out the whole commission listing screen from captured values: an outer column holds a
 * weighted, scrollable inner column of form rows and, after it, an action row. Each row's text is
 * derived from the captured fields, with fallbacks for nulls, and a nested CommissionContent is
 * handed to ContentScaffold for the last section. The action row's label follows the view model's
 * displayMode, it is enabled only when ten field conditions all hold, and its click runs
 * DeadlineCheckAction on the subtitle. All inputs are fixed at construction, and invoke reads them
 * but never changes them.
 */
package app.commission.ui;

import androidx.compose.ui.platform.g2_2;

import app.nordatra.NordaTraViewModel;
import app.media2.MediaManagement;
import datetime.DateFormatter;
import app.widget.Separators;

import com.netease.a42.commission_listing.model.CommissionParam;
import com.netease.a42.commission_listing.model.CommissionParamConfig;
import com.netease.a42.commission_listing.model.UnitPriceBudgetParam;
import com.netease.a42.tag.model.Tag;
import com.netease.a42.tag.model.TagsForSelect;

import f0.d2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Lambda;

import p.i2_2;

import s.n1_2;

/**
 * Composable UI for displaying a commission listing screen.
 */
public final class NordaTraScreen extends Lambda implements Function2<f0.g_2, Integer, Unit> {

    public final NordaTraViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final List<Tag> tags;
    public final List<Tag> tagOptions;
    public final UnitPriceBudgetParam unitPriceBudget;
    public final CommissionParam commission;
    public final List<CommissionParam> commissionList;
    public final CommissionParam primaryParam;
    public final CommissionParam secondaryParam;
    public final CommissionParam tertiaryParam;
    public final List<MediaManagement> paramTypes;
    public final CommissionParamConfig config;
    /**
     * hint and placeholder together select formatPriceRange, and both must be non-empty for that.
     */
    public final String hint;
    public final String placeholder;
    /**
     * Deadline in epoch seconds; when present it replaces the commission-based deadline text.
     */
    public final Long deadline;
    /**
     * extraTitle and extraSubtitle are only forwarded into CommissionContent, as its title and
     * description.
     */
    public final String extraTitle;
    public final String extraSubtitle;

    public NordaTraScreen(
            NordaTraViewModel viewModel,
            String title,
            String subtitle,
            List<Tag> tags,
            List<Tag> tagOptions,
            UnitPriceBudgetParam unitPriceBudget,
            CommissionParam commission,
            List<CommissionParam> commissionList,
            CommissionParam primaryParam,
            CommissionParam secondaryParam,
            CommissionParam tertiaryParam,
            List<MediaManagement> paramTypes,
            CommissionParamConfig config,
            String hint,
            String placeholder,
            Long deadline,
            String extraTitle,
            String extraSubtitle
    ) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.tagOptions = tagOptions;
        this.unitPriceBudget = unitPriceBudget;
        this.commission = commission;
        this.commissionList = commissionList;
        this.primaryParam = primaryParam;
        this.secondaryParam = secondaryParam;
        this.tertiaryParam = tertiaryParam;
        this.paramTypes = paramTypes;
        this.config = config;
        this.hint = hint;
        this.placeholder = placeholder;
        this.deadline = deadline;
        this.extraTitle = extraTitle;
        this.extraSubtitle = extraSubtitle;
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        // Same test as in CommissionContent: (changed & 11) == 2 with composer.A() true calls
        // composer.e() and returns before any layout is opened.
        if ((changed.intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
            return Unit.INSTANCE;
        }
        r0.k_2.a_2 companion = r0.k_2.a_2.a;
        // Modifier for the outer column only; the inner column's modifier is built separately from
        // companion further down.
        r0.k_2 fillMaxSize = n1_2.h(companion, 0.0F, 1);
        NordaTraViewModel viewModel = this.viewModel;
        composer.f(-1113030915);
        Object composerCompanion = f0.s_2.a;
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
        k1.x_2 columnMeasurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 density = composer.m(localDensity);
        f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(fillMaxSize);
        // Throws after d.h_2.M() unless composer.I() is an f0.d_2; the same guard comes before the
        // inner column.
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        composer.G();
        Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
        // The outer setters are applied one by one with d.e_2.w, then view configuration through
        // d.a_2.a; the inner column does all four in a single b0.f_2.a call.
        d.e_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, density, setDensity);
        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, layoutDirection, setLayoutDirection);
        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);

        // Scrollable column taking the remaining height
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        s.s0_2 weight = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
        companion.m(weight);
        // The scroll modifier is built on the weight object directly, with i2_2.b(0, composer, 1)
        // as its second argument.
        r0.k_2 scrollModifier = i2_2.c(weight, i2_2.b(0, composer, 1), false, null, false, 14);
        composer.f(-1113030915);
        k1.x_2 innerMeasurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        d2.b_2 innerDensity = composer.m(localDensity);
        d2.l_2 innerLayoutDirection = composer.m(localLayoutDirection);
        g2_2 innerViewConfiguration = composer.m(localViewConfiguration);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> innerMaterializer = k1.p_2.a(scrollModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        d2_2 innerUpdater = b0.f_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy,
                composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer innerZero = 0;
        ((m0.b_2) (Object) innerMaterializer).invoke(innerUpdater, composer, innerZero);
        composer.f(2058660585);
        composer.f(276693625);

        Separators.separator(false, false, composer, 0, 3);
        // A null title or subtitle becomes an empty string and a null paramTypes becomes za.w_2.a,
        // so CommissionEditForm gets no null for these three.
        NordaTraComposables.CommissionEditForm(title == null ? "" : title, subtitle == null ? "" : subtitle,
                paramTypes == null ? za.w_2.a : paramTypes, viewModel, null, composer, 4608, 16);
        Separators.separator(false, false, composer, 0, 3);

        TagsForSelect firstGroup;
        String firstGroupTitle;
        // A null config, categoryTags or name leaves the title empty; the short-circuit stops at
        // the first null.
        if (config == null || (firstGroup = config.categoryTags) == null || (firstGroupTitle = firstGroup.name) == null) {
            firstGroupTitle = "";
        }
        // Each tag is mapped through TagNameSelector to its name before showTitleField receives
        // the result.
        NordaTraComposables.showTitleField(firstGroupTitle,
                za.u_2.O0(tags, "", null, null, 0, null, TagNameSelector.INSTANCE, 30), viewModel, composer, 512);
        // The style group title keeps the same null-to-empty rule as the category title, written
        // as nested checks.
        String secondGroupTitle = "";
        if (config != null) {
            TagsForSelect secondGroup = config.styleTags;
            if (secondGroup != null) {
                String groupTitle = secondGroup.name;
                if (groupTitle != null) {
                    secondGroupTitle = groupTitle;
                }
            }
        }
        NordaTraComposables.showSecondaryTagField(secondGroupTitle,
                za.u_2.O0(tagOptions, "", null, null, 0, null, TagLabelSelector.INSTANCE, 30), viewModel, composer, 512);

        String priceText;
        // Example: hint "10" and placeholder "20", both non-empty, go to formatPriceRange; if
        // either is null or empty, the budget's title, or null, is shown.
        if (hint != null && hint.length() != 0 && placeholder != null && placeholder.length() != 0) {
            priceText = viewModel.formatPriceRange(hint, placeholder);
        } else {
            priceText = unitPriceBudget == null ? null : unitPriceBudget.title;
        }
        NordaTraComposables.showUnitPriceBudgetEntry(priceText, viewModel, composer, 64);

        String deadlineText;
        if (deadline != null) {
            // The seconds value is converted to milliseconds with 1000 * deadline before
            // DateFormatter formats it.
            deadlineText = DateFormatter.format$default(DateFormatter.INSTANCE, 1000 * deadline, false, false, 6);
        } else {
            // Without a deadline the text is built from the commission's title, an opening
            // parenthesis, formatDeadlineDate of the current epoch seconds and commission.value,
            // and a closing parenthesis; with no commission it is null.
            deadlineText = commission != null
                    ? f0.d1_2.a(new StringBuilder().append(commission.title).append('('),
                    viewModel.formatDeadlineDate(System.currentTimeMillis() / 1000, commission.value), ')') : null;
        }
        NordaTraComposables.showDeadlineEntry(deadlineText, viewModel, composer, 64);
        Separators.separator(false, false, composer, 0, 3);

        // Arguments are positional, so CommissionContent gets secondaryParam as its title
        // fallback, commissionList as its list, primaryParam as its description fallback and
        // tertiaryParam for its last row.
        CommissionContent content = new CommissionContent(
                extraTitle,
                secondaryParam,
                viewModel,
                commissionList,
                extraSubtitle,
                primaryParam,
                tertiaryParam
        );
        // ContentScaffold receives the content only through the l0.a_2.u wrapper, never as the raw
        // CommissionContent.
        NordaTraComposables.ContentScaffold(
                l0.a_2.u(composer, -819900468, true, content),
                composer,
                6
        );
        // Closes the inner column in reverse of its openings (f, f, z, f, f), so the action row
        // that follows is emitted after the inner column is closed.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();

        // Action row
        int buttonTextId;
        // Ordinal 0 gives the confirm label and 1 the save label; any other ordinal throws ya.c_2,
        // so a new ListEditMode constant needs its own case here.
        switch (viewModel.displayMode.ordinal()) {
            case 0:
                buttonTextId = art.netease.R.string.commission_listing__confirm_list;
                break;
            case 1:
                buttonTextId = art.netease.R.string.commission_listing__save_modify;
                break;
            default:
                throw new ya.c_2(1);
        }
        String str = k1.s0_2.J(buttonTextId, composer);
        boolean enabled = false;
        // Every text must be non-null and pass the negated ae.j_2.f0 check, every list must be
        // non-null and non-empty, and every parameter must be non-null; one failure leaves the
        // button disabled.
        if (
                title != null && !ae.j_2.f0(title) &&
                        subtitle != null && !ae.j_2.f0(subtitle) &&
                        tags != null && !tags.isEmpty() &&
                        tagOptions != null && !tagOptions.isEmpty() &&
                        unitPriceBudget != null &&
                        commission != null &&
                        commissionList != null && !commissionList.isEmpty() &&
                        primaryParam != null &&
                        secondaryParam != null &&
                        tertiaryParam != null
        ) {
            enabled = true;
        }

        // The subtitle is what DeadlineCheckAction length-checks, so a non-blank subtitle under
        // ten characters enables the button but fails on click.
        Function0<Unit> callback = new DeadlineCheckAction(viewModel, subtitle);
        NordaTraComposables.showActionRow(str, enabled, callback, composer, 0, 0);

        // Last call on composer, made after the action row has been emitted.
        d.c_2.a(composer);
        return Unit.INSTANCE;
    }
}
