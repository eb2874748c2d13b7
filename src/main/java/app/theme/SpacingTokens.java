package app.theme;

import b0.j3_2;

import y.g_2;

public final class SpacingTokens {
    public static final j3_2 spacing;

    static {
        // One value feeds all three spacing arguments, so changing it moves them together.
        float f = 8;
        spacing = new j3_2(g_2.a(f), g_2.a(f), g_2.a(f));
    }
}
