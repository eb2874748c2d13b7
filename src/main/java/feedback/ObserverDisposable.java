/*
 * Holds a lifecycle owner and a feedback-screen observer, so that a later call to a() removes that
 * observer through owner.a().c.
 */
package feedback;

import androidx.lifecycle.o_2;

import com.netease.app.feedback.FeedbackActivity$onCreate$2$1$3$observer$1;

import f0.g0_2;

public final class ObserverDisposable implements g0_2 {
    public final o_2 owner;

    public ObserverDisposable(o_2 owner, FeedbackActivity$onCreate$2$1$3$observer$1 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public final FeedbackActivity$onCreate$2$1$3$observer$1 observer;

    // Detaches the observer from the owner's lifecycle
    @Override
    public void a() {
        this.owner.a().c(this.observer);
    }
}
