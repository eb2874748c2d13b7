/*
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its renamed
 * name w.e_2. There is no scrolling viewport here, so bringing into view has nothing to move; the
 * requester records that it was asked.
 */
package w;

public class e_2 {
    public int requests;

    public Object a(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        requests++;
        return kotlin.Unit.INSTANCE;
    }

    /** The same request without a rectangle, as the Kotlin files call it. */
    public Object a() {
        requests++;
        return kotlin.Unit.INSTANCE;
    }
}
