package app.icons;

/**
 * The icon set the loading icon belongs to: the receiver LoadingIconKt.loadingIcon takes. It is
 * not read; the icon is built from its own path.
 */
public final class LoadingIconType extends c0.a_2 {
    public static final LoadingIconType INSTANCE = new LoadingIconType();

    private LoadingIconType() {
    }
}
