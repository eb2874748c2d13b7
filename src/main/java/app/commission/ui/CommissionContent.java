/*
 * Emits a column of four entry rows for one commission, filling blank texts from the matching
 * parameters' titles. invoke either takes the early branch when the changed bits and composer.A()
 * allow it, or opens a column, emits showDimensionEntry, showFileFormatEntry, showColorModeEntry
 * and showKeepSecretEntry in that order, and closes the groups it opened. Every field is set once
 * in the constructor and only read in invoke.
 */
package app.commission.ui;

import androidx.compose.ui.platform.g2_2;

import app.nordatra.NordaTraViewModel;

import com.netease.a42.commission_listing.model.CommissionParam;

import f0.d2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Lambda;

/**
 * Main content composable for commission listing screen.
 */
public final class CommissionContent extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final String title;
    public final CommissionParam commissionParam;
    public final NordaTraViewModel viewModel;
    public final List<CommissionParam> tagList;
    public final String description;
    /**
     * Only its title is read, as the fallback when description is null or blank.
     */
    public final CommissionParam priceParam;
    /**
     * Only its title is read, for the last row; a null parameter gives that row a null text.
     */
    public final CommissionParam deadlineParam;

    public CommissionContent(String title, CommissionParam commissionParam,
                             NordaTraViewModel viewModel,
                             List<CommissionParam> tagList, String description, CommissionParam priceParam,
                             CommissionParam deadlineParam) {
        super(2);
        this.title = title;
        this.commissionParam = commissionParam;
        this.viewModel = viewModel;
        this.tagList = tagList;
        this.description = description;
        this.priceParam = priceParam;
        this.deadlineParam = deadlineParam;
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        // Because & binds before ^, this tests (changed & 11) == 2: changed 2 gives 2 ^ 2 = 0 and
        // qualifies, changed 3 gives 1 and does not. Only then is composer.A() consulted, and when
        // it is true only composer.e() runs.
        if ((changed.intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            String titleText = this.title;
            CommissionParam titleParam = this.commissionParam;
            NordaTraViewModel viewModel = this.viewModel;
            List<CommissionParam> list = this.tagList;
            String descriptionText = this.description;
            CommissionParam price = this.priceParam;
            CommissionParam deadline = this.deadlineParam;
            composer.f(-1113030915);
            Object composerCompanion = f0.s_2.a;
            r0.k_2.a_2 columnModifier = r0.k_2.a_2.a;
            s.d_2 arrangement = s.d_2.a;
            // The measure policy is built from s.d_2.d and r0.a_2.a_3.n and is applied below
            // through d.e_2.w with the m1.a_2.a_3.e_4 setter.
            k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
            g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(columnModifier);
            // composer.I() must be an f0.d_2; otherwise d.h_2.M() runs and the method ends by
            // throwing.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.n(constructor) is called only when composer.p() is true; otherwise
            // composer.s() runs instead.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            // Measure policy, density and layout direction each go to d.e_2.w with their own
            // m1.a_2.a_3 setter; view configuration goes through d.a_2.a, whose result is handed
            // to the materializer.
            d.e_2.w(composer, columnMeasurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // Blank text falls back to the parameter's title
            if (titleText == null || ae.j_2.f0(titleText)) {
                titleText = titleParam == null ? null : titleParam.title;
            }
            NordaTraComposables.showDimensionEntry(titleText, viewModel, composer, 64);
            // The list, or za.w_2.a when it is null, goes to za.u_2.O0 with an empty string and
            // CommissionValueSelector, which maps each element to its title.
            NordaTraComposables.showFileFormatEntry(
                    za.u_2.O0(list == null ? za.w_2.a : list, "", null, null, 0, null, CommissionValueSelector.INSTANCE, 30),
                    viewModel, composer, 64, 0);
            // Same blank-or-null fallback as the title, but taken from priceParam; when priceParam
            // is also null the row gets null.
            if (descriptionText == null || ae.j_2.f0(descriptionText)) {
                descriptionText = price == null ? null : price.title;
            }
            NordaTraComposables.showColorModeEntry(descriptionText, viewModel, composer, 64);
            NordaTraComposables.showKeepSecretEntry(deadline == null ? null : deadline.title, viewModel, composer, 64);
            // These five calls mirror the openings above in reverse: f, f, z, f, f are closed by
            // E, E, F, E, E, so adding or removing an opening call needs a matching change here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
