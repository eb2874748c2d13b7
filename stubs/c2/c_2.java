/* Stands in for androidx.compose.ui.text.style.TextAlign boxed, under its renamed name c2.c_2 (a the value: 1 Left ... 3 Center ... 6 End). */
package c2;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
