/* Stands in for androidx.compose.ui.text.input.VisualTransformation (the name y1.VisualTransformation): a the Companion. */
package y1;

public interface VisualTransformation {
    Companion a = new Companion();

    final class Companion {
        Companion() {
        }

        public g0_2 getNone() {
            return f0_2.b;
        }
    }
}
