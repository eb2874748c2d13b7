/*
 * Builds the SMS verification screen in three layers. VerifyScaffold creates an e3.h_2 controller
 * and a LoginViewModel when defaults says they were left out, takes a w1_2 from k1_2.a and nests
 * VerifyContentLambda (top bar through BackNavigation) and VerifyScaffoldLambda (body through
 * VerifyScreen) inside r4.d_2.a under w4.j_2.a. VerifyScreen reads the phone number and count-down
 * text from the view model, lays out title, subtitle, code input, login button and a get-again
 * link, and writes each entered code into the view model. Each function folds its arguments into a
 * dirty value, then either skips or renders, and finally hands any non-null scope a Restart
 * closure that calls it again with changed | 1 and the same defaults.
 */
package app.login;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import app.buttons.ButtonKt;
import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import codeinput.ComposeGroupEnder;
import codeinput.VerificationCodeInputKt;

import b0.d0_2;
import b0.e5_2;
import b0.j5_2;
import b0.k5_2;

import e3.y_2;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.p2_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import s.h1_2;
import s.n1_2;

public final class VerifyScreenKt {
    /**
     * Renders ScaffoldKt.NavigationTopBar with DismissReason.BACK and onBack wrapped by
     * kb.Function0.of. Bit 1 of defaults marks onBack as left out: its flag bits become 6 without
     * consulting J, and the render branch replaces onBack with null.
     */
    public static final void BackNavigation(kb.a_2<ya.p_2> onBack, f0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        f0.g_2 current = composer.v(370571933);
        Object marker = f0.s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // When the caller left mask 14 of changed clear, J on onBack decides the bits: changed
            // 0 gives dirty 4 when J is true and 2 when it is false.
            dirty = (changed & 14) == 0 ? (current.J(onBack) ? 4 : 2) | changed : changed;
        }
        // With dirty 2 and A() true the body is skipped; dirty 4 gives 2 after the XOR, so it
        // renders.
        if (((dirty & 11) ^ 2) != 0 || !current.A()) {
            if ((defaults & 1) != 0) {
                onBack = null;
            }
            // The shift moves onBack's flag bits up by six, so dirty 4 becomes 256 inside mask 896
            // and is OR-ed with 24624.
            ScaffoldKt.NavigationTopBar(null, DismissReason.BACK, kb.Function0.of(onBack), null, 0, (f0.Composer) current, ((dirty << 6) & 896) | 24624, 9);
        } else {
            current.e();
        }
        b2_2 scope = current.L();
        if (scope != null) {
            // The closure captures onBack as it stands here, after the render branch may have
            // replaced it with null.
            final kb.a_2<ya.p_2> restartOnBack = onBack;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    VerifyScreenKt.BackNavigation(restartOnBack, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Entry point for the verify screen. Bits 1 and 2 of defaults mean navController and
     * loginViewModel are created here. Bits 4 and 8 put the fixed values 384 and 3072 in place of
     * consulting J on each callback. The final dirty value travels through Content into
     * VerifyScaffoldLambda.
     */
    public static final void VerifyScaffold(e3.h_2 navController, LoginViewModel loginViewModel, final kb.a_2<ya.p_2> clickSmsLogin, final kb.a_2<ya.p_2> clickGetSmsCode, f0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        lb.l_2.d(clickSmsLogin, "clickSmsLogin");
        lb.l_2.d(clickGetSmsCode, "clickGetSmsCode");
        f0.g_2 current = composer.v(613323326);
        Object marker = f0.s_2.a;
        // The two optional arguments are never passed to J; their defaults only OR in 2 and 16.
        int navDefault = defaults & 1;
        if (navDefault != 0) {
            dirty = changed | 2;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // With defaults 0 and changed 0, clickSmsLogin adds 128 or 256 and clickGetSmsCode
            // adds 1024 or 2048, depending on J.
            dirty |= current.J(clickSmsLogin) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.J(clickGetSmsCode) ? 2048 : 1024;
        }
        e3.h_2 nav;
        LoginViewModel vm;
        // Skipped only when both optional arguments use their defaults and nothing else changed.
        if ((~defaults & 3) == 0 && ((dirty & 5851) ^ 1170) == 0 && current.A()) {
            // For example, defaults 3 with changed 0 and J false on both callbacks gives 2 | 16 |
            // 128 | 1024 = 1170, the exact masked value that permits skipping; nav and vm then
            // keep the passed arguments.
            current.e();
            nav = navController;
            vm = loginViewModel;
        } else {
            current.u();
            // A call with bit 1 of changed set and r() false keeps the passed nav and vm and
            // creates neither, only clearing the default bits from dirty.
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                if (navDefault != 0) {
                    // -15 clears mask 14 and -113 clears mask 112, so dirty 1170 becomes 1168 and
                    // then 1040 when both defaults apply.
                    dirty &= -15;
                }
                if (viewModelDefault != 0) {
                    nav = navController;
                    vm = loginViewModel;
                    dirty &= -113;
                } else {
                    nav = navController;
                    vm = loginViewModel;
                }
            } else {
                if (navDefault != 0) {
                    // With bit 1 of defaults, the controller comes from f3.q_2.c with an empty y_2
                    // array.
                    nav = f3.q_2.c(new y_2[0], current);
                    dirty &= -15;
                } else {
                    nav = navController;
                }
                if (viewModelDefault != 0) {
                    // With bit 2 of defaults, LoginViewModel is obtained from d2.i_2.x using the
                    // e0_2 owner from c3.a_2.a, inside the f(564614654)/E() pair.
                    current.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    e0_2 owner = c3.a_2.a(current);
                    // A null owner throws IllegalStateException before any view model is
                    // requested.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    a0_2 created = d2.i_2.x(LoginViewModel.class, owner, null, null, current, 0);
                    current.E();
                    vm = (LoginViewModel) created;
                    dirty &= -113;
                } else {
                    vm = loginViewModel;
                }
            }
            current.H();
            k1_2 keyboardLocal = k1_2.a_5;
            // This w1_2 reaches DisposeVerifyAction through VerifyContentLambda, where its b()
            // runs before m() on the controller.
            final w1_2 keyboard = k1_2.a(current, 8);
            final e3.h_2 contentNav = nav;
            final LoginViewModel contentViewModel = vm;
            // Final copies give Content fixed captures of nav, vm and dirty; VerifyScaffoldLambda
            // shifts contentDirty to build VerifyScreen's flags.
            final int contentDirty = dirty;
            final class Content extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 contentComposer = (f0.g_2) o;
                    if (((((Number) o1).intValue() & 11) ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // VerifyContentLambda goes in as the third argument and
                        // VerifyScaffoldLambda as the eighteenth, each wrapped by l0.a_2.u under
                        // its own key.
                        r4.d_2.a(null, null, (kb.p_2) l0.a_2.u(contentComposer, -819892656, true, new VerifyContentLambda(keyboard, contentNav)), null, null, null,
                                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (kb.q_2) l0.a_2.u(contentComposer, -819892478, true, new VerifyScaffoldLambda(clickSmsLogin, clickGetSmsCode, contentViewModel, contentDirty)), contentComposer, 384, 12582912,
                                131067);
                    }
                    return ya.p_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // On the skip branch this call is not made, so neither the top bar nor the body is
            // built by this pass.
            w4.j_2.a(false, false, (kb.p_2) l0.a_2.u(current, -819892676, true, new Content()), current, 384, 3);
        }
        b2_2 scope = current.L();
        if (scope != null) {
            // Restart passes the resolved nav and vm back in, so with bit 1 of changed set the
            // reuse branch keeps them unless r() returns true.
            final e3.h_2 restartNav = nav;
            final LoginViewModel restartViewModel = vm;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    VerifyScreenKt.VerifyScaffold(restartNav, restartViewModel, clickSmsLogin, clickGetSmsCode, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Lays out the verification body and binds it to the view model. Phone number and count-down
     * text come from vm.smsState through n0.d_2.b with empty-string initial values. A remembered
     * a1_2 flag decides what PrimaryButton receives. The count-down text picks both the link
     * colour and whether a tap requests a new code.
     */
    public static final void VerifyScreen(final kb.a_2<ya.p_2> clickSmsLogin, final kb.a_2<ya.p_2> clickGetSmsCode, LoginViewModel loginViewModel, f0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        LoginViewModel result;
        lb.l_2.d(clickSmsLogin, "clickSmsLogin");
        lb.l_2.d(clickGetSmsCode, "clickGetSmsCode");
        f0.g_2 current = composer.v(-758262816);
        Object marker = f0.s_2.a;
        // changed 0 and defaults 0 give 4 or 2 from J on clickSmsLogin plus 32 or 16 from
        // clickGetSmsCode; defaults bits 1 and 2 add 6 and 48 without calling J.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.J(clickSmsLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.J(clickGetSmsCode) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // Skipped only when the view model uses its default and nothing else changed.
        if ((4 & ~defaults) == 0 && (((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) ^ 146) == 0 && current.A()) {
            // For example, defaults 4, changed 0 and J false on both callbacks give dirty 18, and
            // the 128 added for the test makes 146, so the body is skipped when A() is true; the
            // 128 is never stored in dirty.
            current.e();
            result = loginViewModel;
        } else {
            current.u();
            final LoginViewModel vm;
            // On a restarted call with r() false, the view model is the one Restart passed back
            // from result.
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                vm = loginViewModel;
            } else if (viewModelDefault != 0) {
                current.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                e0_2 owner = c3.a_2.a(current);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                a0_2 created = d2.i_2.x(LoginViewModel.class, owner, null, null, current, 0);
                current.E();
                vm = (LoginViewModel) created;
            } else {
                vm = loginViewModel;
            }
            current.H();
            p2_2 phoneNum = n0.d_2.b(vm.smsState.phoneNumStr, "", current);
            // canSubmit is built only when g() returns the empty marker and is then stored with
            // x(); it starts as Boolean.FALSE, so PrimaryButton receives false until CodeChanged
            // sees a complete code.
            current.f(-3687241);
            Object remembered = current.g();
            Object empty = f0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                current.x(remembered);
            }
            current.E();
            final a1_2 canSubmit = (a1_2) remembered;
            p2_2 countDown = n0.d_2.b(vm.smsState.smsCountDownText, "", current);
            Object countDownValue = countDown.getValue();
            lb.l_2.c(countDownValue, "countDown.value");
            long linkColor;
            // Empty count-down text selects e() from the b0.s_2.a_5 colours; any other text
            // selects g() passed through w0.r_2.c with 0.41666666f, the same call the subtitle
            // colour uses.
            if (((CharSequence) countDownValue).length() == 0) {
                current.f(-758262387);
                linkColor = current.m(b0.s_2.a_5).e();
                current.E();
            } else {
                current.f(-758262335);
                linkColor = w0.r_2.c(current.m(b0.s_2.a_5).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
                current.E();
            }
            Object countDownValue2 = countDown.getValue();
            lb.l_2.c(countDownValue2, "countDown.value");
            // Each GetCodeClick captures this value once, which is why it also keys the rebuild of
            // that handler.
            final boolean isCountDownEmpty = ((CharSequence) countDownValue2).length() == 0;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            float zero = 0;
            r0.k_2 boxModifier = ((d.h_2) null).S(modifierCompanion, zero, 16, zero, zero);
            // Box, column and row each follow one sequence: read density, layout direction and
            // view configuration, throw if I() is not an f0.d_2, call z(), then n(nodeFactory) or
            // s() depending on p(), apply the four setters and run the modifier's content with the
            // updater.
            current.f(-1990474327);
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, current, 0);
            current.f(1376089394);
            l1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = current.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
            d2.l_2 layoutDirection = current.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = current.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
            if (!(current.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            current.G();
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(current, boxPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(current, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(current, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d0_2.a(current, viewConfiguration, setViewConfiguration, current);
            Integer boxGroup = 0;
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, boxGroup);
            current.f(2058660585);
            current.f(-1253629305);
            l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            r0.k_2 background = ((d.h_2) null).C(modifierCompanion, current.m(colorsLocal).l(), null, 2);
            // largeSpacing also gives the row its top offset, and zero fills the other sides.
            float largeSpacing = 24;
            r0.k_2 columnModifier = ((d.h_2) null).Q(background, largeSpacing, zero);
            current.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, current, 0);
            current.f(1376089394);
            d2.b_2 columnDensity = current.m(densityLocal);
            d2.l_2 columnLayoutDirection = current.m(layoutDirectionLocal);
            g2_2 columnViewConfiguration = current.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            if (!(current.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 columnUpdater = b0.e0_2.a(current, current, columnPolicy, setMeasurePolicy, current, columnDensity, setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration, current);
            Integer columnGroup = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, current, columnGroup);
            // Title comes from login__input_verification_code, coloured with e() and styled with
            // typography field c.
            String title = z4.a_2.a(current, 2058660585, 276693625, art.netease.R.string.login__input_verification_code, current);
            long titleColor = current.m(colorsLocal).e();
            l1_2<j5_2> typographyLocal = k5_2.a_5;
            e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.m(typographyLocal).c, current, 0, 0, 32762);
            Object[] phoneArgs = new Object[1];
            Object phoneValue = phoneNum.getValue();
            lb.l_2.c(phoneValue, "phoneNum.value");
            phoneArgs[0] = phoneValue;
            // login__verify_by_phone_num is formatted with the current phone number as its single
            // argument.
            String subtitle = s0_2.K(art.netease.R.string.login__verify_by_phone_num, phoneArgs, current);
            // sectionSpacing is also passed to n1_2.j for the gap after the code input.
            float sectionSpacing = 32;
            e5_2.c(subtitle, ((d.h_2) null).S(modifierCompanion, zero, 12, zero, sectionSpacing),
                    w0.r_2.c(current.m(colorsLocal).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, current.m(typographyLocal).j, current, 48, 0, 32760);
            // Runs for each new code string: it sets canSubmit and stores the code as
            // vm.verifyToken, so the view model holds partial codes too; "12345" sets false and
            // "123456" sets true.
            final class CodeChanged extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object input) {
                    String code = (String) input;
                    lb.l_2.d(code, "");
                    // A complete code has six characters.
                    canSubmit.setValue(code.length() == 6);
                    LoginViewModel target = vm;
                    Objects.requireNonNull(target);
                    lb.l_2.d(code, "<set-?>");
                    target.verifyToken = code;
                    return ya.p_2.a;
                }

                public CodeChanged() {
                    super(1);
                }
            }
            // CodeChanged is the only callback VerificationCodeInput receives from this screen.
            VerificationCodeInputKt.VerificationCodeInput(0, new CodeChanged(), current, 0, 1);
            ((d.e_2) null).c(n1_2.j(modifierCompanion, sectionSpacing), current, 6);
            String loginText = s0_2.J(art.netease.R.string.login__login, current);
            boolean booleanValue = (Boolean) canSubmit.getValue();
            // A new LoginClick is built only when J on clickSmsLogin is true or nothing is stored
            // yet; it only forwards to clickSmsLogin.s().
            current.f(-3686930);
            boolean loginChanged = current.J(clickSmsLogin);
            Object onLogin = current.g();
            if (loginChanged || onLogin == empty) {
                final class LoginClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        clickSmsLogin.s();
                        return ya.p_2.a;
                    }

                    public LoginClick() {
                        super(0);
                    }
                }
                onLogin = new LoginClick();
                current.x(onLogin);
            }
            current.E();
            // The third argument is canSubmit's value as read above for this pass.
            ButtonKt.PrimaryButton(loginText, null, booleanValue, false, null, null, (kb.a_2) onLogin, current, 0, 58);
            r0.k_2 rowModifier = n1_2.p(n1_2.i(((d.h_2) null).S(modifierCompanion, zero, largeSpacing, zero, zero), 0.0f, 1), null, false, 3);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            s.d_2.e_2 horizontalArrangement = s.d_2.f;
            current.f(-1989997165);
            x_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, current, 54);
            current.f(1376089394);
            d2.b_2 rowDensity = current.m(densityLocal);
            d2.l_2 rowLayoutDirection = current.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = current.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(current.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 rowUpdater = b0.e0_2.a(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
            Integer rowGroup = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, current, rowGroup);
            current.f(2058660585);
            current.f(-326682362);
            Object[] countDownArgs = new Object[1];
            Object countDownValue3 = countDown.getValue();
            lb.l_2.c(countDownValue3, "countDown.value");
            countDownArgs[0] = countDownValue3;
            // login__get_again is formatted with the count-down text, and the style uses
            // linkColor, so a running countdown shows the dimmed colour.
            String getAgain = s0_2.K(art.netease.R.string.login__get_again, countDownArgs, current);
            s1.a_2 getAgainText = new s1.a_2(getAgain, null, null, 6);
            s1.w_2 getAgainStyle = s1.w_2.a(current.m(w4.j_2.c_4).f, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262142);
            Boolean enabledKey = isCountDownEmpty;
            current.f(-3686552);
            // The non-short-circuit | makes J run on both keys on every pass.
            boolean getCodeChanged = current.J(enabledKey) | current.J(clickGetSmsCode);
            Object onGetCode = current.g();
            if (getCodeChanged || onGetCode == empty) {
                // Receives an int offset it ignores; its isCountDownEmpty is the value from when
                // this instance was built.
                final class GetCodeClick extends lb.m_2 implements kb.l_2 {
                    @Override
                    public Object W(Object offset) {
                        ((Number) offset).intValue();
                        // A new code can only be requested once the countdown has finished.
                        if (isCountDownEmpty) {
                            clickGetSmsCode.s();
                        }
                        return ya.p_2.a;
                    }

                    public GetCodeClick() {
                        super(1);
                    }
                }
                onGetCode = new GetCodeClick();
                current.x(onGetCode);
            }
            current.E();
            z.i_2.a(getAgainText, null, getAgainStyle, false, 0, 0, null, (kb.l_2) onGetCode, current, 0, 122);
            ComposeGroupEnder.endGroups(current);
            // result carries vm out of the render branch so Restart can pass a created view model
            // back in.
            result = vm;
        }
        b2_2 scope = current.L();
        if (scope != null) {
            // On the skip branch result is the passed loginViewModel, so Restart never creates one
            // itself.
            final LoginViewModel restartViewModel = result;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    VerifyScreenKt.VerifyScreen(clickSmsLogin, clickGetSmsCode, restartViewModel, restartComposer, changed | 1, defaults);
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
