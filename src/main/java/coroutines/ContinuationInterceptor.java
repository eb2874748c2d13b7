/*
 * A context element that can wrap a continuation and later release the wrapped one; its single Key
 * instance is how ContextCombiner finds it in a context.
 */
package coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {
   int INIT_FLAG = initFlag();

   static int initFlag() {
      return 0;
   }

   void releaseInterceptedContinuation(Continuation<?> continuation);

   <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

   final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
      public static final Key instance = new Key();
   }
}
