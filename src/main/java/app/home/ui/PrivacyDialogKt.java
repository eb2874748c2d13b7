/*
 * Shows a confirm dialog about the user agreement and privacy policy, whose body joins plain text
 * pieces with two tagged, styled link spans. A tap on the text passes an offset to
 * PrivacyLinkTextLauncher, which looks up the tag at that offset and opens the matching URL in the
 * web view activity through WebPageInfoKt and IntentExtrasKt2. The agree and disagree callbacks
 * are handed straight to ConfirmDialog, and the recompose callback reruns the function with the
 * same three arguments.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.y_2;

import app.dialog.ConfirmDialogKt;
import app.router.RouterKt;
import app.contract.WebArgs;

import f0.a1_2;
import f0.b2_2;

import java.util.Map;

import ui.layout.s0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyDialogKt {

    public static final void PrivacyDialog(boolean show, Function0<Unit> positiveCallback,
            Function0<Unit> negativeCallback, f0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(positiveCallback, "positiveCallback");
        Intrinsics.checkNotNullParameter(negativeCallback, "negativeCallback");
        f0.g_2 startedComposer = composer.v(-1430127891);
        Object marker = f0.s_2.a;
        // Each argument gets a two-bit pair: show yields 4 or 2 from c(show), positiveCallback 32
        // or 16, negativeCallback 256 or 128, each computed only when the caller left that pair at
        // 0.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(positiveCallback) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (startedComposer.J(negativeCallback) ? 256 : 128) : dirty;
        // Worked case: changed 0 with all three checks false gives 2 | 16 | 128 = 146, and 146 &
        // 0x2db ^ 0x92 = 0, so A() decides a skip; any higher pair value, or bit 1, 8, 64 or 512
        // set, forces the body to run.
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            startedComposer.f(-492369756);
            Object remembered = startedComposer.g();
            int composerFlag = f0.g_2.a_5;
            // show is read only when g() returns the sentinel; on other passes the object returned
            // by g() is used and the current show value is not consulted.
            if (remembered == f0.g_2.a_2.b) {
                remembered = d.e_2.q(show, null, 2, null);
                startedComposer.x(remembered);
            }
            startedComposer.E();
            a1_2 showDialogState = (a1_2) remembered;
            Context context = startedComposer.m(y_2.b_5);
            // The keys of links are passed both to builder.f here and to text.a in
            // PrivacyLinkTextLauncher, so the two must stay the same strings; the map holds both
            // keys, so the checkNotNull calls below always pass.
            Map links = za.e0_2.s0(
                    new Pair<>("userAgreement", "https://docs.example/license/user_agreement"),
                    new Pair<>("privacyPolicy", "https://docs.example/license/privacy_policy"));
            startedComposer.f(-1430127389);
            // For each link the order is: plain text, f with the tag and URL, g with a style, the
            // link text, e with the index from g, then d.
            s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
            builder.b(s0_2.J(art.netease.R.string.home__user_agreement_and_privacy_policy_tip_one, startedComposer));
            Object agreementUrl = links.get("userAgreement");
            Intrinsics.checkNotNull(agreementUrl);
            builder.f("userAgreement", (String) agreementUrl);
            startedComposer.f(-1430127172);
            Object agreementMarker = f0.s_2.a;
            long agreementColor = startedComposer.m(b0.s_2.a_5).j();
            int agreementStyle = builder.g(new s1.q_2(agreementColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16382));
            // The finally block hands the index from g back to e even if appending the link text
            // throws.
            try {
                builder.b(s0_2.J(art.netease.R.string.home__user_agreement, startedComposer));
            } finally {
                builder.e(agreementStyle);
            }
            startedComposer.E();
            builder.d();
            builder.b(s0_2.J(art.netease.R.string.home__and, startedComposer));
            Object privacyUrl = links.get("privacyPolicy");
            Intrinsics.checkNotNull(privacyUrl);
            builder.f("privacyPolicy", (String) privacyUrl);
            startedComposer.f(-1430126850);
            Object privacyMarker = f0.s_2.a;
            long privacyColor = startedComposer.m(b0.s_2.a_5).j();
            int privacyStyle = builder.g(new s1.q_2(privacyColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16382));
            try {
                builder.b(s0_2.J(art.netease.R.string.home__privacy_policy, startedComposer));
            } finally {
                builder.e(privacyStyle);
            }
            startedComposer.E();
            builder.d();
            builder.b(s0_2.J(art.netease.R.string.home__user_agreement_and_privacy_policy_tip_two, startedComposer));
            s1.a_2 dialogText;
            // linkText and dialogText are one object: the dialog shows it and the tap handler
            // searches it.
            s1.a_2 linkText = dialogText = builder.h();
            startedComposer.E();
            String title = s0_2.J(art.netease.R.string.home__user_agreement_and_privacy_policy, startedComposer);
            String positiveText = s0_2.J(art.netease.R.string.home__agree_and_continue, startedComposer);
            String negativeText = s0_2.J(art.netease.R.string.home__disagree, startedComposer);
            // Opens the link annotated at the tapped offset in the web page screen.
            final class PrivacyLinkTextLauncher extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o3) {
                    int offset = ((Number) o3).intValue();
                    Map<String, String> linkMap = links;
                    s1.a_2 text = linkText;
                    Context launchContext = context;
                    // The loop has no break, so every entry that has an annotation at the tapped
                    // offset starts its own activity.
                    for (Map.Entry<String, String> entry : linkMap.entrySet()) {
                        // The query spans offset to offset, so only a tag covering that single
                        // position is found; a null result moves on to the next key.
                        s1.a_2.b_2 range = za.u_2.I0(text.a(entry.getKey(), offset, offset));
                        if (range == null) {
                            continue;
                        }
                        String url;
                        String argsUrl = url = (String) range.a;
                        Context activityContext;
                        Context startContext = activityContext = launchContext;
                        // The web args carry the tag's URL, an empty title and false; the
                        // remaining strings are the parameter names used for null checks.
                        WebArgs webArgs = WebPageInfoKt.createWebPageInfo(launchContext, "context", url, "url", "",
                                "title", argsUrl, "", false, launchContext, "context",
                                "com.netease.a42.web.WebViewActivity", "className", "args", activityContext,
                                "context", "com.netease.a42.web.WebViewActivity", "className", "args");
                        Intent intent = new Intent();
                        IntentExtrasKt2.attachComponentExtra(startContext, "com.netease.a42.web.WebViewActivity",
                                intent, "_arg", webArgs);
                        RouterKt.startActivity(startContext, "context", intent, "launchIntent", intent);
                        launchContext = startContext;
                    }
                    return Unit.INSTANCE;
                }

                public PrivacyLinkTextLauncher() {
                    super(1);
                }
            }
            PrivacyLinkTextLauncher onTextTapped = new PrivacyLinkTextLauncher();
            // Worked case: dirtyFlags 146 shifts to 0x92000; masking with 0x70000 keeps 0x10000
            // from the positive callback's pair and 0x380000 keeps 0x80000 from the negative
            // callback's pair.
            int shifted = dirtyFlags << 12;
            ConfirmDialogKt.ConfirmDialog(showDialogState, title, dialogText, positiveText, negativeText, kb.Function0.of(positiveCallback),
                    kb.Function0.of(negativeCallback), null, false, false, kb.Function1.of(onTextTapped), null, null, null, null, false,
                    startedComposer, shifted & 0x70000 | 0x36000006 | shifted & 0x380000, 0, 63616);
        }
        b2_2 scopeUpdate = startedComposer.L();
        if (scopeUpdate != null) {
            final class PrivacyDialogRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    f0.g_2 recomposer = (f0.g_2) o3;
                    ((Number) o4).intValue();
                    // Reruns the dialog with the same arguments and with the lowest bit of changed
                    // set.
                    PrivacyDialogKt.PrivacyDialog(show, positiveCallback, negativeCallback, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PrivacyDialogRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new PrivacyDialogRecomposer());
        }
    }
}
