/*
 * Button handler for the non-cancelable dialogs FeedbackChromeClient shows for JavaScript alerts
 * and confirms. A button press settles the page's pending JsResult, so the script blocked on that
 * dialog resumes.
 */
package app.feedback;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;

    // Actions 0 and 2 confirm, 1 and 3 cancel the pending JavaScript result.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                ((JsResult) this.target).confirm();
                return;
            }
            case 1: {
                ((JsResult) this.target).cancel();
                return;
            }
            case 2: {
                ((JsResult) this.target).confirm();
                return;
            }
            case 3: {
                ((JsResult) this.target).cancel();
                return;
            }
            default: {
                n8.a_2 listener = (n8.a_2) this.target;
                lb.l_2.d(listener, "$listener");
                listener.a();
                return;
            }
        }
    }

    /**
     * FeedbackChromeClient passes 0 and 1 for confirm dialogs and 2 and 3 for alert dialogs. The
     * constructor always stores a JsResult as target.
     */
    public DialogClickListener(JsResult jsResult, int n) {
        this.action = n;
        this.target = jsResult;
    }
}
