/*
 * Builds the commissions screen. It resolves a CommissionsViewModel, taking it from the current
 * ViewModelStoreOwner when the default is requested, and collects its paged commissions. It then
 * emits an outer node holding a three-tab sort row above a box with a refreshable paged list whose
 * items come from CommissionItemBinder, adding a tip to the box when the paged data is empty. The
 * resolved view model, the paging items, a remembered scope and the list state are captured by
 * both SortTabClick and RefreshContent. After drawing, a restart callback is registered that
 * re-runs the whole function.
 */
package app.commission.list2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.e5_2;

import be.h0_2;

import commissionapplication.ComposeOutlines;

import d2.i_2;
import d2.l_2;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.j0_2;
import f0.l1_2;
import f0.s_2;

import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import lb.m_2;

import n.h_2;

import app.composable.layout.SortTabItemModel;

import s.n1_2;
import s.q_2;

import t.k_2;

import ya.p_2;

public final class CommissionsScreenKt {
    public static final void CommissionsScreen(CommissionsViewModel viewModel, g_2 parentComposer, final int changed,
            final int defaults) {
        // dirty starts as the caller's flags. Bits 1–3 (mask 0xe) describe viewModel and are
        // computed below only when the caller left them zero.
        int dirty = changed;
        g_2 composer = parentComposer.v(1166829412);
        Object invocationMarker = s_2.a;
        CommissionsViewModel currentViewModel;
        // When the default is used (defaults bit 0 set), the slot is marked 2 without asking the
        // composer, because the passed value is replaced later. For example, changed 0 and
        // defaults 1 give dirty 2, and (2 & 0xb) ^ 2 = 0 passes the skip test below.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composer.J(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // The restart callback sets bit 0 of changed. When that bit is set and composer.r() is
            // false, default resolution is bypassed and the view model passed in is kept; that is
            // the one resolved on an earlier pass.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(composer);
                // Resolving the default requires an owner; a null owner ends composition with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a0_2 created = i_2.x(CommissionsViewModel.class, owner, null, null, composer, 0);
                composer.E();
                currentViewModel = (CommissionsViewModel) created;
            }
            // A final copy is needed because SortTabClick and RefreshContent capture it.
            final CommissionsViewModel screenViewModel = currentViewModel;
            composer.H();
            // pagingItems is built from viewModel.commissions and is shared by the tab handler,
            // the list content and the empty check.
            final h3.c_2 pagingItems = h3.f_2.a(screenViewModel.commissions, composer);
            // Each tab pairs a key, which SortTabClick writes into keyword, with a label looked up
            // from string resources.
            List list = o8.a_2.Y(new SortTabItemModel[]{new SortTabItemModel("recommend",
                    s0_2.J(art.netease.R.string.home_commissions__recommend, composer)),
                    new SortTabItemModel("newest", s0_2.J(art.netease.R.string.home_commissions__newest_public, composer)),
                    new SortTabItemModel("highest_price",
                            s0_2.J(art.netease.R.string.home_commissions__highest_price, composer))});
            // The remembered slot is read under fixed group keys. If it holds g_2.a_2.b, a new
            // holder is built from j0_2.h(cb.g_2.a, composer); otherwise the stored holder is
            // reused.
            Object remembered = h_2.a(composer, -723524056, -3687241);
            Object scopeHolder = remembered == g_2.a_2.b ? n.g_2.a(j0_2.h(cb.g_2.a, composer), composer) : remembered;
            composer.E();
            final h0_2 scope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            // The list state from k_2.a(0, 0, composer, 3) is handed both to the paged list and to
            // the refresh effect started by a tab click.
            final t.i_2 listState = k_2.a(0, 0, composer, 3);
            // CommissionItemBinder captures this context, and it ends up in the detail intent.
            final Context context = composer.m(y_2.b_5);
            composer.f(-1113030915);
            r0.k_2 modifier = r0.k_2.a_2.a;
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            // The composition-local keys are kept in locals so the box and the empty-tip box can
            // read the same three values again.
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<l_2> localLayoutDirection = q0_2.k_3;
            l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, p_2> columnContent = k1.p_2.a(modifier);
            // Nodes are emitted only when composer.I() is an f0.d_2. Otherwise d.h_2.M() is
            // called, and throw null covers the case where it returns.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() decides between creating a node with nodeFactory and calling
            // composer.s(); the setters below run either way.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            // The setters must come after node creation and before content, in the order measure
            // policy, density, layout direction, view configuration.
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer columnZero = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnZero);
            composer.f(2058660585);
            composer.f(276693625);
            float zero = 0;
            // Selecting a sort tab updates the keyword, refreshes the list and resets the list state
            final class SortTabClick extends m_2 implements kb.l_2 {
                @Override
                public Object W(Object item) {
                    SortTabItemModel tab = (SortTabItemModel) item;
                    lb.l_2.d(tab, "it");
                    // The keyword is set before pagingItems.e(), so any page source created after
                    // this point reads the new key through PagingSourceFactory.
                    screenViewModel.keyword.i(tab.key);
                    pagingItems.e();
                    ha.a_2.b(scope, new RefreshCommissionListEffect(listState));
                    return p_2.a;
                }

                public SortTabClick() {
                    super(1);
                }
            }
            // The tab row gets the base modifier passed through d.h_2.S with 16 and three zeros,
            // plus the tab list and a new SortTabClick each time this branch runs.
            app.composable.layout.DividerTextTabRowKt.DividerTextTabRow(d.h_2.S(modifier, 16, zero, zero, zero), list, new SortTabClick(),
                    composer, 64, 0);
            r0.k_2 boxModifier = n1_2.h(modifier, 0.0F, 1);
            composer.f(-1990474327);
            r0.a_2 topStart = r0.a_2.a_3.b;
            x_2 boxPolicy = s.i_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, g_2, Integer, p_2> boxContent = k1.p_2.a(boxModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            // The box receives the same setters and values, in the same order as the outer node,
            // here passed together to b0.a_2.a.
            d2_2 boxSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, boxPolicy,
                    setMeasurePolicy, nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer,
                    boxLayoutDirection, setLayoutDirection, nodeCompanion, composer, boxViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Content of the refreshable wrapper. Unless skipped under the same 0xb ^ 2 test, it
            // hands pagingItems, listState and a CommissionItemBinder for the captured context to
            // r4.s_2.b.
            final class RefreshContent extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 contentComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        int modifierMarker = r0.k_2.Z;
                        r0.k_2.a_2 contentModifier = r0.k_2.a_2.a;
                        Object contentInvocationMarker = s_2.a;
                        // The modifier comes from d.h_2.C with a value read from b0.s_2.a_5. The
                        // item content is wrapped by l0.a_2.u under key -819893553.
                        r4.s_2.b(d.h_2.C(contentModifier, contentComposer.m(b0.s_2.a_5).a(), null, 2), pagingItems,
                                1, null, 8, false, null, listState, null, null, null, null, null,
                                l0.a_2.u(contentComposer, -819893553, true, new CommissionItemBinder(context)),
                                contentComposer, 25024, 3072, 8040);
                    }
                    return p_2.a;
                }

                public RefreshContent() {
                    super(2);
                }
            }
            r4.y_2.a(pagingItems, false, (kb.p_2) l0.a_2.u(composer, -819892822, true, new RefreshContent()),
                    composer, 392, 2);
            // Empty list: show a centered tip
            if (o8.a_2.U(pagingItems.d()) && pagingItems.c() == 0) {
                r0.k_2 emptyModifier = n1_2.h(modifier, 0.0F, 1);
                composer.f(-1990474327);
                Object emptyInvocationMarker = s_2.a;
                x_2 emptyPolicy = s.i_2.d(topStart, false, composer, 0);
                composer.f(1376089394);
                d2.b_2 emptyDensity = composer.m(localDensity);
                l_2 emptyLayoutDirection = composer.m(localLayoutDirection);
                g2_2 emptyViewConfiguration = composer.m(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                kb.q_2<d2_2<m1.a_2>, g_2, Integer, p_2> emptyContent = k1.p_2.a(emptyModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.s();
                }
                d2_2 emptySkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, emptyPolicy,
                        setMeasurePolicy, nodeCompanion, composer, emptyDensity, setDensity, nodeCompanion, composer,
                        emptyLayoutDirection, setLayoutDirection, nodeCompanion, composer, emptyViewConfiguration,
                        setViewConfiguration, composer, "composer", composer);
                Integer emptyZero = 0;
                ((m0.b_2) (Object) emptyContent).Q(emptySkippable, composer, emptyZero);
                // The group keys 2058660585 and -1253629305 are the same pair opened for the box
                // content above.
                String emptyTip = ComposeOutlines.groupedStringResource(composer, 2058660585, -1253629305,
                        art.netease.R.string.home_commissions__empty_commissions_tip, composer);
                r0.a_2 center = r0.a_2.a_3.f;
                lb.l_2.d(modifier, "<this>");
                lb.l_2.d(center, "alignment");
                s.h_2 alignModifier;
                modifier.m(alignModifier = new s.h_2(center, false, e1_2.b));
                e5_2.c(emptyTip, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65532);
                d.c_2.a(composer);
            }
            m4.e_2.a(composer);
        }
        // composer.L() may return null, and in that case no restart is registered.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final CommissionsViewModel restartViewModel = currentViewModel;
            final class ScreenRestart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model, the original changed with bit 0
                    // set, and the original defaults, so default resolution can be bypassed on
                    // that pass.
                    CommissionsScreenKt.CommissionsScreen(restartViewModel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }
}
