// Stands in for Coil's CrossfadeTransition: its Factory is the tree's app.transition DurationTransitionFactory
// (a crossfade of the given duration, none for results from the memory cache), which it hands create() to.
package coil.transition;

import app.transition.DrawableTarget;
import app.transition.DurationTransition;
import app.transition.Transition;

public final class CrossfadeTransition {

    public static final class Factory implements Transition.TransitionFactory {
        public final DurationTransition.DurationTransitionFactory factory;
        public final int durationMillis;
        public final boolean preferExactIntrinsicSize;

        public Factory(int durationMillis) {
            this(durationMillis, false);
        }

        /**
         * durationMillis is not checked here, while Coil's Factory rejects a duration that is not
         * above zero.
         */
        public Factory(int durationMillis, boolean preferExactIntrinsicSize) {
            this.factory = new DurationTransition.DurationTransitionFactory(durationMillis, preferExactIntrinsicSize, 0);
            this.durationMillis = durationMillis;
            this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        }

        @Override
        public Transition create(DrawableTarget target, a4.h_2 result) {
            return this.factory.create(target, result);
        }
    }
}
