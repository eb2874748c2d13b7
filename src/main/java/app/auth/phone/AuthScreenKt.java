/*
 * Builds the real-name authentication screen. RealNameAuthScreen takes or creates a
 * RealNameAuthViewModel, reads its masked real-name info and auth-info loadable state, and lays
 * out an AppScaffold with a TopBar and a body where AppLoadable shows RealNameInfoContent. That
 * content calls AuthInfoCard for the avatar, name, badge and ID number, and calls
 * ModifyAuthInfoRow for the modify-info label with its arrow. Each of the three functions packs
 * per-argument bits into dirty from changed and defaults, and tests masked bits before drawing. At
 * its end, each one hands an object to the restart scope, and that object calls the same function
 * again with changed | 1 and the same defaults.
 */
package app.auth.phone;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import app.commission.ui3.DismissReason;
import app.commission.ui3.TopBarKt;
import app.composable.layout.AppLoadableKt;
import app.commission.ui3.ScaffoldKt;
import app.config.SessionStore;
import app.grid.ui.AvatarImageKt;
import app.realname.RealNameAuthViewModel;
import app.theme.AppTypography;
import app.theme.ThemeKt;
import app.ui.loadable.LoadableState;

import b0.e5_2;
import b0.j1_2;

import be.h0_2;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.real_name_auth.model.RealNameInfo;

import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;

import ui.layout.s0_2;

import s.h1_2;

