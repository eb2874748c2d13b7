/*
 * Renders the painter-authentication screen with Compose. PainterAuthScreen reads the record list
 * and the current AuthStatus from PainterAuthListViewModel. Once a status exists, it builds a page
 * with a back-navigating top bar over a column holding AuthStatusContent and, when records exist,
 * a divider and AuthRecordList. AuthStatusContent chooses the icon or avatar, title, tip, badge
 * and re-auth button from the status ordinal, and PainterInfoItem draws one record's icon, colored
 * description, time and optional reason. Each composable takes the parent composer and a changed
 * bitmask, opens its own group with v(key), and at the end hands a restart object carrying its
 * arguments to the non-null value of L() (z.n_2.a in AuthRecordList).
 */
package app.auth.painter;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.painter_auth.AuthStatus;
import com.netease.a42.painter_auth.model.PainterAuthInfo;

import app.painter.auth.PainterAuthListViewModel;
import app.buttons.ButtonKt;
import app.commission.ui3.ScaffoldKt;
import app.commission.ui3.DismissReason;
import app.grid.ui.AvatarImageKt;
import app.config.SessionStore;
import app.nordatra.ListingUtilsKt;
import app.ui.defaults.LayoutHelpersKt;
import app.ui.compose.ComposeGroupsKt;
import app.dialog.SpacerFactory;
import app.commission.dialog.TextResolver;
import app.commission.ui4.TextFormatter;
import app.composable.layout.PageScaffoldKt;
import app.divider.DividerKt;
import app.util.DateFormatter;
import app.theme.ThemeKt;
import app.theme.AppTypography;

import art.netease.R;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import s.c1_2;
import s.h1_2;
import s.n1_2;

