/* Stands in for androidx.compose.ui.text.style.TextAlign boxed, under the word-package name textstyle.TextAlign (a the value). */
package textstyle;

/**
 * This prints as Object does, unlike Compose's names such as Center.
 */
public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /** equals of two TextAlign values. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
