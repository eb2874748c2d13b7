/*
 * Binds one page number to an optional Int callback, so a tap on that page can be passed around as
 * a no-argument action.
 */
package imagelist;

import kb.Function1;

import lb.Lambda;

import ya.Unit;

/**
 * A page's tap: tells the list's image-click listener which page was tapped.
 */
public final class ImageClickHandler extends Lambda implements kb.Function0<Unit> {
    public final Function1<? super Integer, Unit> $clickListener;
    public final int $page;

    public ImageClickHandler(Function1<? super Integer, Unit> clickListener, int page) {
        super(0);
        this.$clickListener = clickListener;
        this.$page = page;
    }

    @Override
    public Unit invoke() {
        // With no listener the tap is dropped, but Unit is still returned.
        if (this.$clickListener != null) {
            this.$clickListener.invoke(Integer.valueOf(this.$page));
        }
        return Unit.INSTANCE;
    }
}
