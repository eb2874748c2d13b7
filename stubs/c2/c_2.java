/* Stands in for androidx.compose.ui.text.style.TextAlign boxed, under its renamed name c2.c_2 (a the value: 1 Left ... 3 Center ... 6 End); one implementation with textstyle.TextAlign. */
package c2;

public final class c_2 extends textstyle.TextAlign {

    public c_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        // This prints TextAlign( and the raw number, whereas Compose's TextAlign prints its name,
        // such as Center.
        return "TextAlign(" + a + ")";
    }
}
