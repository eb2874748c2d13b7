/*
 * Builds, once in the static initializer, the typography that ThemedSurface passes to o1_2.a: a
 * j5_2 made from the default font family and thirteen w_2 styles, in order h1, h2, h3 to h6,
 * subtitle1, subtitle2, body1, body2, button, caption and overline. The styles differ in size set
 * through d2.i_2.i, in spacing and in one of three weights. Their sizes run from 40 for h1 down to
 * 10 for overline.
 */
package app.theme;

import b0.j5_2;

import s1.w_2;

import x1.t_2;
import x1.u_2;

public final class TypographyDefaults {
    public static final j5_2 typography;

    static {
        x1.j_2 fontFamilies = x1.j_2.a;
        u_2 defaultFontFamily = x1.j_2.c;
        t_2.a_2 weights = t_2.b;
        t_2 headingWeight;
        // t_2.f is used only by h1 and h2.
        t_2 h1Weight = headingWeight = t_2.f;
        long h1Size = d2.i_2.i(40);
        long h1Spacing = d2.i_2.h(-1.5);
        w_2 h1Style = new w_2(0L, h1Size, h1Weight, null, null, null, null, h1Spacing, null, null, null, 0L, null,
                null, null, null, 0L, null, 262009);
        long h2Size = d2.i_2.i(32);
        long h2Spacing = d2.i_2.h(-0.5);
        w_2 h2Style = new w_2(0L, h2Size, headingWeight, null, null, null, null, h2Spacing, null, null, null, 0L,
                null, null, null, null, 0L, null, 262009);
        // t_2.h is shared by h3 to h6, subtitle2 (through the alias) and button.
        t_2 titleWeight = t_2.h;
        t_2 titleWeightAlias = titleWeight;
        long h3Size = d2.i_2.i(26);
        // h3 and h4 pass zero spacing through d2.i_2.i, the call used for sizes, while every other
        // style uses d2.i_2.h.
        long h3Spacing = d2.i_2.i(0);
        w_2 h3Style = new w_2(0L, h3Size, titleWeight, null, null, null, null, h3Spacing, null, null, null, 0L, null,
                null, null, null, 0L, null, 262009);
        long h4Size = d2.i_2.i(24);
        long h4Spacing = d2.i_2.i(0);
        w_2 h4Style = new w_2(0L, h4Size, titleWeight, null, null, null, null, h4Spacing, null, null, null, 0L, null,
                null, null, null, 0L, null, 262009);
        long h5Size = d2.i_2.i(20);
        long h5Spacing = d2.i_2.h(0.15);
        w_2 h5Style = new w_2(0L, h5Size, titleWeight, null, null, null, null, h5Spacing, null, null, null, 0L, null,
                null, null, null, 0L, null, 262009);
        long h6Size = d2.i_2.i(18);
        long h6Spacing = d2.i_2.h(0.15);
        w_2 h6Style = new w_2(0L, h6Size, titleWeight, null, null, null, null, h6Spacing, null, null, null, 0L, null,
                null, null, null, 0L, null, 262009);
        // t_2.g is shared by subtitle1, body1, body2, overline and caption (through the alias);
        // each alias is the same object as its original.
        t_2 bodyWeight = t_2.g;
        t_2 bodyWeightAlias = bodyWeight;
        long subtitle1Size = d2.i_2.i(16);
        long subtitle1Spacing = d2.i_2.h(0.15);
        w_2 subtitle1Style = new w_2(0L, subtitle1Size, bodyWeight, null, null, null, null, subtitle1Spacing, null,
                null, null, 0L, null, null, null, null, 0L, null, 262009);
        long subtitle2Size = d2.i_2.i(14);
        long subtitle2Spacing = d2.i_2.h(0.1);
        w_2 subtitle2Style = new w_2(0L, subtitle2Size, titleWeightAlias, null, null, null, null, subtitle2Spacing,
                null, null, null, 0L, null, null, null, null, 0L, null, 262009);
        long body1Size = d2.i_2.i(16);
        long body1Spacing = d2.i_2.h(0.5);
        w_2 body1Style = new w_2(0L, body1Size, bodyWeight, null, null, null, null, body1Spacing, null, null, null,
                0L, null, null, null, null, 0L, null, 262009);
        long body2Size = d2.i_2.i(14);
        long body2Spacing = d2.i_2.h(0.25);
        w_2 body2Style = new w_2(0L, body2Size, bodyWeight, null, null, null, null, body2Spacing, null, null, null,
                0L, null, null, null, null, 0L, null, 262009);
        long buttonSize = d2.i_2.i(16);
        long buttonSpacing = d2.i_2.h(0.5);
        // Button is the only style with a non-null value in this slot, and the only one that
        // passes 245625 instead of 262009 as the last argument.
        c2.c_2 buttonAlign = new c2.c_2(3);
        w_2 buttonStyle = new w_2(0L, buttonSize, titleWeight, null, null, null, null, buttonSpacing, null, null,
                null, 0L, null, null, buttonAlign, null, 0L, null, 245625);
        long captionSize = d2.i_2.i(12);
        long captionSpacing = d2.i_2.h(0.4);
        w_2 captionStyle = new w_2(0L, captionSize, bodyWeightAlias, null, null, null, null, captionSpacing, null,
                null, null, 0L, null, null, null, null, 0L, null, 262009);
        long overlineSize = d2.i_2.i(10);
        long overlineSpacing = d2.i_2.h(1.5);
        w_2 overlineStyle = new w_2(0L, overlineSize, bodyWeight, null, null, null, null, overlineSpacing, null,
                null, null, 0L, null, null, null, null, 0L, null, 262009);
        // The argument order must follow the style order given in the constructor call, with the
        // font family first.
        typography = new j5_2(defaultFontFamily, h1Style, h2Style, h3Style, h4Style, h5Style, h6Style,
                subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
    }
}
