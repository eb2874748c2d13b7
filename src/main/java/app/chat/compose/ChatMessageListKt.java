/*
 * Builds the chat message list and an optional anti-fraud banner. MessageList emits a layout node
 * and places a lazy column in it; MessageItemContent produces the column's rows from the caller's
 * itemContent. When showAntiFraudReminder is true, MessageList also emits AntiFraudBanner in the
 * same node. A remembered integer state links the two: the banner's size listener writes into it,
 * and the list adds it to its top padding. AntiFraudBanner lays out the reminder text, which takes
 * the leftover width, beside a close icon button wired to onClickClose.
 */
package app.chat.compose;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import buttons.IconButtonKt;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import j.e0_2;

import java.util.List;
import java.util.Objects;

import ui.layout.x_2;

import s.h1_2;
import s.n1_2;
import s.s0_2;

import app.theme.AppColors;
import theme.AppColorsKt;

public final class ChatMessageListKt {

    public static final void MessageList(final t.i_2 state, final List<? extends IMMessage> list,
            final kb.r_2<? super Integer, ? super IMMessage, ? super f0.g_2, ? super Integer, ya.p_2> itemContent, r0.k_2 modifier,
            boolean showAntiFraudReminder, kb.a_2<ya.p_2> onClickCloseAntiFraudReminder, f0.g_2 $composer, final int $changed, final int $default) {
        lb.l_2.d(state, "state");
        lb.l_2.d(list, "list");
        lb.l_2.d(itemContent, "itemContent");
        f0.g_2 composer = $composer.v(1906411898);
        Object runtimeMarker = f0.s_2.a;
        r0.k_2 modifier2;
        // $default bit n marks parameter n as omitted: 8 is the modifier, 0x10 is
        // showAntiFraudReminder (then false) and 0x20 is the close callback (then NoOpAction).
        if (($default & 8) != 0) {
            modifier2 = r0.k_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if (($default & 0x10) != 0) {
            showAntiFraudReminder = false;
        }
        kb.a_2 onClickCloseAntiFraudReminder2;
        if (($default & 0x20) != 0) {
            onClickCloseAntiFraudReminder2 = kb.Function0.of(NoOpAction.INSTANCE);
        } else {
            onClickCloseAntiFraudReminder2 = onClickCloseAntiFraudReminder;
        }
        // Measured height of the anti-fraud banner, used as extra top padding for the list.
        composer.f(-3687241);
        // When composer.g() returns the f0.g_2.a_2.b sentinel, a new state starting at 0 is made
        // and stored with composer.x. Otherwise the returned object is reused.
        Object remembered = composer.g();
        Object empty = f0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = ((d.e_2) null).q(0, null, 2, null);
            composer.x(remembered);
        }
        composer.E();
        a1_2 bannerHeight = (a1_2) remembered;
        // Moves the modifier's field (0x1c00, bits 10 to 12 of $changed) down into the 0xe
        // position.
        int boxChanged = $changed >> 9 & 0xe;
        composer.f(-1990474327);
        r0.a_2 alignment = r0.a_2.a_3.b;
        int shiftedChanged = boxChanged >> 3;
        // boxChanged is at most 0xe, so shiftedChanged is at most 1, and both masks clear it: the
        // policy call receives 0.
        x_2 measurePolicy = s.i_2.d(alignment, false, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.f(1376089394);
        l1_2<d2.b_2> densityLocal = q0_2.e_4;
        d2.b_2 density = composer.m(densityLocal);
        d2.l_2 layoutDirection = composer.m(q0_2.k_3);
        g2_2 viewConfiguration = composer.m(q0_2.o_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(modifier2);
        // boxChanged << 3 & 0x70 lands in bits 4 to 6, and shifting left by 9 moves it to bits 13
        // to 15, outside 0x1c00. So contentChanged is 6 for any $changed, and materializerChanged
        // below is 6 >> 3 & 0x70 = 0.
        int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        ((d.e_2) null).w(composer, measurePolicy, m1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        ((d.e_2) null).w(composer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        ((d.e_2) null).w(composer, layoutDirection, m1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        a1_2 bannerHeightState = bannerHeight;
        d2_2 updater = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer materializerChanged = contentChanged >> 3 & 0x70;
        ((m0.b_2) (Object) materializer).Q(updater, composer, materializerChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else if (((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            float padding = 12;
            d2.b_2 listDensity = composer.m(densityLocal);
            final class ListContent extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object o7) {
                    t.g_2 listScope = (t.g_2) o7;
                    lb.l_2.d(listScope, "$this$LazyColumn");
                    // The item count is list.size(), read each time this lambda runs.
                    // MessageItemContent renders each position by looking up the message at that
                    // index in the same list.
                    t.g_2.a_2.d(listScope, list.size(), null, l0.a_2.v(-985532129, true, new MessageItemContent(itemContent, list, $changed)), 2, null);
                    return ya.p_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            // Padding is 12 on every side except the top. The top is 12 plus listDensity.C0 of the
            // stored banner height while the banner shows, and just 12 otherwise. $changed << 3 &
            // 0x70 moves state's field into the second slot, its argument position here. 0xc06
            // puts 6 in the fields of the first and fourth arguments. The default mask 112 (bits 4
            // to 6) marks the three nulls as omitted.
            t.c_2.a(modifierCompanion, state,
                    ((d.h_2) null).e(padding, (showAntiFraudReminder ? listDensity.C0(((Number) bannerHeightState.getValue()).intValue()) : 0) + padding, padding, padding), true,
                    null, null, null, new ListContent(), composer, $changed << 3 & 0x70 | 0xc06, 112);
            // While the flag is false, no listener is attached, so bannerHeightState keeps its
            // last value, but the padding above ignores it.
            if (showAntiFraudReminder) {
                r0.k_2 bannerModifier = ((d.h_2) null).Q(n1_2.i(modifierCompanion, 0.0F, 1), padding, 0);
                composer.f(-3686930);
                boolean heightChanged = composer.J(bannerHeightState);
                Object sizeListener = composer.g();
                // The listener is rebuilt when composer.J(bannerHeightState) is true or the slot
                // holds the sentinel; otherwise the cached one is reused.
                if (heightChanged || sizeListener == empty) {
                    final class SizeListener extends lb.m_2 implements kb.l_2 {
                        @Override
                        public Object W(Object o7) {
                            k1.m_2 coordinates = (k1.m_2) o7;
                            lb.l_2.d(coordinates, "it");
                            // Writes d2.j_2.c of coordinates.d() into the shared state. This is
                            // the only write to it, and it is the value the list's top padding
                            // reads.
                            bannerHeightState.setValue(d2.j_2.c(coordinates.d()));
                            return ya.p_2.a;
                        }

                        public SizeListener() {
                            super(1);
                        }
                    }
                    sizeListener = new SizeListener();
                    composer.x(sizeListener);
                }
                composer.E();
                // $changed >> 15 & 0xe moves the close callback's field (parameter 5, bits 16 to
                // 18) into the banner's first field. l0.a_2.K attaches the size listener to
                // bannerModifier.
                AntiFraudBanner(onClickCloseAntiFraudReminder2, l0.a_2.K(bannerModifier, (kb.l_2) sizeListener), composer, $changed >> 15 & 0xe, 0);
            }
        }
        b2_2 scope = z.n_2.a(composer);
        if (scope != null) {
            r0.k_2 modifier3 = modifier2;
            boolean showReminder = showAntiFraudReminder;
            kb.a_2 onClose = onClickCloseAntiFraudReminder2;
            // Recomposes the list with the same arguments.
            final class RestartLambda extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o7, Object o8) {
                    f0.g_2 restartComposer = (f0.g_2) o7;
                    ((Number) o8).intValue();
                    ChatMessageListKt.MessageList(state, list, itemContent, modifier3, showReminder, onClose, restartComposer, $changed | 1, $default);
                    return ya.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final void AntiFraudBanner(final kb.a_2<ya.p_2> onClickClose, r0.k_2 modifier, f0.g_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        f0.g_2 composer = $composer.v(-2080256758);
        // $default 1 marks onClickClose as omitted and 2 marks the modifier. Explicit arguments
        // get 4 or 2 from composer.J.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.J(onClickClose) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        r0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Reads as (dirty & 0x5b) == 0x12: bit 0 clear and, in both fields 0xe and 0x70, the low
        // bit set and the high bit clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.k_2.a_2.a;
            }
            // 8 is reused as the shape argument, the text's start padding and the first value of
            // the close button's modifier.
            float padding = 8;
            r0.k_2 clipped = l0.a_2.s(currentModifier, y.g_2.a(padding));
            l1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            Object runtimeMarker = f0.s_2.a;
            long accentColor = composer.m(colorsLocal).accent;
            composer.f(-697495070);
            Object tintMarker = f0.s_2.a;
            // The background is the accent passed through w0.r_2.c with 0.1F, then combined by
            // l0.a_2.w with composer.m(b0.s_2.a_5).l(). The untinted accent colours the text.
            long tinted = w0.r_2.c(accentColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            Object surfaceMarker = f0.s_2.a;
            long backgroundColor = l0.a_2.w(tinted, composer.m(b0.s_2.a_5).l());
            composer.E();
            r0.k_2 backgroundModifier = ((d.h_2) null).C(clipped, backgroundColor, null, 2);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            s.d_2 arrangementInstance = s.d_2.a;
            x_2 measurePolicy = h1_2.a(s.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(backgroundModifier);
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
            ((d.e_2) null).w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) materializer).Q(updater, composer, contentChanged);
            String msg = z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.im_chat__anti_fraud_reminder, composer);
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            float textPadding = 10;
            r0.k_2 paddingModifier = ((d.h_2) null).S(modifierCompanion, padding, textPadding, 0, textPadding);
            // (2 & 2) is 2, so fill is true. The weight is the constant 1.0F, which passes the > 0
            // check, so no exception is thrown.
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(paddingModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text takes the remaining row width next to the close button.
            r0.k_2 weightedModifier = paddingModifier.m(new s0_2(1.0F, fill, e1_2.b));
            l1_2<AppColors> textColorsLocal = AppColorsKt.LocalAppColors;
            Object textMarker = f0.s_2.a;
            long textColor = composer.m(textColorsLocal).accent;
            Object typographyMarker = f0.s_2.a;
            e5_2.c(msg, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(k5_2.a_5).j, composer, 0,
                    0, 32760);
            // dirty << 3 & 0x70 moves onClickClose's field into the second slot, and 0x6000 puts 6
            // in the fifth slot for the modifier. The default mask 108 (bits 2, 3, 5 and 6) marks
            // the null, false, null and 0L arguments as omitted.
            IconButtonKt.IconButton(art.netease.R.drawable.app_composable__ic_close_gray_12, onClickClose, null, false, ((d.h_2) null).c(padding, 14),
                    null, 0L, composer, dirty << 3 & 0x70 | 0x6000, 108);
            ((d.c_2) null).a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 modifier3 = currentModifier;
            // Recomposes the banner with the same arguments.
            final class RestartLambda extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o5, Object o6) {
                    f0.g_2 restartComposer = (f0.g_2) o5;
                    ((Number) o6).intValue();
                    // Bit 0 is set here, so the skip check fails and the banner body runs.
                    ChatMessageListKt.AntiFraudBanner(onClickClose, modifier3, restartComposer, $changed | 1, $default);
                    return ya.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
