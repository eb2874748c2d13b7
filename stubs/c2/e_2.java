/* Stands in for androidx.compose.ui.text.style.TextAlign boxed, under the second renaming's name c2.e_2 (a the value). */
package c2;

/**
 * Without a toString override this prints the default object text, whereas Compose's TextAlign
 * prints its name.
 */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
