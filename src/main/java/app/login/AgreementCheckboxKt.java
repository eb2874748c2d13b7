/*
 * Composes one row with three parts: a hint bubble asking the user to select both agreements, a
 * tappable checkbox icon, and an annotated sentence with two linked agreement titles.
 * AgreementCheckbox builds a dirty mask from changed and defaults, then either skips or lays out
 * the row. AgreementCheckboxContent draws the checkbox and gives it a CheckedToggleAction, which
 * reports the flipped selection through onSelectedChange. AgreementLinkClickHandler maps a tapped
 * character offset back to a link tag and opens that tag's page. AgreementCheckboxRestart replays
 * the call with the arguments it captured.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.contract.WebArgs;
import app.theme.AppTypography;
import app.theme.ThemeKt;
import app.ui.defaults.BubbleTail;
import app.ui.defaults.BubbleViewsKt;

import art.netease.R;

import b0.j1_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Map;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

import p.g1_2;

import s.h1_2;

public final class AgreementCheckboxKt {

    /**
     * Each parameter owns a three-bit group in changed and dirty: modifier bits 1-3, selected 4-6,
     * onSelectedChange 7-9 and showHint 10-12. Bit 0 is kept separate. A set bit in defaults (1,
     * 2, 4 or 8) marks an omitted argument.
     */
    public static final void AgreementCheckbox(r0.k_2 modifier, boolean selected, Function1<? super Boolean, Unit> onSelectedChange, boolean showHint, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        f0.g_2 restartComposer = composer.v(-60692366);
        int modifierDefault = defaults & 1;
        r0.k_2 actualModifier;
        // An omitted modifier gets the fixed group value 6 without being compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme shifted three bits: with changed 0 and c true, dirty gains 32, otherwise
            // 16.
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(onSelectedChange) ? 256 : 128;
        }
        int showHintDefault = defaults & 8;
        if (showHintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showHint) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The substituted values also reach the restart lambda, where the unchanged defaults
            // mask replaces them again.
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (showHintDefault != 0) {
                showHint = false;
            }
            s.d_2.e_2 horizontalArrangement = s.d_2.f;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            // Keeps only the modifier group and adds fixed bits. For example, a modifier group of
            // 2 gives rowFlags 0x1b2, and shifting right by 3 gives 0x36. The argument to h1_2.a
            // is then 0x30 | 0x6 = 0x36.
            int rowFlags = dirty & 0xe | 0x1b0;
            restartComposer.f(-1989997165);
            int shiftedFlags = rowFlags >> 3;
            x_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, restartComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            restartComposer.f(1376089394);
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(actualModifier);
            // Bits 4-6 shifted left by 9 land in bits 13-15, which lie outside 0x1c00, so
            // layoutFlags is 6 for every rowFlags.
            int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            // With layoutFlags at 6, shifting by 3 and masking with 0x70 gives 0.
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, materializerFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else if (((rowFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else {
                // The hint text is formatted with both agreement names as its arguments. dirty >>
                // 6 moves the showHint group (bits 10-12) down to bits 4-6, the position of
                // Bubble's second argument.
                BubbleViewsKt.Bubble(s0_2.K(R.string.login__please_select,
                        new Object[]{s0_2.J(R.string.core__user_agreement, restartComposer),
                        s0_2.J(R.string.core__privacy_policy, restartComposer)}, restartComposer), showHint, BubbleTail.TOP_L2R, null,
                        new d2.d_2(14), 19, kb.Function2.of((Function2) l0.a_2.u(restartComposer, -819909939, true, new AgreementCheckboxContent(onSelectedChange, selected, dirty))), (f0.Composer) restartComposer,
                        dirty >> 6 & 0x70 | 0x1b6d80);
                Context context = restartComposer.m(y_2.b_5);
                // The keys serve as annotation tags in builder.f and are searched again by
                // AgreementLinkClickHandler, so tags and map keys must stay identical.
                Map<String, String> links = MapsKt.mapOf(new Pair<>("userLicense",
                        "https://webapp.example/license/user_agreement"),
                        new Pair<>("privacyPolicy", "https://webapp.example/license/privacy_policy"));
                restartComposer.f(1914508918);
                s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
                builder.b(s0_2.J(R.string.login__i_have_read_and_agreed, restartComposer));
                Object userLicense = links.get("userLicense");
                // The key was put in the map just above, so this check passes.
                Intrinsics.checkNotNull(userLicense);
                builder.f("userLicense", (String) userLicense);
                restartComposer.f(1914509112);
                long userLicenseColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                x1.t_2 fontWeight = x1.t_2.g;
                // The index returned by g is handed back to e in the finally block. This keeps the
                // pair matched even if a string lookup throws while the title is appended.
                int userLicenseStyle = builder.g(new s1.q_2(userLicenseColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16378));
                try {
                    builder.b("\u300a");
                    builder.b(s0_2.J(R.string.core__user_agreement, restartComposer));
                    builder.b("\u300b");
                } finally {
                    builder.e(userLicenseStyle);
                }
                restartComposer.E();
                builder.d();
                builder.b(s0_2.J(R.string.login__and, restartComposer));
                Object privacyPolicy = links.get("privacyPolicy");
                Intrinsics.checkNotNull(privacyPolicy);
                // Second tag, built the same way as the first, so each title gets its own range to
                // hit-test.
                builder.f("privacyPolicy", (String) privacyPolicy);
                long privacyPolicyColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                int privacyPolicyStyle = builder.g(new s1.q_2(privacyPolicyColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16378));
                try {
                    builder.b("\u300a");
                    builder.b(s0_2.J(R.string.core__privacy_policy, restartComposer));
                    builder.b("\u300b");
                } finally {
                    builder.e(privacyPolicyStyle);
                }
                builder.d();
                s1.a_2 agreementText = builder.h();
                restartComposer.E();
                r0.k_2 offsetModifier = ((d.e_2) null).u(r0.k_2.a_2.a, -11, 0.0F, 2);
                float zero = 0;
                r0.k_2 paddedModifier = ((d.h_2) null).S(offsetModifier, zero, zero, 5, zero);
                l1_2<AppTypography> typographyLocal = ThemeKt.LocalAppTypography;
                s1.w_2 textStyle = restartComposer.m(typographyLocal).caption;
                // The click handler receives both the finished text and the map. A tapped offset
                // can then be matched against each tag's ranges.
                z.i_2.a(agreementText, paddedModifier,
                        s1.w_2.a(textStyle, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), false, 0,
                        0, null, new AgreementLinkClickHandler(links, agreementText, context), restartComposer, 0, 120);
            }
            ((d.c_2) null).a(restartComposer);
        }
        // Runs whether the body composed or was skipped. When L returns null, no restart lambda is
        // registered.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // The raw changed value is passed, not dirty, so the replayed call computes its own
            // mask.
            scope.a(new AgreementCheckboxRestart(actualModifier, selected, onSelectedChange, showHint, changed, defaults));
        }
    }

    /**
     * Draws the checkbox: a 16-unit padded clickable box around one icon, chosen by the captured
     * selected flag.
     */
    public static final class AgreementCheckboxContent extends Lambda implements Function2<f0.g_2, Integer, Unit> {

        final Function1<? super Boolean, Unit> onSelectedChange;

        final boolean selected;

        public AgreementCheckboxContent(Function1<? super Boolean, Unit> onSelectedChange, boolean selected, int changed) {
            super(2);
            this.onSelectedChange = onSelectedChange;
            this.selected = selected;
        }

        public final void content(f0.g_2 composer, int changed) {
            // This holds when changed & 11 equals 2. For example, changed 2 or 6 may skip, while 3
            // always draws.
            if (((changed & 11) ^ 2) == 0 && composer.A()) {
                composer.e();
                return;
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            composer.f(-3687241);
            // The interaction source is created only while the slot still holds the empty marker.
            // Later compositions reuse the stored instance.
            Object interactionSource = composer.g();
            Object empty = f0.g_2.a_2.b;
            if (interactionSource == empty) {
                interactionSource = new r.m_2();
                composer.x(interactionSource);
            }
            composer.E();
            r.l_2 source = (r.l_2) interactionSource;
            g1_2 indication = e0.o_2.a(false, 24, 0L, composer, 54, 4);
            Function1<? super Boolean, Unit> changeHandler = this.onSelectedChange;
            Boolean selectedKey = this.selected;
            composer.f(-3686552);
            // A non-short-circuit | ensures both J calls always run. The toggle is rebuilt
            // whenever either input changes, so it never negates a stale selected value.
            boolean inputsChanged = composer.J(changeHandler) | composer.J(selectedKey);
            Object onClick = composer.g();
            if (inputsChanged || onClick == empty) {
                onClick = new CheckedToggleAction(this.onSelectedChange, this.selected);
                composer.x(onClick);
            }
            composer.E();
            r0.k_2 clickableModifier = p.n_2.c(modifier, source, indication, false, null, null, (Function0) onClick, 28);
            float padding = 16;
            r0.k_2 paddedModifier = ((d.h_2) null).S(clickableModifier, padding, padding, padding, padding);
            boolean checked = this.selected;
            composer.f(-1990474327);
            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(paddedModifier);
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
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            ((d.e_2) null).w(composer, measurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(composer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer materializerFlags = 0;
            ((m0.b_2) (Object) materializer).invoke(updater, composer, materializerFlags);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The checked flag picks between the selected and unselected 16-unit icons.
            z0.c_2 painter = m1.d_2.u(checked ? R.drawable.app_composable__ic_checkbox_selected_16 : R.drawable.app_composable__ic_checkbox_unselected_16, composer, 0);
            j1_2.b(painter, null, null, w0.r_2.h, composer, 3128, 4);
            ((d.c_2) null).a(composer);
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(f0.g_2 composer, Integer changed) {
            content(composer, changed.intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class AgreementLinkClickHandler extends Lambda implements Function1<Integer, Unit> {

        final Map<String, String> links;

        final s1.a_2 text;

        final Context context;

        public AgreementLinkClickHandler(Map<String, String> links, s1.a_2 text, Context context) {
            super(1);
            this.links = links;
            this.text = text;
            this.context = context;
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(Integer offset) {
            invoke(offset.intValue());
            return Unit.INSTANCE;
        }

        // Opens the web page of every link annotation found at the clicked offset
        public final void invoke(int offset) {
            Map<String, String> map = this.links;
            s1.a_2 annotatedText = this.text;
            Context context = this.context;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // Only the first range returned for this tag at the tapped offset is used. A null
                // result means the tag doesn't cover that character, and the loop moves to the
                // next entry.
                s1.a_2.b_2 range = CollectionsKt.firstOrNull(annotatedText.a(entry.getKey(), offset, offset));
                if (range == null) {
                    continue;
                }
                // The range's a field holds the string stored with builder.f, which is the page
                // address from the links map.
                String url = (String) range.a;
                Context launchContext = context;
                // The web arguments are built for WebViewActivity from the URL. They are then
                // attached to a fresh Intent under the key _arg and handed to d5.d_2.a with the
                // context.
                WebArgs webArgs = y5.q_2.a(context, "context", url, "url", "", "title", url, "", false, context,
                        "context", "com.netease.a42.web.WebViewActivity", "className", "args", launchContext,
                        "context", "com.netease.a42.web.WebViewActivity", "className", "args");
                Intent intent = new Intent();
                y5.r_2.a(launchContext, "com.netease.a42.web.WebViewActivity", intent, "_arg", webArgs);
                d5.d_2.a(launchContext, "context", intent, "launchIntent", intent);
                context = launchContext;
            }
        }
    }

    /**
     * Holds every argument of one AgreementCheckbox call so the whole row can be replayed.
     */
    public static final class AgreementCheckboxRestart extends Lambda implements Function2<f0.g_2, Integer, Unit> {

        final r0.k_2 modifier;

        final boolean selected;

        final Function1<? super Boolean, Unit> onSelectedChange;

        final boolean showHint;

        final int changed;

        final int defaults;

        public AgreementCheckboxRestart(r0.k_2 modifier, boolean selected, Function1<? super Boolean, Unit> onSelectedChange, boolean showHint, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.selected = selected;
            this.onSelectedChange = onSelectedChange;
            this.showHint = showHint;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(f0.g_2 composer, Integer flags) {
            // ORing 1 sets bit 0, which fails the skip test in AgreementCheckbox, so the replay
            // always composes the body.
            AgreementCheckbox(this.modifier, this.selected, this.onSelectedChange, this.showHint, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
