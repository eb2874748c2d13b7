/*
 * Shows a bottom sheet with an SMS body and a target phone number, plus a button whose label
 * follows a remembered SmsSendState. showSendSmsSheet merges the caller's change flags for its
 * three arguments into dirtyFinal. It creates or reuses the send state, then hands
 * BaseBottomSheetDialog the visibility flag and a SheetContent lambda. SheetContent lays out a
 * close icon, two texts, a label/value row for the content and one for the phone, a guide image,
 * the button and a final text. Both click actions receive the same visibility flag; the button's
 * action also gets the state, context, phone and content. Afterwards a RestartLambda is registered
 * that calls showSendSmsSheet again with the same three arguments.
 */
package app.sms;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.buttons.ButtonKt;
import app.dialog.BottomSheetDialogKt;
import app.commission.ui4.TextFormatter;
import commission.ShadowColors;

import b0.e5_2;
import b0.j1_2;
import b0.m1_2;

import f0.Composer;
import f0.MutableState;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.i2_2;
import p.n_2;

import r0.k_2;

import s.h1_2;
import s.n1_2;
import s.r_2;

import s1.w_2;

import ya.Unit;

public final class SmsSheet {
    /**
     * Builds the sheet from three inputs: shouldShow is passed straight to the dialog, and
     * targetPhone and smsContent are only shown as text and forwarded to the button action. The
     * changed argument packs three bits per parameter, and the function reads those bits to decide
     * whether the body must be built again.
     */
    public static final void showSendSmsSheet(MutableState<Boolean> shouldShow, String targetPhone, String smsContent, Composer composer, int changed) {
        int dirty;
        Intrinsics.d(shouldShow, "shouldShow");
        Intrinsics.d(targetPhone, "targetPhone");
        Intrinsics.d(smsContent, "smsContent");
        Composer restartComposer = composer.v(-1351167095);
        Object compositionMarker = s_2.a;
        // Each parameter owns a three-bit slot in changed: 14 (2+4+8) for shouldShow, 112
        // (16+32+64) for targetPhone and 896 (128+256+512) for smsContent. A slot the caller left
        // at zero is filled here with the upper value (4, 32 or 256) or the lower value (2, 16 or
        // 128), chosen by the composer's J check on that argument; a nonzero slot is kept as
        // passed.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(shouldShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(targetPhone) ? 32 : 16;
        }
        int dirtyFinal = (changed & 896) == 0 ? dirty | (restartComposer.J(smsContent) ? 256 : 128) : dirty;
        // Skip recomposition when none of the parameters changed
        if ((dirtyFinal & 731) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.f(-3687241);
            // A new state is made only when the composer returns the Composer.a_2.b sentinel. It
            // starts at SEND_STATE and is handed back through x, so later passes reuse the same
            // MutableState and its current value.
            Object rememberedState = restartComposer.g();
            int composerFlag = Composer.a_5;
            if (rememberedState == Composer.a_2.b) {
                rememberedState = ((d.e_2) null).q(SmsSendState.SEND_STATE, null, 2, null);
                restartComposer.x(rememberedState);
            }
            restartComposer.E();
            MutableState<SmsSendState> sendState = (MutableState) rememberedState;

            // Content of the bottom sheet
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 columnScope = (r_2) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.d(columnScope, "$this$BaseBottomSheetDialog");
                    // Same skip test as the outer function, applied to this lambda's own flags: 81
                    // is 1 + 16 + 64, and only the value 16 together with the composer's A check
                    // lets the body be skipped.
                    if ((contentChanged & 81) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        k_2.a_2 modifier = k_2.a_2.a;
                        k_2 fillWidth = n1_2.i(modifier, 0.0f, 1);
                        float padding24 = 24;
                        float zero = 0;
                        // scrollModifier is the only modifier given to the column materializer. It
                        // starts from the full-width fillWidth, gets padding24 on its first and
                        // third sides and zero on the other two, and is then wrapped by i2_2.c
                        // with a state from i2_2.b.
                        k_2 scrollModifier = i2_2.c(((d.h_2) null).S(fillWidth, padding24, zero, padding24, zero), i2_2.b(0, composer2, 1), false, null, false, 14);
                        MutableState<Boolean> showFlag = shouldShow;
                        // dirtyFlags keeps the outer change bits so that the content and phone
                        // slots can be shifted down to their text calls further on.
                        int dirtyFlags = dirtyFinal;
                        MutableState<SmsSendState> stateOfSend = sendState;
                        String content = smsContent;
                        String phone = targetPhone;
                        composer2.f(-1113030915);
                        Object columnMarker = s_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer2, 0);
                        composer2.f(1376089394);
                        // These three local keys are read again for each row below, so every
                        // layout node gets current values rather than sharing the column's reads.
                        l1_2<d2.b_2> densityLocal = q0_2.e_4;
                        d2.b_2 density = composer2.m(densityLocal);
                        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                        d2.l_2 layoutDirection = composer2.m(layoutDirectionLocal);
                        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                        g2_2 viewConfiguration = composer2.m(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.X);
                        // nodeFactory is reused for both rows and is passed to n only on the
                        // branch where p() returns true.
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(scrollModifier);
                        if (!(composer2.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.G();
                        Intrinsics.d(composer2, "composer");
                        // The four setters are applied in a fixed order: measure policy, density,
                        // layout direction, view configuration. Both rows pass the same four
                        // setters, in the same order, to b0.f_2.a.
                        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(composer2, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(composer2, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(composer2, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer", composer2);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) materializer).invoke(columnUpdater, composer2, columnChanged);
                        composer2.f(2058660585);
                        composer2.f(276693625);
                        // The context is read here only so it can be handed to SendSmsAction when
                        // the button is built.
                        Context context = composer2.m(y_2.b_5);
                        z0.c_2 closeIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_close_gray_24, composer2, 0);
                        float padding16 = 16;
                        k_2 closePadding = ((d.h_2) null).S(modifier, zero, padding16, zero, padding16);
                        composer2.f(-3686930);
                        // closeAction is rebuilt only when J reports a change in showFlag or the
                        // slot holds the empty sentinel; otherwise the cached ResetFlagAction is
                        // reused.
                        boolean showChanged = composer2.J(showFlag);
                        Object closeAction = composer2.g();
                        if (showChanged || closeAction == Composer.a_2.b) {
                            closeAction = new ResetFlagAction(showFlag);
                            composer2.x(closeAction);
                        }
                        composer2.E();
                        k_2 closeModifier = n_2.d(closePadding, false, null, null, (Function0) closeAction, 7);
                        w0.r_2.a_2 colorCompanion = w0.r_2.b;
                        long tint;
                        // iconTint keeps w0.r_2.h so that the guide image below uses the same tint
                        // as the close icon.
                        long iconTint = tint = w0.r_2.h;
                        j1_2.b(closeIcon, "", closeModifier, tint, composer2, 3128, 0);
                        String needSendText = s0_2.J(art.netease.R.string.login__need_send_sms, composer2);
                        w_2 titleStyle = m1_2.b(composer2).c;
                        long titleColor = m1_2.a(composer2).e();
                        k_2 titlePadding = ((d.h_2) null).S(modifier, zero, padding24, zero, zero);
                        Composer titleComposer;
                        // titleComposer and bodyComposer are both composer2, so every call in the
                        // rest of the body goes through one composer.
                        Composer bodyComposer = titleComposer = composer2;
                        e5_2.c(needSendText, titlePadding, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, titleComposer, 48, 0, 32760);
                        String verifyText = s0_2.J(art.netease.R.string.login__verify_according_to_info, bodyComposer);
                        w_2 verifyStyle = m1_2.b(bodyComposer).j;
                        long verifyColor = ShadowColors.createColor(bodyComposer, 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
                        // The verify text is set 40 below the title; each static text passes 48, 0
                        // and 32760 after its style and composer.
                        e5_2.c(verifyText, ((d.h_2) null).S(modifier, zero, 40, zero, zero), verifyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, verifyStyle, bodyComposer, 48, 0, 32760);
                        bodyComposer.f(-1989997165);
                        s.d_2.d_3 rowArrangement = s.d_2.b;
                        // rowArrangement and rowAlignment are reused unchanged for the second row,
                        // so both rows lay out the same way.
                        r0.a_2.c_2 rowAlignment = r0.a_2.a_3.k;
                        x_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, bodyComposer, 0);
                        bodyComposer.f(1376089394);
                        d2.b_2 rowDensity = bodyComposer.m(densityLocal);
                        d2.l_2 rowLayoutDirection = bodyComposer.m(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = bodyComposer.m(viewConfigurationLocal);
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowMaterializer = k1.p_2.a(modifier);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        d2_2 rowUpdater = b0.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer, rowLayoutDirection, setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration, bodyComposer, "composer", bodyComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, bodyComposer, rowChanged);
                        // Label of the first row; the smsContent text beside it uses padding16 on
                        // its top side only, while this label also gets padding16 on its third
                        // side.
                        String editText = TextFormatter.formatStringResource(bodyComposer, 2058660585, -326682362, art.netease.R.string.login__edit_sms, bodyComposer);
                        w_2 editStyle = m1_2.b(bodyComposer).j;
                        long editColor = m1_2.a(bodyComposer).e();
                        e5_2.c(editText, ((d.h_2) null).S(modifier, zero, padding16, padding16, zero), editColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, editStyle, bodyComposer, 48, 0, 32760);
                        w_2 contentStyle = m1_2.b(bodyComposer).j;
                        long contentColor = m1_2.a(bodyComposer).e();
                        // (dirtyFlags >> 6) & 14 moves smsContent's slot into the lowest slot: 256
                        // >> 6 = 4 and 128 >> 6 = 2. The text call therefore receives the same
                        // upper or lower value the outer check gave smsContent, combined with 48.
                        e5_2.c(content, ((d.h_2) null).S(modifier, zero, padding16, zero, zero), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle, bodyComposer, (dirtyFlags >> 6) & 14 | 48, 0, 32760);
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.f(-1989997165);
                        // The second row repeats the first row's setup with fresh local reads and
                        // holds the send-to label and the phone number, both offset by padding12
                        // instead of padding16.
                        x_2 secondRowPolicy = h1_2.a(rowArrangement, rowAlignment, bodyComposer, 0);
                        bodyComposer.f(1376089394);
                        d2.b_2 secondRowDensity = bodyComposer.m(densityLocal);
                        d2.l_2 secondRowLayoutDirection = bodyComposer.m(layoutDirectionLocal);
                        g2_2 secondRowViewConfiguration = bodyComposer.m(viewConfigurationLocal);
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> secondRowMaterializer = k1.p_2.a(modifier);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        d2_2 secondRowUpdater = b0.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer, secondRowPolicy, setMeasurePolicy, bodyComposer, secondRowDensity, setDensity, bodyComposer, secondRowLayoutDirection, setLayoutDirection, bodyComposer, secondRowViewConfiguration, setViewConfiguration, bodyComposer, "composer", bodyComposer);
                        Integer secondRowChanged = 0;
                        ((m0.b_2) (Object) secondRowMaterializer).invoke(secondRowUpdater, bodyComposer, secondRowChanged);
                        String sendToText = TextFormatter.formatStringResource(bodyComposer, 2058660585, -326682362, art.netease.R.string.login__send_to, bodyComposer);
                        w_2 sendToStyle = m1_2.b(bodyComposer).j;
                        long sendToColor = m1_2.a(bodyComposer).e();
                        float padding12 = 12;
                        e5_2.c(sendToText, ((d.h_2) null).S(modifier, zero, padding12, padding16, zero), sendToColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sendToStyle, bodyComposer, 48, 0, 32760);
                        long phoneColor = m1_2.a(bodyComposer).e();
                        w_2 phoneStyle = m1_2.b(bodyComposer).j;
                        // Same forwarding as for the content: (dirtyFlags >> 3) & 14 turns
                        // targetPhone's 32 into 4 and 16 into 2.
                        e5_2.c(phone, ((d.h_2) null).S(modifier, zero, padding12, zero, zero), phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, phoneStyle, bodyComposer, (dirtyFlags >> 3) & 14 | 48, 0, 32760);
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                        z0.c_2 guideImage = m1.d_2.u(art.netease.R.drawable.login__ic_send_sms_guide, bodyComposer, 0);
                        float padding64 = 64;
                        // The guide image gets padding64 above and below and is aligned with
                        // horizontalAlignment. The inspectorInfo stored here is reused for the
                        // final text's alignment wrapper.
                        k_2 guidePadding = ((d.h_2) null).S(modifier, zero, padding64, zero, padding64);
                        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                        Intrinsics.d(guidePadding, "<this>");
                        Intrinsics.d(horizontalAlignment, "alignment");
                        e1_2 inspectorInfo;
                        j1_2.b(guideImage, "", guidePadding.m(new s.w_2(horizontalAlignment, inspectorInfo = e1_2.b)), iconTint, bodyComposer, 3128, 0);
                        int buttonTextId;
                        // The label follows the remembered state: CONFIRM_STATE picks
                        // login__confirm_verify_sms, and any other value, including the starting
                        // SEND_STATE, picks login__copy_and_send_sms. Each branch passes its own
                        // number to f before the label is read.
                        if (stateOfSend.getValue() == SmsSendState.CONFIRM_STATE) {
                            bodyComposer.f(-1890693232);
                            buttonTextId = art.netease.R.string.login__confirm_verify_sms;
                        } else {
                            bodyComposer.f(-1890693176);
                            buttonTextId = art.netease.R.string.login__copy_and_send_sms;
                        }
                        String buttonText = s0_2.J(buttonTextId, bodyComposer);
                        bodyComposer.E();
                        // Unlike closeAction, SendSmsAction is created anew on every pass of this
                        // body. It receives the remembered state, the visibility flag, the context
                        // and both strings.
                        ButtonKt.FilledTextButton(buttonText, null, true, false, null, null, kb.Function0.of(new SendSmsAction(stateOfSend, showFlag, context, phone, content)), bodyComposer, 384, 58);
                        String passwordText = s0_2.J(art.netease.R.string.login__login_by_password, bodyComposer);
                        w_2 passwordStyle = m1_2.b(bodyComposer).j;
                        // This last text takes its color from h() instead of e() like the other
                        // texts, and is centered with padding24 above and 32 below.
                        long passwordColor = m1_2.a(bodyComposer).h();
                        k_2 passwordPadding = ((d.h_2) null).S(modifier, zero, padding24, zero, 32);
                        Intrinsics.d(passwordPadding, "<this>");
                        Intrinsics.d(horizontalAlignment, "alignment");
                        e5_2.c(passwordText, passwordPadding.m(new s.w_2(horizontalAlignment, inspectorInfo)), passwordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, passwordStyle, bodyComposer, 0, 0, 32760);
                        ((d.c_2) null).a(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // Only shouldShow's slot (dirtyFinal & 14) is forwarded to the dialog, combined with
            // 3072. The SheetContent instance is wrapped by l0.a_2.u with its own key and true.
            BottomSheetDialogKt.BaseBottomSheetDialog(shouldShow, false, null, (Function3) l0.a_2.u(restartComposer, -819895905, true, new SheetContent()), restartComposer, dirtyFinal & 14 | 3072, 6);
        }
        // The RestartLambda is created and registered only when L() returns a non-null scope.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets only bit 1 and leaves the three slots as the caller passed
                    // them: for example, changed 0 becomes 1, and changed 146 becomes 147.
                    SmsSheet.showSendSmsSheet(shouldShow, targetPhone, smsContent, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
