/*
 * Renders a phone-number field. PhoneInput fills omitted arguments from defaultMask, builds
 * per-parameter dirty flags and, unless it can skip, assembles what it hands to InputField. Input
 * goes through DigitFilter and is shown grouped 3-4-4 by a remembered SegmentTransformation. It
 * also has a region-code row whose modifier gets onRegionClick, and a clear icon, present only
 * while text is non-empty, whose ClearTextAction passes "" to onTextChange. Three local classes
 * hold the bodies for the clear icon, the region row and the restart, which re-invokes PhoneInput
 * with the resolved arguments and changed | 1.
 */
package app.composable.text;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.List;
import java.util.Objects;

import kb.l_2;
import kb.q_2;

import lb.m_2;

import p.n_2;

import r0.k_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;
import s.p0_2;
import s.x_2;

import s1.w_2;

import ya.p_2;

import z.s0_2;
import z.t0_2;
import app.composable.layout.NoOpAction;

public final class PhoneInputKt {

    /**
     * 真正的手机号输入组件
     * @param modifier 修饰符
     * @param text 输入框文本
     * @param onTextChange 输入框文本变化
     * @param hint 输入框提示文本
     * @param regionCode 国际区号
     * @param onRegionClick 区号点击事件
     * @param defaults 输入框公共样式
     * @param colors 输入框样式
     */
    public static final void PhoneInput(k_2 modifier, String text, l_2<? super String, p_2> onTextChange, String hint, String regionCode, kb.a_2<p_2> onRegionClick, t0_2 defaults, s0_2 colors, f0.g_2 composer, int changed, int defaultMask) {
        // Each parameter owns a 3-bit slot of dirty: modifier 14, text 112, onTextChange 896, hint
        // 7168, regionCode 57344, onRegionClick 458752, defaults 3670016, colors 29360128. A
        // defaulted argument puts 6 into its slot; otherwise, if the caller left the slot at 0, J
        // on the value picks 4 (true) or 2 (false).
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onTextChange, "onTextChange");
        f0.g_2 restartComposer = composer.v(309423561);
        Object emptyContainer = s_2.a;
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Assigning instead of OR-ing is fine here because dirty still equals changed at this
            // point.
            dirty = (!restartComposer.J(modifier) ? 2 : 4) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(onTextChange) ? 256 : 128;
        }
        int hintDefault = defaultMask & 8;
        String hintValue = hint;
        if (hintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(hint) ? 2048 : 1024;
        }
        int regionCodeDefault = defaultMask & 16;
        String regionCodeValue = regionCode;
        if (regionCodeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.J(regionCode) ? 16384 : 8192;
        }
        int onRegionClickDefault = defaultMask & 32;
        kb.a_2 regionClickAction = onRegionClick;
        if (onRegionClickDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.J(onRegionClick) ? 131072 : 65536;
        }
        t0_2 defaultsValue = defaults;
        // For defaults and colors, a set default bit yields 524288 or 4194304, the 2 pattern,
        // rather than 6 as for the other parameters.
        if ((3670016 & changed) == 0) {
            dirty |= (defaultMask & 64) == 0 && restartComposer.J(defaults) ? 1048576 : 524288;
        }
        s0_2 colorsValue = colors;
        if ((29360128 & changed) == 0) {
            dirty |= (defaultMask & 128) == 0 && restartComposer.J(colors) ? 8388608 : 4194304;
        }
        k_2 modifierValue;
        // Masking with 0x16DB6DB and comparing to 0x492492 needs bit 0 clear and, in every slot,
        // the low bit set and the top bit clear, so each slot must hold 2 or 6. One J-true slot
        // (4) rules out the skip. E.g. a defaulted hint gives 3072, whose low bit 1024 is set.
        if ((dirty & 23967451 ^ 4793490) == 0 && restartComposer.A()) {
            restartComposer.e();
            modifierValue = modifier;
        } else {
            restartComposer.u();
            // With bit 0 of changed set, as the restart lambda passes, and r() false, the
            // arguments count as already resolved: no defaults are recomputed, and only the
            // defaults and colors slots are cleared (-3670017 and -29360129 are the complements of
            // their masks).
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaultMask & 64) != 0) {
                    dirty &= -3670017;
                }
                modifierValue = modifier;
                if ((defaultMask & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                // Otherwise each omitted argument gets its default: hint "", regionCode "+86",
                // onRegionClick the NoOpAction from app.composable.layout, defaults t0_2.f, and
                // colors a new s0_2 built with mask 63.
                modifierValue = modifierDefault != 0 ? k_2.a_2.a : modifier;
                if (hintDefault != 0) {
                    hintValue = "";
                }
                if (regionCodeDefault != 0) {
                    regionCodeValue = "+86";
                }
                if (onRegionClickDefault != 0) {
                    regionClickAction = NoOpAction.INSTANCE;
                }
                if ((defaultMask & 64) != 0) {
                    t0_2 textFieldDefaults = t0_2.e;
                    t0_2 textFieldDefaultsCopy = t0_2.e;
                    defaultsValue = t0_2.f;
                    dirty &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    colorsValue = new s0_2(null, null, null, null, null, null, 63);
                    dirty &= -29360129;
                }
            }
            restartComposer.H();
            k_2 combinedModifier = x_2.a(modifierValue, p0_2.Min);
            PhoneInputDefaults defaultPadding = PhoneInputDefaults.EMPTY;
            l1_2<app.theme.AppTypography> typographyLocal = app.theme.AppTypographyKt.LocalAppTypography;
            Object valueMarker = s_2.a;
            // Both styles come from LocalAppTypography; the region-code text below reuses
            // textFieldDigits18Value.
            w_2 valueStyle = restartComposer.m(typographyLocal).textFieldDigits18Value;
            l1_2<app.theme.AppTypography> hintTypographyLocal = app.theme.AppTypographyKt.LocalAppTypography;
            Object hintMarker = s_2.a;
            w_2 hintStyle = restartComposer.m(hintTypographyLocal).textFieldDigits18Hint;
            float paddingSize = 12;
            // Padding is 12 for each side argument except the third, which is 0.
            c1_2 paddingValues = ((d.h_2) null).f(paddingSize, paddingSize, 0.0F, paddingSize, 4);
            // A new transformation is built and passed to x only when g() returns the f0.g_2.a_2.b
            // marker; otherwise the object from g() is reused.
            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            if (remembered == f0.g_2.a_2.b) {
                // phone number grouped as 3-4-4
                List formatSequence = o8.a_2.Y(new Integer[]{3, 4, 4});
                // Mask 1 makes the constructor use a space instead of '\0' and keep [3, 4, 4], so
                // "13800138000" shows as "138 0013 8000".
                remembered = new SegmentTransformation('\0', formatSequence, 1);
                restartComposer.x(remembered);
            }
            restartComposer.E();
            SegmentTransformation visualTransformation = (SegmentTransformation) remembered;
            // Clear-icon body; it reads onTextChange straight from PhoneInput's parameters.
            final class EmptySearchContent extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object o1, Object o2) {
                    f0.g_2 innerComposer = (f0.g_2) o1;
                    // (value & 0xb) ^ 2 == 0 means bit 1 is set and bits 0 and 3 are clear; in
                    // that case, if A() holds, nothing is emitted on this pass.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        c1_2 iconPadding = ((d.h_2) null).b(0);
                        k_2 iconModifier = ((d.h_2) null).z(n1_2.g(k_2.a_2.a, 0.0F, 1), 1.0F, false, 2);
                        l_2<? super String, p_2> textChange = onTextChange;
                        innerComposer.f(-3686930);
                        Object marker = s_2.a;
                        // The ClearTextAction is rebuilt when J(textChange) is true or the slot is
                        // still empty, so the icon's action targets the current onTextChange.
                        boolean callbackChanged = innerComposer.J(textChange);
                        Object clearAction = innerComposer.g();
                        if (callbackChanged || clearAction == f0.g_2.a_2.b) {
                            clearAction = new ClearTextAction(textChange);
                            innerComposer.x(clearAction);
                        }
                        innerComposer.E();
                        app.buttons.ClickableIconKt.ClickableIcon(art.netease.R.drawable.app_composable__ic_index_search_empty_16, (kb.a_2) clearAction, iconModifier,
                                false, iconPadding, null, 0L, innerComposer, 221568, 72);
                    }
                    return p_2.a;
                }

                public EmptySearchContent() {
                    super(2);
                }
            }
            // For empty text no icon lambda is built, and null goes to InputField.
            m0.a_2 clearIcon = text.length() > 0 ? l0.a_2.u(restartComposer, -819893391, true, new EmptySearchContent()) : null;
            Object colorsMarker = s_2.a;
            long accentColor = restartComposer.m(b0.s_2.a_5).a();
            // DigitFilter.R keeps only the digits of a proposal that has at most 11 of them and
            // otherwise returns the old text, which matches the 3 + 4 + 4 = 11 grouping.
            DigitFilter digitFilter = DigitFilter.INSTANCE;
            // Java local classes may capture only effectively final locals; regionClickAction,
            // regionCodeValue and dirty are reassigned above, so RegionCodeContent reads these
            // copies.
            kb.a_2 regionClick = regionClickAction;
            String regionCodeText = regionCodeValue;
            int dirtyFlags = dirty;
            // Region-row body: a layout with a modifier built from regionClick, holding the code
            // text and an arrow icon described as "region code select".
            final class RegionCodeContent extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object o1, Object o2) {
                    f0.g_2 innerComposer = (f0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        k_2.a_2 modifierCompanion = k_2.a_2.a;
                        innerComposer.f(-3687241);
                        Object marker = s_2.a;
                        // The r.m_2 object follows the same g()/x pattern as the transformation:
                        // it is created only when the marker comes back.
                        Object interactionSource = innerComposer.g();
                        if (interactionSource == f0.g_2.a_2.b) {
                            interactionSource = new r.m_2();
                            innerComposer.x(interactionSource);
                        }
                        innerComposer.E();
                        k_2 clickableModifier = n_2.c(modifierCompanion, (r.l_2) interactionSource, null, false, null, new q1.h_2(0), regionClick, 12);
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        String code = regionCodeText;
                        int flags = dirtyFlags;
                        innerComposer.f(-1989997165);
                        s.d_2 arrangement = s.d_2.a;
                        k1.x_2 measurePolicy = h1_2.a(s.d_2.b, verticalAlignment, innerComposer, 48);
                        innerComposer.f(1376089394);
                        d2.b_2 density = innerComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = innerComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = innerComposer.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> content = k1.p_2.a(clickableModifier);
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
                        lb.l_2.d(innerComposer, "composer");
                        ((d.e_2) null).w(innerComposer, measurePolicy, m1.a_2.a_3.e_4);
                        ((d.e_2) null).w(innerComposer, density, m1.a_2.a_3.d_4);
                        ((d.e_2) null).w(innerComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 skippable = ((d.a_2) null).a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) content).Q(skippable, innerComposer, zero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        float verticalPadding = 13;
                        k_2 textModifier = ((d.h_2) null).T(modifierCompanion, 12, verticalPadding, 0.0F, verticalPadding, 4);
                        PhoneInputDefaults defaultPadding = PhoneInputDefaults.EMPTY;
                        l1_2<app.theme.AppTypography> typographyLocal = app.theme.AppTypographyKt.LocalAppTypography;
                        // regionCode's slot is bits 13–15 of dirty (mask 57344). Shifting right by
                        // 12 and masking with 0xe moves it to bits 1–3, the slot of code, the
                        // first argument. 0x30 puts the 6 pattern in the second slot.
                        e5_2.c(code, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, innerComposer.m(typographyLocal).textFieldDigits18Value,
                                innerComposer, flags >> 12 & 0xe | 0x30, 0, 32764);
                        j1_2.b(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_down_16, innerComposer, 0),
                                "region code select", null, innerComposer.m(typographyLocal).textFieldDigits18Value.a, innerComposer, 56, 4);
                        ((d.c_2) null).a(innerComposer);
                    }
                    return p_2.a;
                }

                public RegionCodeContent() {
                    super(2);
                }
            }
            m0.a_2 regionCodeSelector = l0.a_2.u(restartComposer, -819892392, true, new RegionCodeContent());
            // In the first flags int, dirty >> 3 moves text (bits 4–6) to bits 1–3 and
            // onTextChange (7–9) to 4–6, their argument slots, while hint's bits 10–12 stay as the
            // fourth slot. 0x30c06000 sets the 6 pattern for the fifth, eighth and tenth
            // arguments. In the second int, dirty << 3 moves defaults (19–21) to 22–24 and colors
            // (22–24) to 25–27, slots eight and nine there, and 0x1b0 marks the transformation and
            // region-row slots.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            s0_2 defaultColors = s0_2.g;
            // The last value, 83200, sets bits 8, 10, 14 and 16, the positions of the literal
            // false, 0, null and 0L arguments.
            InputFieldKt.InputField(text, onTextChange, combinedModifier, hintValue, digitFilter, valueStyle, hintStyle, paddingValues, false, true, 0, visualTransformation, (kb.p_2) regionCodeSelector, (kb.p_2) clearIcon, null, accentColor, 0L, defaultsValue,
                    colorsValue, restartComposer, shiftedRight & 0xe | 0x30c06000 | shiftedRight & 0x70 | dirty & 0x1c00,
                    shiftedLeft & 0x1c00000 | 0x1b0 | 0 | shiftedLeft & 0xe000000, 83200);
        }
        // If L() returns null, nothing is registered. Otherwise the lambda replays PhoneInput with
        // the resolved values, changed | 1 and the same defaultMask, which sends the next run down
        // the keep-arguments branch when r() is false.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            k_2 modifierArg = modifierValue;
            String hintArg = hintValue;
            String regionCodeArg = regionCodeValue;
            kb.a_2 regionClickArg = regionClickAction;
            t0_2 defaultsArg = defaultsValue;
            s0_2 colorsArg = colorsValue;
            final class PhoneInputRecompose extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object o1, Object o2) {
                    f0.g_2 nextComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    PhoneInputKt.PhoneInput(modifierArg, text, onTextChange, hintArg, regionCodeArg, regionClickArg, defaultsArg, colorsArg, nextComposer, changed | 1, defaultMask);
                    return p_2.a;
                }

                public PhoneInputRecompose() {
                    super(2);
                }
            }
            scope.a(new PhoneInputRecompose());
        }
    }
}
