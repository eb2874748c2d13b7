/*
 * Builds a phone-verification screen from two functions that share one PhoneAuthViewModel.
 * PhoneAuthContent resolves its navigator and view model, creating either one when its defaults
 * mask asks for it, reads the phone number and the entered code, and passes a title lambda with a
 * back action and a content lambda to r4.d_2.a. The content lambda stacks a sent notice with the
 * number, VerificationCodeInput, a tip and a confirm button. Typed text goes through
 * CodeInputAction into authCode and comes back as smsCodeState, which feeds both the field value
 * and the confirm button's enabled flag. Each function registers a restart object that calls it
 * again with the lowest bit of changed set.
 */
package app.auth.phone;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.e5_2;
import b0.k5_2;

import e3.y_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.p2_2;

import ui.layout.s0_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;

import app.realname.PhoneAuthViewModel;

import z.t0_2;

/**
 * Holds no state. Both functions take a composer, a changed mask in which each parameter owns a
 * three-bit group above the lowest bit, and a defaults mask with one bit per parameter.
 */
public final class PhoneAuthKt {
    /**
     * Draws a row with a label, a code text field and a request button. value and onValueChange go
     * to the field, onGetSmsCodeClick goes to the button, and viewModel supplies the countdown
     * that gates the button. In changed, groups 0xe, 0x70, 0x380 and 0x1c00 belong to the four
     * parameters in order, and defaults bits 1, 2, 4 and 8 mark them as defaulted.
     */
    public static final void VerificationCodeInput(String value, kb.l_2<? super String, ya.p_2> onValueChange,
            kb.a_2<ya.p_2> onGetSmsCodeClick, PhoneAuthViewModel viewModel, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(1720218797);
        // A defaulted value sets its group to 6 outright. Otherwise, when the caller left the 0xe
        // group empty, composer.J(value) picks 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        }
        // This uses the same scheme shifted three bits for onValueChange: 0x30 when defaulted, or
        // else 32 or 16 from composer.J, unless the caller already filled 0x70.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(onValueChange) ? 32 : 16;
        }
        // The same scheme again for onGetSmsCodeClick in the 0x380 group: 0x180, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(onGetSmsCodeClick) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        // A defaulted view model only marks 0x400 here; the model itself is resolved in the
        // branches below.
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        PhoneAuthViewModel model;
        // The early path needs defaults bit 8 set and dirty masked with 0x16db to equal exactly
        // 0x492 (2 | 16 | 128 | 0x400). That means each of the first three groups holds its
        // composer.J-false value, the lowest bit is clear and 0x1000 is clear. A restart, which
        // passes changed | 1, never matches, and neither does the call from ScreenContent, which
        // passes 0x1000 and defaults 0.
        if ((~defaults & 8) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
            model = viewModel;
        } else {
            composer.u();
            // This branch is taken when changed has its lowest bit set, as restart calls do, and
            // composer.r() is false; the model passed back in is kept rather than built again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                // A defaulted model comes from the ViewModelStoreOwner returned by c3.a_2.a,
                // through d2.i_2.x, inside its own f/E pair keyed 564614654. PhoneAuthContent
                // repeats the same key and steps.
                composer.f(564614654);
                ViewModelStoreOwner owner = c3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel created = d2.i_2.x(PhoneAuthViewModel.class, owner, null, null, composer, 0);
                composer.E();
                model = (PhoneAuthViewModel) created;
                // Clearing 0x1c00 drops the default mark from later masks; for example 0x492
                // becomes 0x092.
                dirty &= ~0x1c00;
            } else {
                model = viewModel;
            }
            composer.H();
            // This read must come after the resolution above, because a defaulted viewModel
            // parameter is replaced only there. The value read here drives both the button text
            // and the button's enabled flag.
            p2_2 countDownText = n0.d_2.b(model.smsState.countDownText, "", composer);
            Object countDown = countDownText.getValue();
            // A new code can only be requested while no countdown is shown
            boolean canRequestCode = ((CharSequence) countDown).length() == 0;
            r0.k_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            r0.k_2 rowModifier = ((d.h_2) null).C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippable = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            ((d.e_2) null).w(composer, rowPolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(composer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer",
                    composer);
            ((m0.b_2) (Object) skippable).Q(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The same 16 feeds the n1_2.n items placed at the row's start and at its end.
            float horizontalPadding = 16;
            ((d.e_2) null).c(n1_2.n(modifier, horizontalPadding), composer, 6);
            String label = s0_2.J(art.netease.R.string.real_name_auth__verification_code, composer);
            // The 15 is shared by the label's modifier and by the second and fourth values of the
            // field's contentPadding.
            float verticalPadding = 15;
            r0.k_2 labelModifier = ((d.h_2) null).R(modifier, 0.0F, verticalPadding, 1);
            s1.w_2 labelStyle = composer.m(k5_2.a_5).j;
            e5_2.c(label, labelModifier, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composer, 48, 0, 32760);
            boolean fill = (2 & 2) != 0;
            // With the constant weight 1.0 this check passes. The s.s0_2 built next, with fill
            // true, is what the text field receives as its third argument.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s.s0_2 weight = new s.s0_2(1.0F, fill, e1_2.b);
            r0.k_2 trailingModifier = modifier;
            trailingModifier.m(weight);
            String placeholder = s0_2.J(art.netease.R.string.real_name_auth__please_input_verification_code,
                    composer);
            c1_2 contentPadding = ((d.h_2) null).e(20, verticalPadding, 12, verticalPadding);
            y.f_2 shape = y.g_2.a(0);
            t0_2 keyboardOptions = new t0_2(0, false, 3, 0, 11);
            // Only the value and onValueChange groups, dirty & 0xe and dirty & 0x70, are
            // forwarded, because they are this call's first two arguments too. They are combined
            // with the fixed 0x30c06000.
            v4.i_2.b(value, onValueChange, weight, placeholder, DigitFilter.INSTANCE, null, null, contentPadding, false,
                    true, 0, null, null, null, shape, 0L, 0L, keyboardOptions, null, composer,
                    dirty & 0xe | 0x30c06000 | dirty & 0x70, 0, 376160);
            String buttonText;
            // An empty countdown gives the request text and an enabled button. Any non-empty
            // countdown value is formatted into real_name_auth__get_again and disables the button,
            // so a new request has to wait until the countdown is empty again.
            if (canRequestCode) {
                buttonText = h5.f_2.a(composer, -928924981,
                        art.netease.R.string.real_name_auth__get_verification_code, composer);
            } else {
                composer.f(-928924876);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = countDownText.getValue();
                buttonText = s0_2.K(art.netease.R.string.real_name_auth__get_again, formatArgs, composer);
                composer.E();
            }
            // Shifting by 12 moves onGetSmsCodeClick's group from 0x380 to 0x380000, its slot as
            // the seventh argument here; for example, 256 becomes 0x100000.
            n4.h_2.d(buttonText, null, canRequestCode, false, null, null, onGetSmsCodeClick, composer,
                    dirty << 12 & 0x380000, 58);
            ((d.e_2) null).c(n1_2.n(trailingModifier, horizontalPadding), composer, 6);
            // These five closes mirror, in reverse order, the four keyed f calls and the z call
            // made while building this row. A group added or removed above needs its match here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // The restart object captures the resolved model, so a re-run that goes through the
        // lowest-bit branch with composer.r() false reuses that model instead of creating another.
        b2_2 scope = composer.L();
        if (scope != null) {
            PhoneAuthViewModel resolvedViewModel = model;
            // Its R ignores changedArg and calls VerificationCodeInput again with the captured
            // arguments.
            final class VerificationCodeInputRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    VerificationCodeInput(value, onValueChange, onGetSmsCodeClick, resolvedViewModel, restartComposer,
                            changed | 1, defaults);
                    return ya.p_2.a;
                }

                public VerificationCodeInputRestart() {
                    super(2);
                }
            }
            scope.a(new VerificationCodeInputRestart());
        }
    }

    /**
     * Top-level screen. Defaults bit 1 builds a navigator through f3.q_2.c, and bit 2 builds a
     * PhoneAuthViewModel from the ViewModelStoreOwner. The resolved pair is captured by the title
     * lambda, the content lambda and the restart object.
     */
    public static final void PhoneAuthContent(e3.h_2 navController, PhoneAuthViewModel viewModel,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(1185098698);
        int navControllerDefault = defaults & 1;
        if (navControllerDefault != 0) {
            // A defaulted navigator puts 2 into dirty. The view-model default adds 0x10 only
            // inside the early-path test, not to dirty itself.
            dirty = changed | 2;
        }
        int viewModelDefault = defaults & 2;
        e3.h_2 resolvedNavController;
        PhoneAuthViewModel resolvedViewModel;
        // The early path needs both default bits, and dirty (plus 0x10 for a defaulted model)
        // masked with 0x5b must be exactly 0x12. Example: changed 0 and defaults 3 give 2 | 0x10 =
        // 0x12, which matches. A restart adds the lowest bit, which 0x5b keeps, so 0x13 never
        // matches.
        if ((~defaults & 3) == 0 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b ^ 0x12) == 0
                && composer.A()) {
            composer.e();
            resolvedNavController = navController;
            resolvedViewModel = viewModel;
        } else {
            composer.u();
            // Restart calls whose composer.r() is false keep the navigator and model passed back
            // by PhoneAuthContentRestart.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedNavController = navController;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise each defaulted argument is built fresh: the navigator from f3.q_2.c
                // with an empty y_2 array, and the model exactly as in VerificationCodeInput,
                // which throws IllegalStateException when no owner is found.
                resolvedNavController = navControllerDefault != 0 ? f3.q_2.c(new y_2[0], composer) : navController;
                if (viewModelDefault != 0) {
                    composer.f(564614654);
                    ViewModelStoreOwner owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModel created = d2.i_2.x(PhoneAuthViewModel.class, owner, null, null, composer, 0);
                    composer.E();
                    resolvedViewModel = (PhoneAuthViewModel) created;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composer.H();
            // Both states are read once here from the resolved model and captured by
            // ScreenContent. phoneNumberState feeds the formatted number; smsCodeState feeds the
            // code field and the confirm button.
            p2_2 phoneNumberState = n0.d_2.b(resolvedViewModel.smsState.phoneNumber, "", composer);
            p2_2 smsCodeState = n0.d_2.b(resolvedViewModel.authCode, "", composer);
            // Builds the title from real_name_auth__phone_auth with k4.h_2.BACK and a BackAction
            // wrapping the resolved navigator, so the back control calls that navigator's m().
            final class TopBarContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // The early path applies when changedArg masked with 0xb is exactly 2 and
                    // innerComposer.A() holds; for example, 2 and 6 match while 3 does not.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        k4.b_2.b(s0_2.J(art.netease.R.string.real_name_auth__phone_auth, innerComposer),
                                k4.h_2.BACK, new BackAction(resolvedNavController), null, 0, innerComposer, 24624, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Takes a padding value, a composer and a change mask. It builds an outer column that
            // holds a header column, the code row, a tip column and the confirm button.
            // nodeFactory and the set* callbacks are fetched once and reused for each nested
            // column.
            final class ScreenContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    c1_2 padding = (c1_2) paddingArg;
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The early path applies when changedArg masked with 0x51 is exactly 0x10; for
                    // example, 0x10 and 0x12 match, while 0x11, which has the lowest bit set, does
                    // not.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        r0.k_2 fillSize = n1_2.h(modifier, 0.0F, 1);
                        innerComposer.f(-1113030915);
                        s.d_2.l_2 verticalArrangement = s.d_2.d;
                        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
                        k1.x_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                        innerComposer.f(1376089394);
                        // The l1_2 keys are kept in locals so the header and tip columns can read
                        // density, layout direction and view configuration again with the same
                        // keys.
                        l1_2<d2.b_2> localDensity = q0_2.e_4;
                        d2.b_2 density = innerComposer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                        d2.l_2 layoutDirection = innerComposer.m(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                        g2_2 viewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippable = k1.p_2.a(fillSize);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(innerComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(innerComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(innerComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 updater = ((d.a_2) null).a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer, "composer", innerComposer);
                        ((m0.b_2) (Object) skippable).Q(updater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        t4.a_2.d(false, false, innerComposer, 0, 3);
                        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
                        l1_2<b0.r_2> localColors = b0.s_2.a_5;
                        r0.k_2 headerModifier = ((d.h_2) null).C(fillWidth, innerComposer.m(localColors).l(), null, 2);
                        r0.a_2.b_2 headerAlignment = r0.a_2.a_3.o;
                        innerComposer.f(-1113030915);
                        k1.x_2 headerPolicy = s.q_2.a(verticalArrangement, headerAlignment, innerComposer, 48);
                        innerComposer.f(1376089394);
                        d2.b_2 headerDensity = innerComposer.m(localDensity);
                        d2.l_2 headerLayoutDirection = innerComposer.m(localLayoutDirection);
                        g2_2 headerViewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerSkippable = k1.p_2.a(headerModifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        d2_2 headerUpdater = b0.f_2.a(innerComposer, innerComposer, "composer", innerComposer,
                                headerPolicy, setMeasurePolicy, innerComposer, headerDensity, setDensity,
                                innerComposer, headerLayoutDirection, setLayoutDirection, innerComposer,
                                headerViewConfiguration, setViewConfiguration, innerComposer, "composer",
                                innerComposer);
                        ((m0.b_2) (Object) headerSkippable).Q(headerUpdater, innerComposer, 0);
                        String sentText = z4.a_2.a(innerComposer, 2058660585, 276693625,
                                art.netease.R.string.real_name_auth__verify_sms_already_send, innerComposer);
                        r0.k_2 sentTextModifier = ((d.h_2) null).T(modifier, 0.0F, 18, 0.0F, 8, 5);
                        // The notice colour is colors.g() passed through w0.r_2.c with 0.75; the
                        // tip text derives its colour the same way.
                        long sentTextColor = w0.r_2.c(innerComposer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                        l1_2<w4.f_2> localTypography = w4.j_2.c_4;
                        e5_2.c(sentText, sentTextModifier, sentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, innerComposer.m(localTypography).f, innerComposer, 48, 0, 32760);
                        r8.a_2 phoneFormatter = r8.a_2.a;
                        Object number = phoneNumberState.getValue();
                        // The stored number is cast to String and formatted by r8.a_2.a with "86"
                        // as the second argument.
                        String formattedNumber = phoneFormatter.a((String) number, "86");
                        float bottomPadding = 16;
                        e5_2.c(formattedNumber, ((d.h_2) null).T(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                innerComposer.m(localColors).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, innerComposer.m(localTypography).n, innerComposer, 48, 0, 32760);
                        ((d.c_2) null).a(innerComposer);
                        t4.a_2.c(false, false, innerComposer, 0, 3);
                        Object code = smsCodeState.getValue();
                        // Passes the entered code plus new CodeInputAction and SendSmsAction
                        // wrappers. changed 4096 (0x1000) sits in the view-model group and
                        // defaults is 0, so from here VerificationCodeInput always takes its full
                        // path and uses resolvedViewModel as given.
                        VerificationCodeInput((String) code, new CodeInputAction(resolvedViewModel),
                                new SendSmsAction(resolvedViewModel), resolvedViewModel, innerComposer, 4096, 0);
                        r0.k_2 tipModifier = ((d.h_2) null).P(modifier, bottomPadding);
                        innerComposer.f(-1113030915);
                        k1.x_2 tipPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                        innerComposer.f(1376089394);
                        d2.b_2 tipDensity = innerComposer.m(localDensity);
                        d2.l_2 tipLayoutDirection = innerComposer.m(localLayoutDirection);
                        g2_2 tipViewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> tipSkippable = k1.p_2.a(tipModifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        d2_2 tipUpdater = b0.f_2.a(innerComposer, innerComposer, "composer", innerComposer,
                                tipPolicy, setMeasurePolicy, innerComposer, tipDensity, setDensity, innerComposer,
                                tipLayoutDirection, setLayoutDirection, innerComposer, tipViewConfiguration,
                                setViewConfiguration, innerComposer, "composer", innerComposer);
                        ((m0.b_2) (Object) tipSkippable).Q(tipUpdater, innerComposer, 0);
                        String tip = z4.a_2.a(innerComposer, 2058660585, 276693625,
                                art.netease.R.string.real_name_auth__phone_auth_tip, innerComposer);
                        r0.k_2 tipTextModifier = ((d.h_2) null).T(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        long tipColor = w0.r_2.c(innerComposer.m(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                        s1.w_2 tipStyle = innerComposer.m(localTypography).f;
                        e5_2.c(tip, tipTextModifier, tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, tipStyle, innerComposer, 48, 0, 32760);
                        String confirmText = s0_2.J(art.netease.R.string.real_name_auth__confirm, innerComposer);
                        Object currentCode = smsCodeState.getValue();
                        // The enabled flag is ae.j_2.f0 of the current code, negated. A click runs
                        // GetSmsCodeAction, which sets loading and starts ConfirmCodeTask, whereas
                        // the row's request button runs SendSmsAction.
                        n4.b_2.b(confirmText, null, !ae.j_2.f0((CharSequence) currentCode), false, null, null,
                                new GetSmsCodeAction(resolvedViewModel), innerComposer, 0, 58);
                        m4.e_2.a(innerComposer);
                    }
                    return ya.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Both lambdas are wrapped by l0.a_2.u with fixed keys and true, then passed as the
            // third and eighteenth arguments of r4.d_2.a.
            r4.d_2.a(null, null, (kb.p_2) l0.a_2.u(composer, -819892331, true, new TopBarContent()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(composer, -819893052, true, new ScreenContent()), composer, 384, 12582912,
                    131067);
        }
        // The restart object captures the resolved navigator and model, so a pair built from
        // defaults survives re-runs that take the lowest-bit branch.
        b2_2 scope = composer.L();
        if (scope != null) {
            final class PhoneAuthContentRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    PhoneAuthContent(resolvedNavController, resolvedViewModel, restartComposer, changed | 1,
                            defaults);
                    return ya.p_2.a;
                }

                public PhoneAuthContentRestart() {
                    super(2);
                }
            }
            scope.a(new PhoneAuthContentRestart());
        }
    }
}
