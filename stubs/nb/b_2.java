/*
 * Stands in for kotlin.math.MathKt under its renamed name nb.b_2: c is roundToInt, forwarded to
 * kotlin-stdlib.
 */
package nb;

public final class b_2 {

    private b_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
