/*
 * Stands in for androidx.compose.ui.Alignment under the half-renamed name r0.Alignment
 * (Horizontal, Vertical, and the Companion with the real and the renamed constants).
 */
package r0;

/**
 * The Companion's alignments are static fields holding the same objects as r0.a_2.a_3's, unlike
 * Compose, which exposes them through Companion getters.
 */
public interface Alignment extends a_2 {
    interface Horizontal extends a_2.b_2 {
    }

    interface Vertical extends a_2.c_2 {
    }

    class Companion extends a_2.a_3 {
        public static final Companion INSTANCE = new Companion();
        public static final q0.a_2 TopStart = b;
        public static final q0.a_2 TopCenter = c;
        public static final q0.a_2 TopEnd = d;
        public static final q0.a_2 CenterStart = e;
        public static final q0.a_2 Center = f;
        public static final q0.a_2 CenterEnd = g;
        public static final q0.a_2 BottomStart = h;
        public static final q0.a_2 BottomCenter = i;
        public static final q0.a_2 BottomEnd = j;
        public static final q0.a_2.c_2 Top = k;
        public static final q0.a_2.c_2 CenterVertically = l;
        public static final q0.a_2.c_2 Bottom = m;
        public static final q0.a_2.b_2 Start = n;
        public static final q0.a_2.b_2 CenterHorizontally = o;
        public static final q0.a_2.b_2 End = p;

        protected Companion() {
        }
    }
}
