/*
 * Stands in for kotlin.Pair under its renamed name ya.h_2 (`new h_2<>(first, second)`, fields a = first,
 * b = second). kotlin.Pair is a final class, so this is a pair of its own with Pair's equality and
 * text; the stand-ins that take pairs (za.e0_2, o8.a_2, ...) read a and b.
 */
package ya;

import java.io.Serializable;
import java.util.Objects;

/**
 * Gives only the public fields a and b, while kotlin.Pair gives getFirst(), getSecond(),
 * component1(), component2() and copy().
 */
public final class h_2<A, B> implements Serializable {

    public final A a;

    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> pair = (h_2<?, ?>) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
