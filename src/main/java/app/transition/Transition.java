/*
 * A single apply step plus a factory from target and h_2 result; DEFAULT always yields
 * ImmediateTransitions.
 */
package app.transition;

import a4.h_2;

public interface Transition {

    void apply();

    public static interface TransitionFactory {

        public Transition create(final DrawableTarget target, final h_2 result);

        public static final TransitionFactory DEFAULT = new ImmediateTransition.ImmediateTransitionFactory();
    }
}
