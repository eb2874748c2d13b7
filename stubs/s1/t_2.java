/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under its renamed name s1.t_2 (b its
 * layout input, whose f is the line count the files read). Nothing lays text out here, so no
 * result is ever made; onTextLayout callbacks are kept, not called.
 */
package s1;

public final class t_2 {
    public final Input b;

    private t_2(Input input) {
        this.b = input;
    }

    public static final class Input {
        public final int f;

        private Input(int lines) {
            this.f = lines;
        }
    }
}
