/*
 * Stands in for androidx.compose.material.Typography under its renamed name b0.j5_2: the default
 * font family and thirteen styles, fields a h1 .. f h6, g subtitle1, h subtitle2, i body1, j body2,
 * k button, l caption, m overline.
 */
package b0;

public class j5_2 {
    public final Object fontFamily;
    public final s1.w_2 a;
    public final s1.w_2 b;
    public final s1.w_2 c;
    public final s1.w_2 d;
    public final s1.w_2 e;
    public final s1.w_2 f;
    public final s1.w_2 g;
    public final s1.w_2 h;
    public final s1.w_2 i;
    public final s1.w_2 j;
    public final s1.w_2 k;
    public final s1.w_2 l;
    public final s1.w_2 m;

    public j5_2(Object fontFamily, s1.w_2 h1, s1.w_2 h2, s1.w_2 h3, s1.w_2 h4, s1.w_2 h5, s1.w_2 h6, s1.w_2 subtitle1,
            s1.w_2 subtitle2, s1.w_2 body1, s1.w_2 body2, s1.w_2 button, s1.w_2 caption, s1.w_2 overline) {
        this.fontFamily = fontFamily;
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = overline;
    }

    public s1.w_2 a() {
        return a;
    }

    static s1.w_2 plain() {
        return new s1.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFF);
    }

    /** Typography(): every style plain, as LocalTypography holds when no theme provides one. */
    public static j5_2 plainTypography() {
        // Every style here is empty, unlike Compose's Typography(), whose default styles carry
        // sizes, weights and letter spacing.
        return new j5_2(null, plain(), plain(), plain(), plain(), plain(), plain(), plain(), plain(), plain(), plain(), plain(),
                plain(), plain());
    }
}
