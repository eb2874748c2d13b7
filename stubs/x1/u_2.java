/* Stands in for androidx.compose.ui.text.font.FontFamily under its renamed name x1.u_2: a family, by name (nothing is rendered). */
package x1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
