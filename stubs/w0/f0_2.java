/* Stands in for androidx.compose.ui.graphics.PathFillType under its renamed name w0.f0_2: a(..) equals of two packed fill types (0 NonZero, 1 EvenOdd). */
package w0;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
