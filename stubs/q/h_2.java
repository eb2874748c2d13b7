/* Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its renamed name q.h_2: the decay it was made with. */
package q;

public class h_2 implements h0_2 {
    public final Object decay;

    public h_2(Object decay) {
        this.decay = decay;
    }
}