public final class AuthScreenKt {
    /**
     * Bit 0 of defaults means viewModel was not supplied; one is then obtained through d2.i_2.x.
     * Bit 1 means onBack was not supplied, and on the lookup path it becomes null. In changed,
     * bits 4–6 hold onBack's field, and bit 0 set by a restart rules out the skip test.
     */
    public static final void RealNameAuthScreen(RealNameAuthViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 group = composer.v(1529265116);
        Object runtimeMarker = f0.s_2.a;
        // Marking the viewModel field with 2 puts bit 1 into dirty, which is the bit the later
        // comparison against 0x12 expects.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        int defaultOnBack = defaults & 2;
        kb.a_2<ya.p_2> backAction;
        // onBack's field becomes 0x30 when it is defaulted. If the caller left the field 0, it
        // becomes 32 or 16 from group.J(onBack). Only 0x30 and 16 leave bit 4 inside the 0x5b
        // mask; 32 does not.
        if (defaultOnBack != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((changed & 0x70) == 0) {
                dirty |= group.J(onBack) ? 32 : 16;
            }
        }
        RealNameAuthViewModel model;
        // Java binds & before ^, so this asks whether (dirty & 0x5b) == 0x12. Worked case: both
        // arguments defaulted and changed 0 give dirty 0x32, and 0x32 & 0x5b = 0x12, so group.A()
        // alone decides. A supplied viewModel makes ~defaults & 1 nonzero and always takes the
        // else branch.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && group.A()) {
            group.e();
            model = viewModel;
        } else {
            group.u();
            // On this branch the passed viewModel is kept and onBack is not replaced by null.
            // Clearing bits 1–3 drops the viewModel field when it was defaulted.
            if ((changed & 1) != 0 && !group.r()) {
                group.e();
                dirty = defaultViewModel != 0 ? dirty & ~0xe : dirty;
                model = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    group.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    e0_2 owner = c3.a_2.a(group);
                    // The view model is created only after an owner is found. A null owner ends
                    // the call with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    RealNameAuthViewModel created = d2.i_2.x(RealNameAuthViewModel.class, owner, null, null, group, 0);
                    group.E();
                    model = (RealNameAuthViewModel) created;
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
                // A defaulted onBack becomes null here. BackCallback checks for null before
                // calling it, and TopBar receives the same value.
                if (defaultOnBack != 0) {
                    backAction = null;
                }
            }
            group.H();
            // info may be null; RealNameInfoContent replaces a null info or a null masked field
            // with an empty string.
            RealNameInfo info = (RealNameInfo) n0.d_2.a(model.getMRealNameInfo(), group).getValue();
            LoadableState observedState = (LoadableState) n0.d_2.a(model.getUiState().getAuthInfoLoadableState(), group).getValue();
            // A null observed state falls back to LOADING, so AppLoadable never receives a null
            // state.
            LoadableState loadableState = observedState == null ? LoadableState.LOADING : observedState;
            Object remembered = n.h_2.a(group, -723524056, -3687241);
            Object empty = f0.g_2.a_2.b;
            // When the slot holds the composer's empty marker, a holder is built from
            // j0_2.h(cb.g_2.a, group); otherwise the value read from the slot is used directly.
            // Its field a becomes scope, which RealNameInfoContent hands to LaunchAuthJob.
            Object canceller = remembered == empty ? n.g_2.a(j0_2.h(cb.g_2.a, group), group) : remembered;
            group.E();
            h0_2 scope = ((f0.a0_2) canceller).a;
            group.E();
            // backAction and dirty are reassigned above, so Java local classes cannot capture
            // them. These copies are assigned once, so they can be captured.
            kb.a_2<ya.p_2> topBarBack = backAction;
            int topBarChanged = dirty;
            final class TopBarContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 content = (f0.g_2) composerArg;
                    // (x & 0xb) == 2 together with content.A() takes the e() branch. Otherwise
                    // TopBar is called with the real_name_auth title and DismissReason.BACK.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                        content.e();
                    } else {
                        // topBarChanged << 3 & 0x380 moves onBack's field from bits 4–6 to bits
                        // 7–9, lining it up with topBarBack, the third argument; for example, 0x30
                        // becomes 0x180.
                        TopBarKt.TopBar(s0_2.J(art.netease.R.string.real_name_auth__real_name_auth, content), DismissReason.BACK, topBarBack, null,
                                0, content, topBarChanged << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            m0.a_2 topBar = l0.a_2.u(group, -819892280, true, new TopBarContent());
            RealNameAuthViewModel screenModel = model;
            final class ScreenContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    f0.g_2 content = (f0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // (x & 0x51) == 0x10 needs bit 4 set and bits 0 and 6 clear.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && content.A()) {
                        content.e();
                    } else {
                        LoadableState currentState = loadableState;
                        RealNameAuthViewModel currentModel = screenModel;
                        // AppLoadable gets the non-null state, the error message from the UI
                        // state, an AuthStateCallback that passes new states to the view model,
                        // and a LoadAuthInfoTask built for the model. Its content is
                        // RealNameInfoContent, holding the info, scope and model read in this
                        // pass.
                        AppLoadableKt.AppLoadable(currentState, currentModel.getUiState().getAuthInfoLoadableErrMsg(), null, false, new AuthStateCallback(currentModel), new LoadAuthInfoTask(currentModel, null), null,
                                (kb.p_2) l0.a_2.u(content, -819892915, true, new RealNameInfoContent(info, scope, screenModel)), content, 12582912, 76);
                    }
                    return ya.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            ScaffoldKt.AppScaffold(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(group, -819893016, true, new ScreenContent()), group, 384, 12582912, 131067);
            // The callback is rebuilt only when group.J(backAction) is true or the slot still
            // holds the empty marker. Otherwise the object stored earlier through group.x is
            // reused.
            group.f(-3686930);
            boolean backChanged = group.J(backAction);
            Object backCallback = group.g();
            if (backChanged || backCallback == empty) {
                kb.a_2<ya.p_2> handlerBack = backAction;
                final class BackCallback extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        kb.a_2<ya.p_2> action = handlerBack;
                        // onBack is null when it was defaulted, so the callback then does nothing.
                        if (action != null) {
                            action.s();
                        }
                        return ya.p_2.a;
                    }

                    public BackCallback() {
                        super(0);
                    }
                }
                backCallback = new BackCallback();
                group.x(backCallback);
            }
            group.E();
            a.a_2.a(false, (kb.a_2) backCallback, group, 0, 1);
        }
        // Restart reruns this function with the resolved model and back action. On that rerun bit
        // 0 of changed is set, so if group.r() is false the branch that keeps the passed viewModel
        // skips the lookup.
        b2_2 restartScope = group.L();
        if (restartScope != null) {
            RealNameAuthViewModel restartModel = model;
            kb.a_2<ya.p_2> restartBack = backAction;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    AuthScreenKt.RealNameAuthScreen(restartModel, restartBack, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Draws the real_name_auth__i_want_modify_auth_info label in the link typography, colored by
     * j() of b0.s_2.a_5, followed by the arrow drawable tinted w0.r_2.h. Both sit in a node whose
     * policy comes from s.i_2.d with alignment g. A defaulted modifier (defaults bit 0) becomes
     * r0.k_2.a_2.a.
     */
    public static final void ModifyAuthInfoRow(r0.k_2 modifier, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 group = composer.v(-387879228);
        int defaultModifier = defaults & 1;
        int dirty;
        r0.k_2 rowModifier;
        // The modifier field in bits 1–3 is 6 when defaulted, and 4 or 2 from group.J(modifier)
        // when the caller left it 0; otherwise the caller's bits are kept.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (group.J(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // (dirty & 0xb) must equal 2. That holds for the default 6 (6 & 0xb = 2) and for 2, but
        // fails for 4 and whenever a restart sets bit 0.
        if ((dirty & 0xb ^ 2) == 0 && group.A()) {
            group.e();
        } else {
            if (defaultModifier != 0) {
                rowModifier = r0.k_2.a_2.a;
            }
            r0.a_2 rowAlignment = r0.a_2.a_3.g;
            // Example with a defaulted modifier: 6 | 0x30 = 0x36, and 0x36 >> 3 = 6, so s.i_2.d
            // gets 6 & 0x70 | 6 & 0xe = 6.
            int boxChanged = dirty & 0xe | 0x30;
            group.f(-1990474327);
            Object runtimeMarker = f0.s_2.a;
            int shiftedChanged = boxChanged >> 3;
            k1.x_2 measurePolicy = s.i_2.d(rowAlignment, false, group, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            group.f(1376089394);
            d2.b_2 density = group.m(q0_2.e_4);
            d2.l_2 layoutDirection = group.m(q0_2.k_3);
            g2_2 viewConfiguration = group.m(q0_2.o_3);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(rowModifier);
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is built only when group.I() is an f0.d_2. Otherwise d.h_2.M() is called
            // and throw null follows, which raises a NullPointerException if M returns.
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            // Each value read above is paired with its matching setter from m1.a_2.a_3 (measure
            // policy, density, layout direction, view configuration).
            group.G();
            d.e_2.w(group, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(group, density, m1.a_2.a_3.d_4);
            d.e_2.w(group, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippable = d.a_2.a(group, viewConfiguration, m1.a_2.a_3.g, group, "composer", group);
            Integer innerChanged = contentChanged >> 3 & 0x70;
            content.Q(skippable, group, innerChanged);
            group.f(2058660585);
            group.f(-1253629305);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && group.A()) {
                group.e();
            } else if (((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && group.A()) {
                group.e();
            } else {
                String label = s0_2.J(art.netease.R.string.real_name_auth__i_want_modify_auth_info, group);
                r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                float noPadding = 0;
                // The label gets padding 16 in the third slot of d.h_2.S, which separates it from
                // the arrow drawn next.
                e5_2.c(label, d.h_2.S(modifierCompanion, noPadding, noPadding, 16, noPadding), group.m(b0.s_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, null, group.m(ThemeKt.LocalAppTypography).link, group, 0, 3120, 22520);
                z0.c_2 arrowIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_blue_16_right, group, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                // The arrow has no content description argument (null) and uses a fixed tint
                // instead of the label's theme color.
                j1_2.b(arrowIcon, null, null, w0.r_2.h, group, 3128, 4);
            }
            d.c_2.a(group);
        }
        // rowModifier may already be the substituted companion here. Because defaults is passed on
        // unchanged, the rerun substitutes it again.
        b2_2 restartScope = group.L();
        if (restartScope != null) {
            restartScope.a(new ModifyAuthInfoRowUpdater(rowModifier, changed, defaults));
        }
    }

    /**
     * Draws a column with the signed-in user's avatar at size 64, then a row with realName in
     * title typography and a bordered already_auth badge, then idCard in caption typography.
     * Defaults bits 0, 1 and 2 stand for realName, idCard and modifier, and only the modifier gets
     * a substitute value.
     */
    public static final void AuthInfoCard(String realName, String idCard, r0.k_2 modifier, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 group = composer.v(-1818718955);
        int dirty;
        // Field layout: realName uses bits 1–3 (0xe), idCard uses bits 4–6 (0x70) and modifier
        // uses bits 7–9 (0x380). A group.J result gives 4/2, 32/16 or 256/128 respectively.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(realName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.J(idCard) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        r0.k_2 cardModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= group.J(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // The test passes only if (dirty & 0x2db) == 0x92, meaning all three fields read 2, 16 and
        // 128. Defaulted fields 6, 0x30 and 0x180 mask to those same values. Any true group.J
        // result, or bit 0 from a restart, changes the masked value, and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && group.A()) {
            group.e();
        } else {
            if (defaultModifier != 0) {
                cardModifier = r0.k_2.a_2.a;
            }
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            // This moves the modifier field from bits 7–9 to bits 1–3; for example, 0x180 >> 6 =
            // 6.
            int columnChanged = dirty >> 6 & 0xe | 0x180;
            group.f(-1113030915);
            Object runtimeMarker = f0.s_2.a;
            s.d_2 arrangements = s.d_2.a;
            s.d_2.l_2 verticalArrangement = s.d_2.d;
            int shiftedChanged = columnChanged >> 3;
            k1.x_2 measurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, group, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            group.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(cardModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeFactory);
            } else {
                group.s();
            }
            group.G();
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(group, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(group, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(group, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 skippable = d.a_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer innerChanged = contentChanged >> 3 & 0x70;
            content.Q(skippable, group, innerChanged);
            group.f(2058660585);
            group.f(276693625);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && group.A()) {
                group.e();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && group.A()) {
                group.e();
            } else {
                // With no signed-in user, avatar receives null instead of an avatar value.
                LoggedInUser user = SessionStore.INSTANCE.getUser2();
                AvatarImageKt.avatar(user == null ? null : user.avatar, 64, null, null, group, 48, 12);
                r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                float bottomPadding = 16;
                r0.k_2 rowModifier = d.h_2.T(modifierCompanion, 0.0F, 10, 0.0F, bottomPadding, 5);
                r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                group.f(-1989997165);
                k1.x_2 rowMeasurePolicy = h1_2.a(s.d_2.b, verticalAlignment, group, 48);
                group.f(1376089394);
                d2.b_2 rowDensity = group.m(localDensity);
                d2.l_2 rowLayoutDirection = group.m(localLayoutDirection);
                g2_2 rowViewConfiguration = group.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
                if (!(group.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                group.z();
                if (group.p()) {
                    group.n(nodeFactory);
                } else {
                    group.s();
                }
                d2_2 rowSkippable = b0.f_2.a(group, group, "composer", group, rowMeasurePolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration,
                        group, "composer", group);
                Integer rowChanged = 0;
                rowContent.Q(rowSkippable, group, rowChanged);
                group.f(2058660585);
                group.f(-326682362);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                long nameColor = w0.r_2.c;
                l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
                // dirty & 0xe passes realName's own field as the bits of this text call's first
                // argument.
                e5_2.c(realName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, group.m(localTypography).title, group,
                        dirty & 0xe | 0x180, 0, 32762);
                r0.a_2 badgeAlignment = r0.a_2.a_3.f;
                float badgeSpacing = 4;
                r0.k_2 badgeOffset = d.h_2.T(modifierCompanion, badgeSpacing, 0.0F, 0.0F, 0.0F, 14);
                float borderWidth = 1;
                l1_2<b0.r_2> localColors = b0.s_2.a_5;
                // The border uses width 1, color h() and y.g_2.a(4); the badge text below uses the
                // same h(), so the border and the text share a color.
                r0.k_2 badgeModifier = p.d_2.a(badgeOffset, borderWidth, group.m(localColors).h(), y.g_2.a(badgeSpacing));
                group.f(-1990474327);
                k1.x_2 badgeMeasurePolicy = s.i_2.d(badgeAlignment, false, group, 6);
                group.f(1376089394);
                d2.b_2 badgeDensity = group.m(localDensity);
                d2.l_2 badgeLayoutDirection = group.m(localLayoutDirection);
                g2_2 badgeViewConfiguration = group.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> badgeContent = k1.p_2.a(badgeModifier);
                if (!(group.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                group.z();
                if (group.p()) {
                    group.n(nodeFactory);
                } else {
                    group.s();
                }
                d2_2 badgeSkippable = b0.f_2.a(group, group, "composer", group, badgeMeasurePolicy, setMeasurePolicy, group, badgeDensity, setDensity, group, badgeLayoutDirection, setLayoutDirection, group, badgeViewConfiguration, setViewConfiguration,
                        group, "composer", group);
                Integer badgeChanged = 0;
                badgeContent.Q(badgeSkippable, group, badgeChanged);
                // The badge label is the already_auth string in badge typography, padded by
                // d.h_2.Q with 4 and 1.
                e5_2.c(z4.a_2.a(group, 2058660585, -1253629305, art.netease.R.string.real_name_auth__already_auth, group),
                        d.h_2.Q(modifierCompanion, badgeSpacing, borderWidth), group.m(localColors).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, group.m(localTypography).badge, group, 0, 0, 32760);
                m4.e_2.a(group);
                // dirty >> 3 & 0xe moves idCard's field from bits 4–6 to bits 1–3 for this first
                // argument; for example, 0x30 becomes 6.
                e5_2.c(idCard, d.h_2.T(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), group.m(localColors).g(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, group.m(localTypography).caption, group, dirty >> 3 & 0xe | 0x30, 0, 32760);
            }
            d.c_2.a(group);
        }
        b2_2 restartScope = group.L();
        if (restartScope != null) {
            // cardModifier may already be the substituted companion; the unchanged defaults make
            // the rerun substitute it again.
            restartScope.a(new AuthInfoCardUpdater(realName, idCard, cardModifier, changed, defaults));
        }
    }
}
