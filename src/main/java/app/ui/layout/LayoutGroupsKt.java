/*
 * Runs the same five-call sequence on the composer twice, one pass per layout. Callers rely on
 * exactly these ten calls in this order.
 */
package app.ui.layout;

/**
 * The outlined end of a row inside a column: each layout closes its two content groups, its node
 * and its two outer groups.
 */
public final class LayoutGroupsKt {
    private LayoutGroupsKt() {
    }

    public static final void endLayoutGroups(f0.g_2 composer) {
        for (int layout = 0; layout < 2; layout++) {
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
    }
}
