/*
 * Builds the body of the login screen: a root box node holding a column with the logo, phone
 * input, optional code input, submit row and agreement checkbox, then a tip at the bottom. It
 * reads loginMode and regionCode from the view model and keeps agreed, phone, smsCode,
 * showSmsInput and showConsent in states built by o0.g_2.a. A loginMode value of 1 changes the
 * phone keyboard argument, adds the code input and switches the button label. The input and
 * checkbox callbacks write back into these states, and OnSubmitClickAction gets loginMode's state,
 * the view model, the activity and three of the states.
 */
package com.netease.app.login;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;

import button.AppButtonKt;

import f0.a1_2;
import f0.d2_2;
import f0.l1_2;
import f0.p2_2;

import input.PasswordInputKt;
import app.composable.text.PhoneInputKt;

import java.util.Objects;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.login.AgreementCheckboxKt;
import app.login.LoginViewModel;

import s.c1_2;
import s.h1_2;
import s.n1_2;

import app.theme.ThemeKt;

import z.t0_2;

public final class LoginContent extends Lambda implements Function3 {
    /**
     * Source of loginMode and regionCode, and target of the input and submit actions.
     */
    public final LoginViewModel viewModel;
    public final LoginActivity activity;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((c1_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The first argument is only null-checked, under the name it; nothing below reads it.
     */
    public final void invoke(final c1_2 scaffoldPadding, f0.g_2 flags, int index) {

        Intrinsics.checkNotNullParameter(scaffoldPadding, "it");

        // The mask 81 keeps bits 1, 16 and 64. The body is skipped via e() only when just 16 is
        // set among them and A() returns true.
        if ((index & 81) == 16 && flags.A()) {
            flags.e();
            return;
        }

        r0.k_2.a_2 base = r0.k_2.a_2.a;
        float inset = 24;
        float hPad = 0;

        // d.h_2.T puts 24 on both horizontal sides of base, and n1_2.h wraps the result. k1.p_2.a
        // then turns it into the root node's layout lambda.
        r0.k_2 padded = n1_2.h(
            d.h_2.T(base, inset, 0.0F, inset, 0.0F, 10),
            0.0F,
            1
        );

        LoginViewModel form = viewModel;
        LoginActivity host = activity;

        // Root box layout node
        flags.f(-1990474327);
        Object obj = f0.s_2.a;
        k1.x_2 rootRow = s.i_2.d(r0.a_2.a_3.b, false, flags, 0);

        flags.f(1376089394);
        l1_2<d2.b_2> density = q0_2.e_4;
        d2.b_2 dOwner = flags.m(density);

        l1_2<d2.l_2> direction = q0_2.k_3;
        d2.l_2 dirValue = flags.m(direction);

        l1_2<g2_2> platform = q0_2.o_3;
        g2_2 pOwner = flags.m(platform);

        Objects.requireNonNull(m1.a_2.X);
        Function0<m1.a_2> layoutFactory = m1.a_2.a_3.b_5;

        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> rootLayout = k1.p_2.a(padded);

        // If M() returns, throw null raises a NullPointerException, so no node is built unless I()
        // is an f0.d_2. The column and submit row repeat this check.
        if (!(flags.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        flags.z();

        // p() chooses between n(layoutFactory) and s(). The same branch comes before each of the
        // three nodes.
        if (flags.p()) {
            flags.n(layoutFactory);
        } else {
            flags.s();
        }

        flags.G();
        Intrinsics.checkNotNullParameter(flags, "composer");

        Function2<m1.a_2, k1.x_2, Unit> insertNode = m1.a_2.a_3.e_4;
        // Each d.e_2.w call pairs a value read above with its setter: rootRow with insertNode,
        // dOwner with setDensity, dirValue with setDirection. pOwner goes through d.a_2.a with
        // setViewConfiguration.
        d.e_2.w(flags, rootRow, insertNode);

        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(flags, dOwner, setDensity);

        Function2<m1.a_2, d2.l_2, Unit> setDirection = m1.a_2.a_3.f;
        d.e_2.w(flags, dirValue, setDirection);

        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 rowScope = d.a_2.a(
            flags,
            pOwner,
            setViewConfiguration,
            flags,
            "composer",
            flags
        );

        // zero is the int passed to each layout lambda and to several calls below.
        int zero = 0;
        ((m0.b_2) (Object) rootLayout).invoke(rowScope, flags, zero);
        flags.f(2058660585);
        flags.f(-1253629305);

        // Column layout node holding the form
        r0.k_2 columnBox = n1_2.i(base, hPad, 1);

        flags.f(-1113030915);
        s.d_2 colPart = s.d_2.a;

        // columnFit comes from s.q_2.a with s.d_2.d and r0.a_2.a_3.n. b0.f_2.a takes it with the
        // same setter functions and freshly read density, direction and platform values.
        k1.x_2 columnFit = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, flags, 0);

        flags.f(1376089394);
        d2.b_2 colDensity = flags.m(density);
        d2.l_2 colDirection = flags.m(direction);
        g2_2 colPlatform = flags.m(platform);

        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> colLayout = k1.p_2.a(columnBox);

        if (!(flags.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        flags.z();

        if (flags.p()) {
            flags.n(layoutFactory);
        } else {
            flags.s();
        }

        d2_2 colScope = b0.f_2.a(
            flags,
            flags,
            "composer",
            flags,
            columnFit,
            insertNode,
            flags,
            colDensity,
            setDensity,
            flags,
            colDirection,
            setDirection,
            flags,
            colPlatform,
            setViewConfiguration,
            flags,
            "composer",
            flags
        );

        ((m0.b_2) (Object) colLayout).invoke(colScope, flags, zero);
        flags.f(2058660585);
        flags.f(276693625);

        // loginMode drives three choices below: the phone keyboard argument, whether the code
        // field exists and the button label. Each choice treats null like any value other than 1.
        p2_2 countdown = n0.d_2.a(form.loginMode, flags);
        p2_2 countryIso = n0.d_2.a(form.regionCode, flags);

        // Each state is built by o0.g_2.a with no keys and its own factory singleton. phone feeds
        // PhoneInput, smsCode feeds PasswordInput, and agreed is passed to AppButton.
        a1_2 agreed = (a1_2) o0.g_2.a(
            new Object[0],
            null,
            null,
            DefaultBooleanStateFactory.INSTANCE,
            flags,
            6
        );

        a1_2 phone = (a1_2) o0.g_2.a(
            new Object[0],
            null,
            null,
            DefaultStringStateFactory.INSTANCE,
            flags,
            6
        );

        a1_2 smsCode = (a1_2) o0.g_2.a(
            new Object[0],
            null,
            null,
            DefaultStringStateFactoryB.INSTANCE,
            flags,
            6
        );

        // codeRequester is built only when g() yields the marker. It is shared: SmsSenderAction
        // gets it in phoneActions, and u0.x_2.a adds it to the code field's modifier.
        flags.f(-3687241);
        Object obj2 = flags.g();
        Object obj3 = f0.g_2.a_2.b;

        if (obj2 == obj3) {
            obj2 = new u0.v_2();
            flags.x(obj2);
        }

        flags.E();
        final u0.v_2 codeRequester = (u0.v_2) obj2;

        a1_2 showSmsInput = (a1_2) o0.g_2.a(
            new Object[0],
            null,
            null,
            DefaultBooleanStateFactoryB.INSTANCE,
            flags,
            6
        );

        a1_2 showConsent = (a1_2) o0.g_2.a(
            new Object[0],
            null,
            null,
            DefaultBooleanStateFactoryC.INSTANCE,
            flags,
            6
        );

        // Vertical gaps come from n1_2.j: 40 before the logo, 48 before the phone field, 12 before
        // the code field and 8 before the checkbox.
        d.e_2.c(
            n1_2.j(base, 40),
            flags,
            6
        );

        r0.a_2.b_2 topCenter = r0.a_2.a_3.o;
        Intrinsics.checkNotNullParameter(base, "<this>");
        Intrinsics.checkNotNullParameter(topCenter, "alignment");

        e1_2 noInspector = e1_2.b;
        s.w_2 topRow = new s.w_2(topCenter, noInspector);
        base.m(topRow);

        r0.k_2 titleRow = n1_2.l(topRow, 80);

        l1_2<b0.r_2> color = b0.s_2.a_5;
        r0.k_2 iconBox = p.d_2.a(
            titleRow,
            (float) 1.5,
            w0.r_2.c(flags.m(color).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
            y.g_2.a(16)
        );

        int iconRes = art.netease.R.mipmap.core__ic_launcher_raster;
        z0.c_2 logo = m1.d_2.u(iconRes, flags, zero);
        w0.r_2.a_2 colorCompanion = w0.r_2.b;

        j1_2.b(
            logo,
            null,
            iconBox,
            w0.r_2.h,
            flags,
            3128,
            zero
        );

        d.e_2.c(
            n1_2.j(base, 48),
            flags,
            6
        );

        String currentPhone = (String) phone.getValue();
        r0.k_2 phoneBox = n1_2.i(base, hPad, 1);

        String phoneHint = s0_2.J(
            art.netease.R.string.login__input_phone_number_tips,
            flags
        );

        // The region code gets a plus sign when present. Example: "86" becomes "+86", and null
        // becomes an empty prefix.
        String regionCode = (String) countryIso.getValue();
        String prefixedCode = regionCode != null
            ? Intrinsics.stringPlus("+", regionCode)
            : "";

        Integer timerValue = (Integer) countdown.getValue();
        // Null or any value other than 1 gives 7 as the fourth t0_2 argument; the value 1 gives 6.
        int imeAction = (timerValue == null || timerValue.intValue() != 1) ? 7 : 6;
        t0_2 phoneKeyboard;
        phoneKeyboard = new t0_2(0, false, 4, imeAction, 3);

        // ResetSmsFlagAction gets the view model and SmsSenderAction the shared codeRequester; the
        // other slots are null.
        z.s0_2 phoneActions = new z.s0_2(
            new ResetSmsFlagAction(form),
            null,
            new SmsSenderAction(codeRequester),
            null,
            null,
            null,
            58
        );

        flags.f(-3686552);
        // The single | makes both J() calls run on every pass. PhoneInputChangeHandler is rebuilt
        // when either is true or the slot holds the marker.
        boolean track1 = flags.J(phone) | flags.J(agreed);
        obj2 = flags.g();
        if (track1 || obj2 == obj3) {
            obj2 = new PhoneInputChangeHandler(phone, agreed);
            flags.x(obj2);
        }

        flags.E();
        Function1 phoneCallback = (Function1) obj2;

        RegionClickAction regionAction = new RegionClickAction(form);
        z.s0_2 defaultActions;
        defaultActions = z.s0_2.g;

        PhoneInputKt.PhoneInput(
            phoneBox,
            currentPhone,
            kb.Function1.of(phoneCallback),
            phoneHint,
            prefixedCode,
            regionAction,
            phoneKeyboard,
            phoneActions,
            flags,
            6,
            0
        );

        flags.f(-1265828723);
        Integer timerValue2 = (Integer) countdown.getValue();

        // The code field exists only while loginMode's value is 1. The null test comes first,
        // because unboxing a null Integer would throw.
        if (timerValue2 != null && timerValue2 == 1) {
            d.e_2.c(
                n1_2.j(base, 12),
                flags,
                6
            );

            // Attaching codeRequester here links this field to SmsSenderAction in the phone
            // field's actions.
            r0.k_2 codeBox = u0.x_2.a(base, codeRequester);
            String enteredCode = (String) smsCode.getValue();

            flags.f(-3686930);
            boolean track2 = flags.J(smsCode);
            obj2 = flags.g();
            if (track2 || obj2 == obj3) {
                obj2 = new PhoneTextChangeHandler(smsCode);
                flags.x(obj2);
            }

            flags.E();
            Function1 codeCallback = (Function1) obj2;

            String codeHint = s0_2.J(
                art.netease.R.string.login__input_password_tips,
                flags
            );

            // The code keyboard passes 7 in both middle slots, where the phone keyboard passes 4
            // and the mode-dependent value.
            t0_2 codeKeyboard = new t0_2(0, false, 7, 7, 3);

            // Only the first action is set, to ResetSmsFlagReceiverAction for the view model.
            z.s0_2 codeActions = new z.s0_2(
                new ResetSmsFlagReceiverAction(form),
                null,
                null,
                null,
                null,
                null,
                62
            );

            PasswordInputKt.PasswordInput(
                codeBox,
                enteredCode,
                codeCallback,
                codeHint,
                codeKeyboard,
                codeActions,
                flags,
                0,
                0
            );
        }

        flags.E();

        // Row layout node below the inputs
        r0.k_2 submitBox = d.h_2.R(
            n1_2.i(base, hPad, 1),
            0.0F,
            12,
            1
        );

        s.d_2.d_3 submitFit = s.d_2.c;
        flags.f(-1989997165);
        k1.x_2 submitAlign = h1_2.a(
            submitFit,
            r0.a_2.a_3.k,
            flags,
            6
        );

        flags.f(1376089394);
        d2.b_2 submitDensity = flags.m(density);
        d2.l_2 submitDir = flags.m(direction);
        g2_2 submitPlatform = flags.m(platform);

        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> submitLayout = k1.p_2.a(submitBox);

        if (!(flags.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }

        flags.z();

        if (flags.p()) {
            flags.n(layoutFactory);
        } else {
            flags.s();
        }

        d2_2 submitScope = b0.f_2.a(
            flags,
            flags,
            "composer",
            flags,
            submitAlign,
            insertNode,
            flags,
            submitDensity,
            setDensity,
            flags,
            submitDir,
            setDirection,
            flags,
            submitPlatform,
            setViewConfiguration,
            flags,
            "composer",
            flags
        );

        ((m0.b_2) (Object) submitLayout).invoke(submitScope, flags, zero);

        // These calls balance the f() groups and node opened for the submit row, so its node holds
        // no children. AppButton, the gap, the checkbox and the tip are emitted after it.
        flags.f(2058660585);
        flags.f(-326682362);
        flags.E();
        flags.E();
        flags.F();
        flags.E();
        flags.E();

        // A null or non-1 mode picks the get-code string; 1 picks the login string. h5.f_2.a
        // receives a different key for each.
        Integer buttonMode = (Integer) countdown.getValue();
        AppButtonKt.AppButton(
            buttonMode == null || buttonMode.intValue() != 1
                ? h5.f_2.a(flags, -1265826512, art.netease.R.string.login__to_get_sms_code, flags)
                : h5.f_2.a(flags, -1265826614, art.netease.R.string.login__to_login, flags),
            null,
            (Boolean) agreed.getValue(),
            false,
            null,
            null,
            new OnSubmitClickAction(
                countdown,
                form,
                host,
                showSmsInput,
                showConsent,
                phone
            ),
            flags,
            0,
            58
        );

        d.e_2.c(
            n1_2.j(base, 8),
            flags,
            6
        );

        r0.k_2 consentBox = n1_2.p(base, null, false, 3);
        r0.k_2 consentFill = n1_2.i(consentBox, hPad, 1);

        // AgreementCheckbox gets showSmsInput's value as reveal and showConsent's as checked.
        // BooleanStateUpdater holds both states and is rebuilt when J() is true for either one or
        // the slot holds the marker.
        boolean reveal = (Boolean) showSmsInput.getValue();
        flags.f(-3686552);
        boolean track3 = flags.J(showSmsInput) | flags.J(showConsent);
        obj2 = flags.g();
        if (track3 || obj2 == obj3) {
            obj2 = new BooleanStateUpdater(showSmsInput, showConsent);
            flags.x(obj2);
        }

        flags.E();
        Function1 revealCallback = (Function1) obj2;
        boolean checked = (Boolean) showConsent.getValue();

        AgreementCheckboxKt.AgreementCheckbox(
            consentFill,
            reveal,
            revealCallback,
            checked,
            flags,
            6,
            0
        );

        d.c_2.a(flags);

        r0.a_2 topAlign = r0.a_2.a_3.i;
        Intrinsics.checkNotNullParameter(base, "<this>");
        Intrinsics.checkNotNullParameter(topAlign, "alignment");
        s.h_2 tipBox = new s.h_2(topAlign, false, noInspector);

        base.m(tipBox);

        float topGap = 0;
        r0.k_2 tipBox3 = d.h_2.S(tipBox, hPad, topGap, hPad, 32);

        String tipText = s0_2.J(
            art.netease.R.string.login__new_user_first_login_tip,
            flags
        );

        s1.w_2 tipStyle = flags.m(ThemeKt.LocalAppTypography).caption;
        // The tip color is built with w0.r_2.c from the same b0.s_2.a_5 color as the logo box,
        // using 0.41666666F in place of 0.068627454F.
        long hintColor = w0.r_2.c(flags.m(color).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);

        e5_2.c(
            (String) tipText,
            tipBox3,
            hintColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            tipStyle,
            flags,
            0,
            0,
            32760
        );

        d.c_2.a(flags);
    }

    /**
     * LoginScreen builds this with the resolved view model and the activity.
     */
    public LoginContent(LoginViewModel viewModel, LoginActivity activity) {
        super(3);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
