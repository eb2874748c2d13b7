/*
 * Applies a request to a target at once, with no timing data; its factory builds one for every
 * result, and all factory instances compare equal.
 */
package app.transition;

import a4.h_2;
import a4.n_2;

public final class ImmediateTransition implements Transition {

    public final DrawableTarget target;

    public final h_2 request;

    public ImmediateTransition(
            final DrawableTarget target,
            final h_2 request
    ){
        this.target = target;
        this.request = request;
    }

    @Override
    public void apply() {
        // For an n_2 its field a goes to target.i, for an a4.d_2 the value of a() goes to
        // target.l, and other requests leave the target untouched.
        if (this.request instanceof n_2) {
            this.target.i(((n_2)this.request).a);
        }
        else if (this.request instanceof a4.d_2) {
            this.target.l(this.request.a());
        }
    }

    public final static class ImmediateTransitionFactory implements TransitionFactory {

        @Override
        public Transition create(final DrawableTarget target, final h_2 result){
            return new ImmediateTransition(target,result);
        }

        @Override
        public boolean equals(Object obj){
            return obj instanceof ImmediateTransitionFactory;
        }

        @Override
        public int hashCode(){
            return ImmediateTransitionFactory.class.hashCode();
        }
    }
}