public final class PainterAuthScreenKt2 {
    /**
     * In changed, bits 0xe belong to onBack, bits 0x70 to viewModel, and bit 0 is the force bit.
     * In defaults, bit 1 marks an omitted onBack and bit 2 an omitted viewModel. Defaults are
     * resolved first; after that, nothing but the restart registration happens while the status is
     * null.
     */
    public static final void PainterAuthScreen(kb.a_2<ya.p_2> onBack, PainterAuthListViewModel viewModel,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(1417239642);
        Object runtimeMarker = f0.s_2.a;
        int onBackDefault = defaults & 1;
        kb.a_2 backAction;
        // An omitted onBack is marked with 6 in dirty. Otherwise, unless the caller already filled
        // 0xe, dirty gets 4 when composer.J(onBack) returns true and 2 when it returns false.
        if (onBackDefault != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 0xe) == 0) {
            backAction = onBack;
            dirty = (composer.J(onBack) ? 4 : 2) | changed;
        } else {
            backAction = onBack;
        }
        int viewModelDefault = defaults & 2;
        // For an omitted viewModel, 0x10 fills its slot so the skip test below can match. The slot
        // is cleared again with ~0x70 once a model has been obtained.
        int flags = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        PainterAuthListViewModel model;
        // The skip path is open only when viewModel was omitted. The flags masked with 0x5b must
        // equal 0x12, meaning bit 0 is clear, bits 1 and 4 are set, and bits 3 and 6 are clear,
        // and A() must be true. Example: defaults 3 and changed 0 give dirty 6 and flags 0x16;
        // 0x16 & 0x5b is 0x12, so A() alone decides.
        if ((2 & ~defaults) == 0 && (flags & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            model = viewModel;
        } else {
            composer.u();
            // With bit 0 set and r() false, the arguments are kept as given. Restart passes
            // changed | 1 with the already resolved backAction and model, so on that path the
            // defaults are not built again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (viewModelDefault != 0) {
                    flags &= ~0x70;
                }
                model = viewModel;
            } else {
                // An omitted onBack becomes the shared EmptyCallback instance, whose s() only
                // returns ya.p_2.a.
                backAction = onBackDefault != 0 ? EmptyCallback.instance : backAction;
                if (viewModelDefault != 0) {
                    // An omitted viewModel comes from d2.i_2.x using the owner returned by
                    // c3.a_2.a. A null owner throws IllegalStateException before any content is
                    // emitted.
                    composer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModel created = d2.i_2.x(PainterAuthListViewModel.class, owner, null, null,
                            composer, 0);
                    composer.E();
                    model = (PainterAuthListViewModel) created;
                    flags &= ~0x70;
                } else {
                    model = viewModel;
                }
            }
            composer.H();
            composer.f(-723524056);
            composer.f(-3687241);
            // When g() returns the sentinel f0.g_2.a_2.b, a new holder is made from cb.g_2.a.
            // Otherwise the holder cached at this position is reused, and its field a supplies the
            // scope that the re-auth action captures.
            Object cached = composer.g();
            Object scopeHolder = cached == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : cached;
            composer.E();
            be.h0_2 scope = ((f0.a0_2) scopeHolder).a;
            composer.E();
            // Both values are reread through n0.d_2.a on every run of this body. authList may
            // therefore be null or empty, and status may be null.
            List authList = (List) n0.d_2.a(model.painterAuthList, composer).getValue();
            AuthStatus status = (AuthStatus) n0.d_2.a(model.authResult, composer).getValue();
            // A null status leaves the page unbuilt; the restart registration below still runs.
            if (status != null) {
                kb.a_2 navigateBack = backAction;
                int topBarFlags = flags;
                // The top-bar lambda has two parameters (super(2)) and captures navigateBack and
                // topBarFlags as they were on this pass.
                final class TopBar extends lb.m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object composerArg, Object changedArg) {
                        f0.g_2 innerComposer = (f0.g_2) composerArg;
                        // When changedArg masked with 0xb equals 2 and A() is true, the bar is not
                        // rebuilt on this pass.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            // topBarFlags << 6 & 0x380 moves onBack's bits from 0xe up to 0x380.
                            // For example, 4 becomes 0x100. The constant 0x6030 is or-ed in
                            // alongside them.
                            ScaffoldKt.NavigationTopBar(k1.s0_2.J(R.string.painter_auth__painter_auth, innerComposer),
                                    DismissReason.BACK, kb.Function0.of(navigateBack), null, 0, (f0.Composer) innerComposer,
                                    topBarFlags << 6 & 0x380 | 0x6030, 8);
                        }
                        return ya.p_2.a;
                    }

                    public TopBar() {
                        super(2);
                    }
                }
                // l0.a_2.u wraps the top-bar lambda under key -819892894; the Body lambda gets its
                // own key, -819893339, further down.
                m0.a_2 topBar = l0.a_2.u(composer, -819892894, true, new TopBar());
                PainterAuthListViewModel screenModel = model;
                // The body lambda has three parameters: padding, composer and changed bits.
                // Padding must be non-null, as checked under the name "it".
                final class Body extends lb.m_2 implements kb.q_2 {
                    @Override
                    public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                        c1_2 padding = (c1_2) paddingArg;
                        f0.g_2 innerComposer = (f0.g_2) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        lb.l_2.d(padding, "it");
                        // When innerChanged masked with 0x51 equals 0x10 and A() is true, the
                        // column is not built on this pass.
                        if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                            r0.k_2 fillMaxSize = n1_2.h(modifier, 0.0F, 1);
                            AuthStatus currentStatus = status;
                            List<PainterAuthInfo> list = authList;
                            be.h0_2 coroutineScope = scope;
                            PainterAuthListViewModel currentModel = screenModel;
                            innerComposer.f(-1113030915);
                            Object innerRuntimeMarker = f0.s_2.a;
                            s.d_2 arrangement = s.d_2.a;
                            // The column's measure policy comes from s.q_2.a with s.d_2.d and
                            // r0.a_2.a_3.n. Density, layout direction and view configuration are
                            // composition locals read with m().
                            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, innerComposer, 0);
                            innerComposer.f(1376089394);
                            d2.b_2 density = innerComposer.m(androidx.compose.ui.platform.q0_2.e_4);
                            d2.l_2 layoutDirection = innerComposer.m(androidx.compose.ui.platform.q0_2.k_3);
                            g2_2 viewConfiguration = innerComposer.m(androidx.compose.ui.platform.q0_2.o_3);
                            Objects.requireNonNull(m1.a_2.X);
                            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(fillMaxSize);
                            // Emitting a node requires I() to be an f0.d_2. Otherwise d.h_2.M()
                            // runs, and throw null raises a NullPointerException.
                            if (!(innerComposer.I() instanceof f0.d_2)) {
                                d.h_2.M();
                                throw null;
                            }
                            innerComposer.z();
                            // p() decides whether the node is made through n(nodeFactory) or
                            // whether s() is called instead. The setters that follow run on both
                            // paths.
                            if (innerComposer.p()) {
                                innerComposer.n(nodeFactory);
                            } else {
                                innerComposer.s();
                            }
                            innerComposer.G();
                            lb.l_2.d(innerComposer, "composer");
                            // Each w call pairs a value with its setter from m1.a_2.a_3, in this
                            // order: measure policy, density, layout direction. The view
                            // configuration goes through d.a_2.a next.
                            d.e_2.w(innerComposer, columnPolicy, m1.a_2.a_3.e_4);
                            d.e_2.w(innerComposer, density, m1.a_2.a_3.d_4);
                            d.e_2.w(innerComposer, layoutDirection, m1.a_2.a_3.f);
                            d2_2 columnSkippable = d.a_2.a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer,
                                    "composer", innerComposer);
                            Integer zero = 0;
                            ((m0.b_2) (Object) columnContent).Q(columnSkippable, innerComposer, zero);
                            innerComposer.f(2058660585);
                            innerComposer.f(276693625);
                            // The status block is always placed first in the column. Its re-auth
                            // action wraps a fresh LaunchEffectAction over the cached scope and
                            // the model each time this body runs.
                            PainterAuthScreenKt2.AuthStatusContent(currentStatus,
                                    kb.Function0.of(new LaunchEffectAction(coroutineScope, currentModel)), innerComposer, 0);
                            // The divider and the record list appear only for a non-null list with
                            // at least one entry.
                            if (!(list == null || list.isEmpty())) {
                                DividerKt.Divider(false, false, innerComposer, 0, 3);
                                PainterAuthScreenKt2.AuthRecordList(list, innerComposer, 8);
                            }
                            d.c_2.a(innerComposer);
                        }
                        return ya.p_2.a;
                    }

                    public Body() {
                        super(3);
                    }
                }
                // Only the top-bar and body lambdas are supplied here. The remaining arguments are
                // nulls, zeros and false, plus the trailing 384, 12582912 and 131067 masks.
                PageScaffoldKt.PageScaffold(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null,
                        0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) l0.a_2.u(composer, -819893339, true, new Body()), composer,
                        384, 12582912, 131067);
            }
        }
        // L() is called whether or not the page was built. A null result means no restart object
        // is registered.
        b2_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            kb.a_2 restartBack = backAction;
            PainterAuthListViewModel restartModel = model;
            // Recomposes this screen with the same arguments.
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay sets bit 0 of changed and passes the original defaults. The first
                    // branch above therefore keeps restartBack and restartModel as given whenever
                    // r() is false.
                    PainterAuthScreenKt2.PainterAuthScreen(restartBack, restartModel, innerComposer, changed | 1,
                            defaults);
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
     * Singleton no-argument callback that stands in for an omitted onBack. Its s() has no effect
     * beyond returning ya.p_2.a.
     */
    public static final class EmptyCallback extends lb.m_2 implements kb.a_2 {
        public static final EmptyCallback instance = new EmptyCallback();

        public EmptyCallback() {
            super(0);
        }

        @Override
        public Object s() {
            return ya.p_2.a;
        }
    }

    /**
     * There is no skip test, so every call emits the column: a titled section followed by the rows
     * AuthRecordItems builds from list. The changed bits are used only for the restart object.
     */
    public static final void AuthRecordList(List<PainterAuthInfo> list, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(1975978840);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
        Object runtimeMarker = f0.s_2.a;
        l1_2<b0.r_2> localColors = b0.s_2.a_5;
        // The column modifier layers a background from the local colors over the full-width
        // modifier, and the group key -1113030915 travels with that call.
        r0.k_2 columnModifier = LayoutHelpersKt.withBackground(composer.m(localColors), fillWidth, null, 2, composer,
                -1113030915);
        s.d_2 arrangement = s.d_2.a;
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
        d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
        g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
        composer.G();
        lb.l_2.d(composer, "composer");
        d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(composer, density, m1.a_2.a_3.d_4);
        d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, zero);
        // TextFormatter.formatStringResource receives two group keys and the
        // painter_auth__auth_record resource id, and returns the section title.
        String title = TextFormatter.formatStringResource(composer, 2058660585, 276693625,
                R.string.painter_auth__auth_record, composer);
        float padding = 16;
        // The title gets padding values 16, 16, 16 and 0, the color g() of the local colors, and
        // the title style of the app typography.
        e5_2.c(title, d.h_2.S(modifier, padding, padding, padding, 0), composer.m(localColors).g(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, composer.m(ThemeKt.LocalAppTypography).title, composer, 0,
                0, 32760);
        // Rows come from AuthRecordItems(list) inside a modifier set up by
        // ListingUtilsKt.withConfig with 16. An empty list still shows the title.
        t.c_2.a(ListingUtilsKt.withConfig(modifier, 16), null, null, false, null, null, null,
                new AuthRecordItems(list), composer, 0, 126);
        // This method takes its restart handle from z.n_2.a instead of calling L() directly.
        b2_2 scopeUpdate = z.n_2.a(composer);
        if (scopeUpdate != null) {
            scopeUpdate.a(new AuthRecordListRestart(list, changed));
        }
    }

    /**
     * Draws one record: a thin full-width line, then a row with status icon, status text and
     * update time, then the reason when present, then a spacer of 16. info.status must have
     * ordinal 0, 1 or 2, or an exception is thrown partway through the row.
     */
    public static final void PainterInfoItem(PainterAuthInfo info, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(1973523016);
        // Only info's bits 0xe are tracked. Unless the caller already filled them, they become 4
        // when J(info) returns true and 2 when it returns false.
        int dirty = (changed & 0xe) == 0 ? (composer.J(info) ? 4 : 2) | changed : changed;
        // When dirty masked with 0xb equals 2 and A() is true, nothing is emitted; only the
        // restart is registered.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(-1113030915);
            Object runtimeMarker = f0.s_2.a;
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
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
            composer.G();
            lb.l_2.d(composer, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // The top line is full width with height 1, colored by passing the g() color through
            // w0.r_2.c.
            r0.k_2 dividerModifier = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            d.e_2.c(d.h_2.C(dividerModifier,
                    w0.r_2.c(composer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
            float zeroDp = 0;
            float sixteenDp = 16;
            // The row uses padding values 0, 16, 0, 0 around its children.
            r0.k_2 rowModifier = d.h_2.S(modifier, zeroDp, sixteenDp, zeroDp, zeroDp);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // Row children are aligned by centerVertically with flag 48. Density, layout direction
            // and view configuration are read from the same locals the column used.
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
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
            d2_2 rowSkippable = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy,
                    composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowZero);
            composer.f(2058660585);
            composer.f(-326682362);
            // The icon is picked by ordinal: 0 gives the blue waiting icon, 1 the red error icon,
            // 2 the yellow success icon. Any other ordinal throws ya.c_2.
            int ordinal = info.status.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ya.c_2(1);
                    }
                    iconRes = R.drawable.app_composable__ic_processing_success_yellow_20;
                } else {
                    iconRes = R.drawable.app_composable__ic_processing_error_red_20;
                }
            } else {
                iconRes = R.drawable.app_composable__ic_processing_waiting_blue_20;
            }
            z0.c_2 icon = m1.d_2.u(iconRes, composer, 0);
            float eightDp = 8;
            r0.k_2 iconModifier = d.h_2.S(modifier, zeroDp, zeroDp, eightDp, zeroDp);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            j1_2.b(icon, null, iconModifier, w0.r_2.h, composer, 3128, 0);
            String statusDesc = info.statusDesc;
            lb.l_2.d(modifier, "<this>");
            // The weight constant 1.0 is positive, so this check always passes. The text then gets
            // an s.s0_2 with 1.0 and true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weight = new s.s0_2(1.0F, true, e1_2.b);
            modifier.m(weight);
            // descModifier is built on weight and uses the same padding values as the icon: 0, 0,
            // 8, 0.
            r0.k_2 descModifier = d.h_2.S(weight, zeroDp, zeroDp, eightDp, zeroDp);
            // The text color is also chosen by ordinal, each case in its own group: 0 uses j() of
            // the local colors, 1 uses b(), and 2 uses highlight from LocalAppColors. Any other
            // ordinal throws the value returned by SpacerFactory.createSpacer.
            int statusOrdinal = info.status.ordinal();
            long statusColor;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw SpacerFactory.createSpacer((f0.Composer) composer, -829260367, 1);
                    }
                    composer.f(-829250724);
                    statusColor = composer.m(ThemeKt.LocalAppColors).highlight;
                    composer.E();
                } else {
                    composer.f(-829250594);
                    statusColor = composer.m(localColors).b();
                    composer.E();
                }
            } else {
                composer.f(-829250850);
                statusColor = composer.m(localColors).j();
                composer.E();
            }
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            e5_2.c(statusDesc, descModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    composer.m(localTypography).title, composer, 0, 3120, 22520);
            // updatedAt is multiplied by 1000 as a long before formatting, so 1,600 becomes
            // 1,600,000. Values below about 9.2e15 do not wrap.
            e5_2.c(DateFormatter.INSTANCE.format(info.updatedAt * 1000L, false, false, false), null,
                    w0.r_2.c(composer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, composer.m(localTypography).caption, composer, 0, 0, 32762);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.f(-1194084880);
            // Group -1194084880 surrounds the reason for both outcomes. The text is drawn only
            // when the reason is non-null and non-empty, with padding values 28, 8, 0, 0 and a g()
            // color passed through w0.r_2.c.
            String reason = info.reason;
            if (!(reason == null || reason.length() == 0)) {
                e5_2.c(info.reason, d.h_2.S(modifier, 28, eightDp, zeroDp, zeroDp),
                        w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, composer.m(localTypography).body, composer, 0, 0,
                        32760);
            }
            composer.E();
            // A spacer of 16 ends every item, whether or not a reason was drawn.
            d.e_2.c(n1_2.j(modifier, sixteenDp), composer, 6);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        b2_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.a(new PainterInfoItemRestart(info, changed));
        }
    }

    /**
     * Header for the current status: a full-width, horizontally centered column with a leading 32
     * spacer, then an icon or avatar, a title, and finally either a tip with an optional re-auth
     * button or an already-authorized badge. status must be non-null because ordinal() is called
     * on it directly.
     */
    public static final void AuthStatusContent(AuthStatus status, kb.a_2<ya.p_2> onReAuth, f0.g_2 parentComposer,
            int changed) {
        f0.g_2 composer = parentComposer.v(1411340655);
        int dirty;
        // Unless the caller already filled bits 0xe for status, they become 4 when J(status)
        // returns true and 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onReAuth's bits, 32 or 16 from J, are merged only inside this test and never stored. The
        // column is not built when the merged value masked with 0x5b equals 0x12 and A() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.J(onReAuth) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            Object runtimeMarker = f0.s_2.a;
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            // The column background uses l() of the local colors. Children are aligned by
            // centerHorizontally with flag 48.
            r0.k_2 columnModifier = d.h_2.C(fillWidth, composer.m(localColors).l(), null, 2);
            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.o;
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, centerHorizontally, composer, 48);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
            composer.G();
            lb.l_2.d(composer, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            float topSpace = 32;
            // topSpace, 32, is used again as the trailing padding value below the tip, the badge
            // and the button row.
            d.e_2.c(n1_2.j(modifier, topSpace), composer, 6);
            int ordinal = status.ordinal();
            // Ordinals 0 and 2 show the user's avatar, 1 shows the error icon.
            iconBlock: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.f(339401699);
                        z0.c_2 errorIcon = m1.d_2.u(R.drawable.app_composable__ic_painter_error_64, composer, 0);
                        w0.r_2.a_2 colorCompanion = w0.r_2.b;
                        j1_2.b(errorIcon, null, null, w0.r_2.h, composer, 3128, 4);
                        composer.E();
                        break iconBlock;
                    }
                    if (ordinal != 2) {
                        composer.f(339401957);
                        composer.E();
                        break iconBlock;
                    }
                }
                composer.f(339401521);
                LoggedInUser user = SessionStore.INSTANCE.currentUser();
                // The avatar is drawn at size 64 from the current user's avatar, or from null when
                // no user is logged in.
                AvatarImageKt.avatar(user == null ? null : user.avatar, 64, null, null, composer, 48, 12);
                composer.E();
            }
            // The title is resolved inside group 339401992. Ordinal 1 uses
            // painter_auth__auth_failed, ordinals 0 and 2 fall through to the user's nickname, and
            // any other ordinal throws ya.c_2.
            int titleOrdinal = status.ordinal();
            composer.f(339401992);
            String title;
            titleBlock: {
                if (titleOrdinal != 0) {
                    if (titleOrdinal == 1) {
                        title = k1.s0_2.J(R.string.painter_auth__auth_failed, composer);
                        break titleBlock;
                    }
                    if (titleOrdinal != 2) {
                        throw new ya.c_2(1);
                    }
                }
                LoggedInUser user = SessionStore.INSTANCE.currentUser();
                // A missing user or a null nickname gives an empty title rather than null.
                if (user == null || (title = user.nickname) == null) {
                    title = "";
                }
            }
            composer.E();
            float zeroDp = 0;
            r0.k_2 titleModifier = d.h_2.Q(modifier, zeroDp, 8);
            long titleColor = composer.m(localColors).g();
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(localTypography).title, composer, 0, 0, 32760);
            // Ordinals 0 and 1 show a tip, ordinal 2 shows the badge, and any other ordinal gets
            // only the empty group 339404418.
            int tipOrdinal = status.ordinal();
            if (tipOrdinal != 0 && tipOrdinal != 1) {
                if (tipOrdinal != 2) {
                    composer.f(339404418);
                    composer.E();
                } else {
                    composer.f(339402543);
                    r0.a_2 center = r0.a_2.a_3.f;
                    r0.k_2 badgeOuter = d.h_2.S(modifier, zeroDp, zeroDp, zeroDp, topSpace);
                    float borderWidth = 1;
                    long borderColor = composer.m(localColors).h();
                    float cornerRadius = 4;
                    // The badge has a border of width 1 in the h() color and a shape built by
                    // y.g_2.a from 4. Its text reuses the h() color with padding values 4 and 1.
                    r0.k_2 badgeModifier = p.d_2.a(badgeOuter, borderWidth, borderColor, y.g_2.a(cornerRadius));
                    composer.f(-1990474327);
                    k1.x_2 boxPolicy = s.i_2.d(center, false, composer, 6);
                    composer.f(1376089394);
                    d2.b_2 boxDensity = composer.m(localDensity);
                    d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
                    g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(badgeModifier);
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
                    d2_2 boxSkippable = b0.f_2.a(composer, composer, "composer", composer, boxPolicy,
                            setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection,
                            setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer,
                            "composer", composer);
                    Integer boxZero = 0;
                    ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxZero);
                    e5_2.c(TextFormatter.formatStringResource(composer, 2058660585, -1253629305,
                            R.string.painter_auth__already_auth, composer), d.h_2.Q(modifier, cornerRadius, borderWidth),
                            composer.m(localColors).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            composer.m(localTypography).label, composer, 0, 0, 32760);
                    ComposeGroupsKt.endGroups(composer);
                }
            } else {
                composer.f(339403393);
                // AUTHING selects the auditing tip. Any other status reaching this branch selects
                // the failed tip.
                String tip = k1.s0_2.J(status == AuthStatus.AUTHING
                        ? R.string.painter_auth__auditing_tip
                        : R.string.painter_auth__auth_failed_tip, composer);
                r0.k_2 tipModifier = d.h_2.S(modifier, zeroDp, zeroDp, zeroDp, topSpace);
                long tipColor = w0.r_2.c(composer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                s1.w_2 tipStyle = composer.m(k5_2.a_5).j;
                e5_2.c(tip, tipModifier, tipColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0,
                        null, tipStyle, composer, 0, 0, 32248);
                // The re-auth button is shown only for AUTH_FAILED; AUTHING shows the tip alone.
                if (status == AuthStatus.AUTH_FAILED) {
                    float sidePadding = 16;
                    r0.k_2 buttonRowModifier = d.h_2.S(modifier, sidePadding, zeroDp, sidePadding, topSpace);
                    composer.f(-1989997165);
                    k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
                    composer.f(1376089394);
                    d2.b_2 rowDensity = composer.m(localDensity);
                    d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
                    g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(buttonRowModifier);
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
                    d2_2 rowSkippable = b0.f_2.a(composer, composer, "composer", composer, rowPolicy,
                            setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                            setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                            "composer", composer);
                    Integer rowZero = 0;
                    ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowZero);
                    String reAuthText = TextResolver.resolveText(composer, 2058660585, -326682362,
                            R.string.painter_auth__re_auth, composer, -3686930);
                    // The click handler is remembered and only recreated when the callback changes.
                    boolean callbackChanged = composer.J(onReAuth);
                    Object clickHandler = composer.g();
                    if (callbackChanged || clickHandler == f0.g_2.a_2.b) {
                        clickHandler = new ReAuthClick(onReAuth);
                        composer.x(clickHandler);
                    }
                    composer.E();
                    // FilledTextButton receives the cached ReAuthClick, which wraps onReAuth, as
                    // its click handler.
                    ButtonKt.FilledTextButton(reAuthText, null, false, false, null, null, (kb.a_2) clickHandler,
                            composer, 0, 62);
                    d.c_2.a(composer);
                }
                composer.E();
            }
            d.c_2.a(composer);
        }
        // The restart object keeps status, onReAuth and the caller's original changed bits.
        b2_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.a(new AuthStatusContentRestart(status, onReAuth, changed));
        }
    }
}
