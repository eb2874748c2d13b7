/*
 * Defines the app's colour values: a w4.b_2 subclass that holds five colours, two prebuilt b0.r_2
 * colour sets built partly from ColorTokens entries and greenColor, and a factory that builds a
 * ColorScheme from seven colours with ColorTokens defaults. Every value is final, and the static
 * ones are set once at class load.
 */
package app.theme;

import l0.a_2;

import w0.r_2;

public class AppColors extends w4.b_2 {

    /**
     * The colours callers read through LocalAppColors. The bound value is a ColorScheme, which
     * fills them from its own.
     */
    public final long accent;
    public final long error;
    public final long highlight;
    public final long warning;
    public final long background;

    protected AppColors(long accent, long error, long highlight, long warning, long background) {
        this.accent = accent;
        this.error = error;
        this.highlight = highlight;
        this.warning = warning;
        this.background = background;
    }

    /**
     * Both sets below pass this as their fourth and ninth arguments, so changing it changes four
     * slots.
     */
    public static final long greenColor = a_2.c(4278255360L);
    /**
     * The two sets share arguments one to four, seven, nine, twelve and fourteen. They differ in
     * arguments five, six, eight, ten and eleven, and in the boolean, which is true here and false
     * in lightColors.
     */
    public static final b0.r_2 darkColors = new b0.r_2(
            ColorTokens.lightOrange,
            a_2.c(4278223103L),
            ColorTokens.slateGray,
            greenColor,
            a_2.c(4294440951L),
            r_2.d,
            ColorTokens.paleRose,
            a_2.c(4281545523L),
            greenColor,
            a_2.c(4281545523L),
            a_2.c(4281545523L),
            r_2.d,
            true,
            null
    );

    public static final b0.r_2 lightColors = new b0.r_2(
            ColorTokens.lightOrange,
            a_2.c(4278223103L),
            ColorTokens.slateGray,
            greenColor,
            a_2.c(4279900698L),
            a_2.c(4279374354L),
            ColorTokens.paleRose,
            a_2.c(4278190080L),
            greenColor,
            a_2.c(4294440951L),
            a_2.c(4294440951L),
            r_2.d,
            false,
            null
    );

    // Each set bit in mask replaces the matching argument with its token default.
    public static ColorScheme createColors(long lightYellow, long lightOrange, long paleRose, long mutedBlue, long brightYellow, long softPeach, long darkTeal, int mask) {
        // Example: mask 5 has the values 1 and 4 set, so lightYellow and paleRose take their
        // ColorTokens values and the other five arguments pass through unchanged. Bits from 128 up
        // are never tested.
        if ((mask & 1) != 0) {
            lightYellow = ColorTokens.lightYellow;
        }
        if ((mask & 2) != 0) {
            lightOrange = ColorTokens.lightOrange;
        }
        if ((mask & 4) != 0) {
            paleRose = ColorTokens.paleRose;
        }
        if ((mask & 8) != 0) {
            mutedBlue = ColorTokens.mutedBlue;
        }
        if ((mask & 16) != 0) {
            brightYellow = ColorTokens.brightYellow;
        }
        if ((mask & 32) != 0) {
            softPeach = ColorTokens.softPeach;
        }
        if ((mask & 64) != 0) {
            darkTeal = ColorTokens.darkTeal;
        }
        // The last two arguments are fixed at true and null for every mask.
        return new ColorScheme(lightYellow, lightOrange, paleRose, mutedBlue, brightYellow, softPeach, darkTeal, true, null);
    }
}
