/*
 * Builds timed transitions that hand the target's current drawable, request data, duration and
 * flags to the target in one bundle, plus a factory that chooses between these and immediate
 * transitions by result type; apply is called on what create returns.
 */
package app.transition;

import a4.h_2;
import a4.n_2;

public final class DurationTransition implements Transition {

    public final DrawableTarget target;

    public final h_2 request;

    public final int duration;

    public final boolean crossFade;

    public DurationTransition(
            final DrawableTarget target,
            final h_2 request,
            final int durationMillis,
            final boolean crossFade
    ){
        this.target = target;
        this.request = request;
        this.duration = durationMillis;
        this.crossFade = crossFade;
        // Fields are assigned before the check, but a duration of 0 or less still throws
        // IllegalArgumentException, so no such object escapes.
        int durationMillis2 = durationMillis;

        boolean z = false;
        if (durationMillis2 > 0) {
            z = true;
        }
        if(!z){
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void apply() {
        // The fifth value is true unless the request is an n_2 whose g is true; any other request
        // type also gives true.
        t3.a_2 transitionValues = new t3.a_2(
                this.target.getDrawable(),
                this.request.a(),
                this.request.b().C.a(),
                this.duration,
                (this.request instanceof n_2 && ((n_2)this.request).g == true) == false,
                this.crossFade
        );


        // Requests that are neither n_2 nor a4.d_2 get no call on the target.
        if(this.request instanceof n_2) {
            this.target.i(transitionValues);
        }
        else if (this.request instanceof a4.d_2) {
            this.target.l(transitionValues);
        }
    }

    /**
     * A {@link TransitionFactory} that creates {@link DurationTransition}s with {@code durationMillis};
     * results that are not {@link n_2}, or whose {@code c} is 1, get an {@link ImmediateTransition}.
     */
    public static final class DurationTransitionFactory implements TransitionFactory {

        public final int durationMillis;

        public final boolean crossFade;

        public DurationTransitionFactory(){
            this(0, false, 3);
        }

        public DurationTransitionFactory(int durationMillis, boolean crossFade, int mask){
            // Bit 1 of mask replaces durationMillis with 100 and bit 2 replaces crossFade with
            // false: the no-argument form uses mask 3 for 100 and false, while (250, true, 2)
            // gives 250 and false.
            this.durationMillis = (mask & 1 ) != 0 ? 100 : durationMillis;
            this.crossFade = (mask & 2 ) != 0 ? false : crossFade;

            boolean z = false;
            if (this.durationMillis > 0) {
                z = true;
            }
            // Checked after the defaults, so (0, true, 1) passes with 100 but (0, false, 0)
            // throws.
            if(!z){
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        @Override
        public Transition create(final DrawableTarget target, final h_2 result){
            // An n_2 result whose c is not 1 is the only case that gets a timed transition.
            if(result instanceof n_2){
                if(((n_2)result).c ==1 ){
                    return new ImmediateTransition(target,result);
                }
                else{
                    return new DurationTransition(target,result,this.durationMillis,this.crossFade);
                }
            }
            else{
                return new ImmediateTransition(target,result);
            }
        }

        @Override
        public boolean equals(Object obj){
            if(this == obj){
                return true;
            }
            if(!(obj instanceof DurationTransitionFactory)){
                return false;
            }
            if(this.durationMillis != ((DurationTransitionFactory)obj).durationMillis
                    || this.crossFade !=((DurationTransitionFactory)obj).crossFade ){
                return false;
            }
            return true;
        }

        @Override
        public int hashCode(){
            // Uses the same two fields as equals, so (100, false) hashes to 100 * 31 + 1237 =
            // 4337.
            return (Integer.hashCode(this.durationMillis) * 31) + Boolean.hashCode(this.crossFade);
        }
    }
}
