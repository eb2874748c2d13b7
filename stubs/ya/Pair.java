/*
 * Stands in for kotlin.Pair under the name ya.Pair (`new Pair(first, second)`, fields first and second).
 * kotlin.Pair is a final class, so this is a pair of its own with Pair's equality and text.
 */
package ya;

import java.io.Serializable;
import java.util.Objects;

/**
 * Gives only the public fields first and second, while kotlin.Pair gives getFirst(), getSecond(),
 * component1(), component2() and copy().
 */
public final class Pair<A, B> implements Serializable {

    public final A first;

    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
