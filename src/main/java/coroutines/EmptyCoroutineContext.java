/*
 * A context with no elements, kept as the single INSTANCE that other code compares by reference.
 * Lookups return null, fold returns the initial value, removing any key returns itself, and adding
 * a context returns that context unchanged.
 */
package coroutines;

import java.io.Serializable;

import kb.p_2;

import lb.l_2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public <R> R fold(R initial, p_2<? super R, ? super Element, ? extends R> operation) {
      l_2.d(operation, "operation");
      return initial;
   }

   @Override
   public <E extends Element> E get(Key<E> key) {
      l_2.d(key, "key");
      return null;
   }

   @Override
   public CoroutineContext minusKey(Key<?> key) {
      l_2.d(key, "key");
      return this;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      l_2.d(context, "context");
      return context;
   }

   @Override
   public String toString() {
      return "EmptyCoroutineContext";
   }
}
