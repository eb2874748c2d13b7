/* Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion.None under the renamed name y1.f0_2 (b): the text as it is. */
package y1;

public final class f0_2 {
    public static final g0_2 b = text -> new e0_2(text, new o_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    });

    private f0_2() {
    }
}
