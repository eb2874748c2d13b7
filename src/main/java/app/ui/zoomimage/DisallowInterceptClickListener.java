/*
 * On each click, tells the clicked view's parent it may intercept touch events again by passing
 * false, then runs the stored action when one was given.
 */
package app.ui.zoomimage;

import android.view.View;

public final class DisallowInterceptClickListener implements View.OnClickListener {
    public final kb.a_2 action;

    public DisallowInterceptClickListener(kb.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        kb.a_2 function0 = this.action;
        view.getParent().requestDisallowInterceptTouchEvent(false);
        if (function0 != null) {
            function0.s();
        }
    }
}
