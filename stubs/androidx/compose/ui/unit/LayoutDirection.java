/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). A class rather than an enum,
 * so its other names (ui.unit.LayoutDirection, d2.LayoutDirection, d2.l_2, d2.k_2) can be
 * subclasses and the two values are one set of objects under every name.
 */
package androidx.compose.ui.unit;

/**
 * This is not an enum, so there is no valueOf and a Java switch cannot take these values, unlike
 * the library's enum.
 */
public class LayoutDirection {
    public static final d2.k_2 Ltr = new d2.k_2(0, "Ltr");
    public static final d2.k_2 Rtl = new d2.k_2(1, "Rtl");

    private final int ordinal;
    private final String name;

    protected LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static d2.k_2[] values() {
        return new d2.k_2[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
