/*
 * Defines eight shared colour constants, each set once at class load through a_2.c. AppColors uses
 * them as createColors defaults and in both of its colour sets.
 */
package app.theme;

import l0.a_2;

public final class ColorTokens {
    /**
     * Holds null, so read the static colours through the class.
     */
    public static final ColorTokens INSTANCE = null;
    public static final long lightOrange = a_2.c(4294953010L);
    public static final long lightYellow = a_2.c(4294960740L);
    public static final long slateGray = a_2.c(4282622187L);
    public static final long paleRose = a_2.c(4293939210L);
    public static final long mutedBlue = a_2.c(4289374890L);
    public static final long brightYellow = a_2.c(4294964922L);
    public static final long softPeach = a_2.c(4294940210L);
    public static final long darkTeal = a_2.c(4279374354L);
}
