/*
 * The two identical helper calls, one per layout, must run in this order after the row's content,
 * inner row first.
 */
package layout;

/**
 * The outlined end of a row nested in a column: the row's two content groups, its node and the
 * two groups around it, then the same five for the column (d.c_2.a twice).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static final void endGroups(f0.g_2 composer) {
        d.c_2.a(composer);
        d.c_2.a(composer);
    }
}
