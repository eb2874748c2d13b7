/*
 * Stands in for androidx.compose.ui.layout.ContentScale under its renamed name k1.d_2: a_2 its
 * Companion with b Crop, c Fit, d FillBounds, e Inside (values, named).
 */
package k1;

public interface d_2 extends ui.layout.ContentScale {
    class a_2 {
        public static final d_2 b = new Named("Crop");
        public static final d_2 c = new Named("Fit");
        public static final d_2 d = new Named("FillBounds");
        public static final d_2 e = new Named("Inside");

        protected a_2() {
        }
    }

    final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
