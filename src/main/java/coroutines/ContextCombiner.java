/*
 * The fold step behind plus: it adds one element to an accumulated context, first removing any
 * element with the same key. If the context holds a ContinuationInterceptor, it is kept on the
 * outermost node, so get finds it first.
 */
package coroutines;

import kb.p_2;

import lb.l_2;
import lb.m_2;

public final class ContextCombiner extends m_2 implements p_2 {
   public static final ContextCombiner instance = new ContextCombiner();

   public ContextCombiner() {
      super(2);
   }

   @Override
   public Object R(Object accValue, Object elementValue) {
      CoroutineContext acc = (CoroutineContext)accValue;
      CoroutineContext.Element element = (CoroutineContext.Element)elementValue;
      // Starts as the bare element, which is returned as is when removing its key leaves nothing.
      CoroutineContext result = element;
      l_2.d(acc, "acc");
      l_2.d(result, "element");
      // Removing the key first makes the new element replace an older one with the same key
      // instead of adding a second.
      CoroutineContext removed = acc.minusKey(element.getKey());
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      if (removed != empty) {
         int flag = ContinuationInterceptor.INIT_FLAG;
         ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key.instance;
         ContinuationInterceptor interceptor = removed.get(interceptorKey);
         if (interceptor == null) {
            result = new CombinedContext(removed, element);
         } else {
            // Keep the interceptor as the last element of the combined context
            CoroutineContext left = removed.minusKey(interceptorKey);
            if (left == empty) {
               // Only the interceptor remained; for acc = interceptor i and element e, the result
               // is Combined(e, i).
               result = new CombinedContext(result, interceptor);
            } else {
               // For acc = Combined(a, i) and element e with a different key: left is a, so the
               // result is Combined(Combined(a, e), i).
               result = new CombinedContext(new CombinedContext(left, element), interceptor);
            }
         }
      }

      return result;
   }
}
