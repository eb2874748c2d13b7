/*
 * A context of elements looked up by key, in which every Element is itself a one-element context.
 * Element.DefaultImpls supplies the single-element behaviour that AbstractCoroutineContextElement
 * uses. DefaultImpls.plus merges two contexts by folding the right-hand one into the left through
 * ContextCombiner.
 */
package coroutines;

import kb.p_2;

import lb.l_2;

public interface CoroutineContext {
   <R> R fold(R initial, p_2<? super R, ? super Element, ? extends R> operation);

   <E extends Element> E get(Key<E> key);

   CoroutineContext minusKey(Key<?> key);

   CoroutineContext plus(CoroutineContext context);

   interface Key<E extends Element> {
   }

   interface Element extends CoroutineContext {
      @Override
      <E extends Element> E get(Key<E> key);

      Key<?> getKey();

      final class DefaultImpls {
         public static <R> R fold(Element element, R initial, p_2<? super R, ? super Element, ? extends R> operation) {
            l_2.d(element, "this");
            l_2.d(operation, "operation");
            // A lone element is folded exactly once, together with the initial value.
            return operation.R(initial, element);
         }

         public static <E extends Element> E get(Element element, Key<E> key) {
            l_2.d(element, "this");
            l_2.d(key, "key");
            // Returns this element when l_2.a accepts its key and the requested key, otherwise
            // null.
            return !l_2.a(element.getKey(), key) ? null : (E)element;
         }

         public static CoroutineContext minusKey(Element element, Key<?> key) {
            l_2.d(element, "this");
            l_2.d(key, "key");
            // Removing the element's own key leaves EmptyCoroutineContext; any other key returns
            // the element unchanged.
            return l_2.a(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
         }

         public static CoroutineContext plus(Element element, CoroutineContext context) {
            l_2.d(element, "this");
            l_2.d(context, "context");
            return CoroutineContext.DefaultImpls.plus(element, context);
         }
      }
   }

   final class DefaultImpls {
      public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
         l_2.d(context, "context");
         // Adding an empty context returns self; for example, a.plus(Combined(b, c)) folds b and
         // then c into a, giving Combined(Combined(a, b), c) when no keys clash and none of them
         // is an interceptor.
         return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext)context.fold(self, ContextCombiner.instance) : self;
      }
   }
}
