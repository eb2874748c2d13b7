/*
 * Holds the state of g_2.g while it is suspended. invokeSuspend stores the result in i, sets the
 * sign bit of k and calls g_2.g again with this object, so g_2.g can carry on from the point where
 * it stopped.
 */
package p3;

import kotlin.coroutines.Continuation;

import eb.ContinuationImpl;
import eb.DebugMetadata;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {157, 168, 177}, m = "executeMain")
public final class h_2 extends ContinuationImpl {
    // Fields d to h keep g_2.g's local values across suspensions.
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public int k;
    public final g_2 j;

    public h_2(g_2 loader, Continuation<? super h_2> continuation) {
        super((Continuation) continuation);
        j = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        // The sign bit of k tells g_2.g that it is resuming rather than starting a fresh call.
        k |= Integer.MIN_VALUE;
        return g_2.g(j, null, 0, this);
    }
}
