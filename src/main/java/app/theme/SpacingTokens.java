package app.theme;

import b0.j3_2;

import y.g_2;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    /**
     * Button shapes read through INSTANCE: pills, the plain one with small corners.
     */
    public final y.a_2 filledButtonShape = g_2.a;
    public final y.a_2 outlinedButtonShape = g_2.a;
    public final y.a_2 plainButtonShape = g_2.a(4);

    public static final j3_2 spacing;

    static {
        // One value feeds all three spacing arguments, so changing it moves them together.
        float f = 8;
        spacing = new j3_2(g_2.a(f), g_2.a(f), g_2.a(f));
    }
}
