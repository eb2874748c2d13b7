/*
 * Stands in for androidx.compose.ui.Alignment under its renamed name r0.a_2: b_2 is
 * Alignment.Horizontal, c_2 Alignment.Vertical, a_3 the Companion with the constants (b TopStart,
 * c TopCenter, d TopEnd, e CenterStart, f Center, g CenterEnd, h BottomStart, i BottomCenter,
 * j BottomEnd, k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End).
 */
package r0;

public interface a_2 extends androidx.compose.ui.Alignment {
    int a = 0;

    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    class a_3 {
        public static final q0.a_2 b = new BiasAlignment(-1f, -1f);
        public static final q0.a_2 c = new BiasAlignment(0f, -1f);
        public static final q0.a_2 d = new BiasAlignment(1f, -1f);
        public static final q0.a_2 e = new BiasAlignment(-1f, 0f);
        public static final q0.a_2 f = new BiasAlignment(0f, 0f);
        public static final q0.a_2 g = new BiasAlignment(1f, 0f);
        public static final q0.a_2 h = new BiasAlignment(-1f, 1f);
        public static final q0.a_2 i = new BiasAlignment(0f, 1f);
        public static final q0.a_2 j = new BiasAlignment(1f, 1f);
        public static final q0.a_2.c_2 k = new BiasAlignment.Vertical(-1f);
        public static final q0.a_2.c_2 l = new BiasAlignment.Vertical(0f);
        public static final q0.a_2.c_2 m = new BiasAlignment.Vertical(1f);
        public static final q0.a_2.b_2 n = new BiasAlignment.Horizontal(-1f);
        public static final q0.a_2.b_2 o = new BiasAlignment.Horizontal(0f);
        public static final q0.a_2.b_2 p = new BiasAlignment.Horizontal(1f);

        protected a_3() {
        }
    }
}
