/*
 * Draws a tag string using separate border, background and text colors, a text size, two paddings
 * and an optional style. It first folds changed and defaults into a dirty mask with three bits per
 * parameter. If every parameter is unchanged it skips the body; otherwise it fills a missing style
 * from the label of ThemeKt.localTypography. It passes a value built from 0.5f and borderColor to
 * g4_2.b, along with Content. Content lays out a padded box using backgroundColor and hands tag,
 * textColor, textSize and the style to e5_2.c. A Restart registered last reruns the call with the
 * same arguments.
 */
package ui.tag;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.g4_2;

import d.e_2;
import d.h_2;

import f0.b2_2;
import f0.d2_2;
import f0.d_2;
import f0.g_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.p_2;
import kb.q_2;

import lb.l_2;
import lb.m_2;

import p.k_2;

import s.i_2;

import s1.w_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

public final class TagLabelKt {
    public static final void TagLabel(final String tag,
                                      final long borderColor,
                                      final long backgroundColor,
                                      final long textColor,
                                      final long textSize,
                                      final float paddingHorizontal,
                                      final float paddingVertical,
                                      w_2 textStyle,
                                      g_2 parentComposer,
                                      final int changed,
                                      final int defaults) {
        w_2 style;
        int dirty;
        l_2.d(tag, "tag");
        g_2 composer = parentComposer.v(396714860);
        Object startMarker = s_2.a;
        // Change flags per parameter: defaulted, or whether the value differs from the last composition
        int tagDefault = defaults & 1;
        if (tagDefault != 0) {
            // A defaulted tag gets 6, both low change bits set, without asking the composer.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // Tag's slot is mask 14. A result of 4 means tag changed, 2 means it is the same.
                // Each later parameter repeats this layout three bits higher.
                dirty |= composer.J(tag) ? 4 : 2;
            }
        }
        int borderColorDefault = defaults & 2;
        if (borderColorDefault != 0) {
            // 48 is 6 placed in the second slot (mask 112). Each later default is 6 times the next
            // power of eight: 384, 3072, 24576 and so on.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.k(borderColor) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(backgroundColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(textColor) ? 2048 : 1024;
        }
        int textSizeDefault = defaults & 16;
        if (textSizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.k(textSize) ? 16384 : 8192;
        }
        int paddingHorizontalDefault = defaults & 32;
        if (paddingHorizontalDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(paddingHorizontal) ? 131072 : 65536;
        }
        int paddingVerticalDefault = defaults & 64;
        if (paddingVerticalDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.h(paddingVertical) ? 1048576 : 524288;
        }
        int textStyleDefault = defaults & 128;
        if (textStyleDefault != 0) {
            style = textStyle;
            // A defaulted style is recorded as the same (4194304, which is 2 in the eighth slot),
            // because the argument is replaced below.
            if ((29360128 & changed) == 0) {
                dirty |= 4194304;
            }
        } else {
            style = textStyle;
            if ((29360128 & changed) == 0) {
                dirty |= composer.J(style) ? 8388608 : 4194304;
            }
        }
        // Skips when no parameter changed and the composer allows skipping
        if ((dirty & 23967451) != 4793490 || !composer.A()) {
            composer.u();
            // On a rerun from Restart, changed has bit 0 set. Unless composer.r() is true, the
            // style resolved in the earlier pass, which Restart passes back in, is then kept.
            if ((changed & 1) == 0 || composer.r()) {
                if (textStyleDefault != 0) {
                    l1_2<AppTypography> typographyLocal = ThemeKt.localTypography;
                    Object typographyMarker = s_2.a;
                    style = composer.m(typographyLocal).label;
                    // Clears the style slot, since the value now used is no longer the argument
                    // that slot described.
                    dirty &= -29360129;
                }
            } else {
                composer.e();
                if (textStyleDefault != 0) {
                    dirty &= -29360129;
                }
                style = textStyle;
            }
            composer.H();
            // These are final copies for Content to capture, because style and dirty were
            // reassigned above.
            final w_2 contentStyle = style;
            final int contentDirty = dirty;
            k_2 border = e_2.b(0.5f, borderColor);
            // Box with background and padding around the tag text
            final class Content extends m_2 implements p_2 {
                Content() {
                    super(2);
                }

                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 content = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !content.A()) {
                        r0.k_2 modifier = h_2.Q(h_2.C(r0.k_2.a_2.a, backgroundColor, null, 2), paddingHorizontal, paddingVertical);
                        content.f(-1990474327);
                        Object boxMarker = s_2.a;
                        x_2 measurePolicy = i_2.d(r0.a_2.a_3.b, false, content, 0);
                        content.f(1376089394);
                        d2.b_2 density = content.m(q0_2.e_4);
                        d2.l_2 layoutDirection = content.m(q0_2.k_3);
                        g2_2 viewConfiguration = content.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> factory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> materializer = k1.p_2.a(modifier);
                        if (!(content.I() instanceof d_2)) {
                            h_2.M();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.n(factory);
                        } else {
                            content.s();
                        }
                        content.G();
                        l_2.d(content, "composer");
                        e_2.w(content, measurePolicy, m1.a_2.a_3.e_4);
                        e_2.w(content, density, m1.a_2.a_3.d_4);
                        e_2.w(content, layoutDirection, m1.a_2.a_3.f);
                        d2_2 updater = ((d.a_2) null).a(content, viewConfiguration, m1.a_2.a_3.g, content, "composer", content);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).Q(updater, content, zero);
                        content.f(2058660585);
                        content.f(-1253629305);
                        // Re-packs the flags to match e5_2.c's argument order. Tag stays at mask
                        // 14. textColor's bits (7168 >> 3 = 896) land in the third slot and
                        // textSize's (57344 >> 3 = 7168) in the fourth. The second word starts at
                        // the eleventh argument, and style's bits (29360128 >> 6 = 458752) fill
                        // its sixth slot, which is contentStyle as the sixteenth argument. 32754
                        // marks every other argument as defaulted.
                        int shifted = contentDirty >> 3;
                        e5_2.c(tag, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle, content,
                                (contentDirty & 14) | (shifted & 896) | (shifted & 7168), (contentDirty >> 6) & 458752, 32754);
                        ((d.c_2) null).a(content);
                    } else {
                        content.e();
                    }
                    return ya.p_2.a;
                }
            }
            // 45, binary 101101, marks the first, third, fourth and sixth arguments as defaulted.
            // 1572864 puts 6 in the seventh slot, the Content lambda's.
            g4_2.b(null, y.g_2.a(4), 0L, 0L, border, 0.0f, (p_2) l0.a_2.u(composer, -819895572, true, new Content()), composer, 1572864, 45);
        } else {
            composer.e();
        }
        b2_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // Captures the resolved style, so the rerun keeps it instead of reading typography again.
        final w_2 restartStyle = style;
        // Re-invokes this function when the scope recomposes
        final class Restart extends m_2 implements p_2 {
            Restart() {
                super(2);
            }

            @Override
            public Object R(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // defaults is passed unchanged. Bit 0 in changed is what makes the rerun keep
                // restartStyle.
                TagLabelKt.TagLabel(tag, borderColor, backgroundColor, textColor, textSize, paddingHorizontal, paddingVertical, restartStyle, restartComposer, changed | 1, defaults);
                return ya.p_2.a;
            }
        }
        scope.a(new Restart());
    }
}
