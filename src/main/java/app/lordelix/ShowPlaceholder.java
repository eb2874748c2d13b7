package app.lordelix;

/**
 * The thin separator line of the apply status page under the name the page calls it by:
 * ApplyPlaceholderKt.ShowPlaceholder.
 */
public final class ShowPlaceholder {
    public static final void show(f0.g_2 composer, int changed) {
        ApplyPlaceholderKt.ShowPlaceholder(composer, changed);
    }

    private ShowPlaceholder() {
    }
}
