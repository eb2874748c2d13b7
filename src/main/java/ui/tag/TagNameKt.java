/*
 * Composable that shows a tag name through TagLabel. Border and text use one color value read from
 * the composer, and the background uses the same value at low alpha. It checks only whether
 * tagName changed before doing work. Afterwards it registers a restart callback that reruns it
 * with the same name.
 */
package ui.tag;

import d2.i_2;

import f0.b2_2;
import f0.g_2;
import f0.s_2;

import kb.p_2;

import lb.l_2;
import lb.m_2;

import w0.r_2;

public final class TagNameKt {
    public static final void TagName(final String tagName, g_2 parentComposer, final int changed) {
        l_2.d(tagName, "tagName");
        g_2 composer = parentComposer.v(1851787558);
        Object startMarker = s_2.a;
        // Asks the composer only when the caller left tagName's slot (mask 14) empty. The result
        // is 4 if the name changed and 2 if it is the same.
        int dirty = (changed & 14) == 0 ? (composer.J(tagName) ? 4 : 2) | changed : changed;
        // Skipped only when tagName is the same, bit 0 is clear and composer.A() allows it.
        if ((dirty & 11) != 2 || !composer.A()) {
            Object borderMarker = s_2.a;
            long borderColor = composer.m(b0.s_2.a_5).j();
            Object backgroundMarker = s_2.a;
            // Same color at low alpha for the background
            long backgroundColor = r_2.c(composer.m(b0.s_2.a_5).j(), 0.068627454F, 0.0f, 0.0f, 0.0f, 14);
            Object textMarker = s_2.a;
            // 1794048 places 6 in the text-size and both padding slots, since 9, 4 and 2 are
            // constants. Defaults 128 makes TagLabel fill in the style itself.
            TagLabelKt.TagLabel(tagName, borderColor, backgroundColor, composer.m(b0.s_2.a_5).j(), i_2.i(9), 4, 2, null, composer, (dirty & 14) | 1794048, 128);
        } else {
            composer.e();
        }
        b2_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // Re-invokes this function when the scope recomposes
        final class Restart extends m_2 implements p_2 {
            Restart() {
                super(2);
            }

            @Override
            public Object R(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // Reruns with the captured name and with changed's lowest bit set.
                TagNameKt.TagName(tagName, restartComposer, changed | 1);
                return ya.p_2.a;
            }
        }
        scope.a(new Restart());
    }
}
