/*
 * A callback that receives a resume value and exposes the context it runs in.
 */
package coroutines;

public interface Continuation<T> {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
